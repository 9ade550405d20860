/**
 * Binds this package's XML elements to the orderReceipt namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://oss.caldato.dk/ns/orderReceipt", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.caldato.oss.ns.orderreceipt;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
