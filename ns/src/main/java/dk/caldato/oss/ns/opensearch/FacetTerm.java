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
 *         &lt;element ref="frequence"/>
 *         &lt;element ref="term"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "frequence",
        "term"
})
@XmlRootElement(name = "facetTerm")
public class FacetTerm {

    // A primitive int, so a missing frequence element reads as 0.
    protected int frequence;
    // Required by the schema, but a missing element still leaves null here unless validation is
    // on.
    @XmlElement(required = true)
    protected String term;

    /**
     * Gets the value of the frequence property.
     */
    public int getFrequence() {
        // 0 can mean either a real count of zero or an absent element.
        return frequence;
    }

    /**
     * Sets the value of the frequence property.
     */
    public void setFrequence(int value) {
        // The value is not checked, so negative numbers are stored as given.
        this.frequence = value;
    }

    /**
     * Gets the value of the term property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTerm() {
        // Returns null when the term element was absent.
        return term;
    }

    /**
     * Sets the value of the term property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerm(String value) {
        // The term is stored as given.
        this.term = value;
    }

}
