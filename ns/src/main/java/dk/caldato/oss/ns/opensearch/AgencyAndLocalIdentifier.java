package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="agency"/>
 *         &lt;element ref="localIdentifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "agency",
        "localIdentifier"
})
@XmlRootElement(name = "agencyAndLocalIdentifier")
public class AgencyAndLocalIdentifier {

    /**
     * The agency information
     */
    @XmlElement(required = true)
    protected String agency;
    /**
     * The agency's local identifier as WORD
     */
    @XmlElement(required = true)
    protected String localIdentifier;

    /**
     * The agency information
     *
     * @return possible object is
     * {@link String }
     */
    public String getAgency() {
        // Returns whatever was last set or unmarshalled, which is null if no agency element was
        // present, even though the schema marks it required.
        return agency;
    }

    /**
     * Sets the value of the agency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgency(String value) {
        // JAXB does not check the required flag when this is set, so a null stored here is only
        // caught by schema validation, if that is enabled.
        this.agency = value;
    }

    /**
     * Gets the value of the localIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocalIdentifier() {
        // Null when the element was absent, because unmarshalling without validation does not
        // enforce the required flag.
        return localIdentifier;
    }

    /**
     * Sets the value of the localIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocalIdentifier(String value) {
        // The value is kept exactly as given, with no trimming or format check.
        this.localIdentifier = value;
    }

}
