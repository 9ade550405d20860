/**
 * Binds this package's XML elements to the updateMarcXchange namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://oss.caldato.dk/ns/updateMarcXchange", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.caldato.oss.ns.updatemarcxchange;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
