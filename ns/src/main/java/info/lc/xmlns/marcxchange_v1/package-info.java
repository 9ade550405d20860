/**
 * Binds this package's XML elements to the marcxchange-v1 namespace, qualifying local elements.
 */
@XmlSchema(namespace = "info:lc/xmlns/marcxchange-v1", elementFormDefault = XmlNsForm.QUALIFIED)
package info.lc.xmlns.marcxchange_v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
