package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="prefix"/>
 *         &lt;element ref="uri"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "prefix",
        "uri"
})
@XmlRootElement(name = "infoNameSpace")
public class InfoNameSpace {

    /**
     * The prefix used in this namespace as a lower-case ASCII character string.
     */
    @XmlElement(required = true)
    protected String prefix;
    /**
     * The uri field
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * The prefix used in this namespace as a lower-case ASCII character string.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrefix() {
        // Null if the element was absent. The lower-case ASCII rule in the field comment is not
        // checked in this class.
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrefix(String value) {
        // The prefix is stored as given, with no case or character check.
        this.prefix = value;
    }

    /**
     * The uri field
     *
     * @return possible object is
     * {@link String }
     */
    public String getUri() {
        // Marked anyURI, but held as a plain String that is not parsed.
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUri(String value) {
        // The value is not checked to be a valid URI.
        this.uri = value;
    }

}
