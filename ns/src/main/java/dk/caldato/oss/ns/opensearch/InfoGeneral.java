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
 *         &lt;element ref="defaultRepository"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "defaultRepository"
})
@XmlRootElement(name = "infoGeneral")
public class InfoGeneral {

    /**
     * The default repository for the opensearch server.
     */
    @XmlElement(required = true)
    protected String defaultRepository;

    /**
     * The default repository for the opensearch server.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultRepository() {
        // Null if the element was absent, because the required flag is enforced only by
        // validation.
        return defaultRepository;
    }

    /**
     * Sets the value of the defaultRepository property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultRepository(String value) {
        // The value is stored as given, with no check.
        this.defaultRepository = value;
    }

}
