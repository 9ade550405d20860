/**
 * Places every element of this package's types in one namespace, children qualified too.
 */
@XmlSchema(namespace = "http://oss.caldato.dk/ns/opensearch", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
