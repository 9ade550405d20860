package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="facetName"/>
 *         &lt;element ref="facetTerm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "facetName",
        "facetTerm"
})
@XmlRootElement(name = "facet")
public class Facet {

    // Null if the element was absent, because the required flag is not enforced without a
    // validator.
    @XmlElement(required = true)
    protected String facetName;
    // Stays null until getFacetTerm is first called. After that it is always a list.
    protected List<FacetTerm> facetTerm;

    /**
     * Gets the value of the facetName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFacetName() {
        // Returns the stored facet name, or null if none was set or unmarshalled.
        return facetName;
    }

    /**
     * Sets the value of the facetName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFacetName(String value) {
        // The name is stored as given, with no check.
        this.facetName = value;
    }

    /**
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facetTerm property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getFacetTerm().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacetTerm }
     */
    public List<FacetTerm> getFacetTerm() {
        // A facet with no terms returns an empty list instead of null.
        if (facetTerm == null) {
            facetTerm = new ArrayList<>();
        }
        // Changes made to the returned list are part of this facet and are marshalled with it.
        return this.facetTerm;
    }

}
