/**
 * Binds this package's XML elements to the moreinfo namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://oss.caldato.dk/ns/moreinfo", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.caldato.oss.ns.moreinfo;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
