package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="facetTerm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "facetTerm"
})
@XmlRootElement(name = "rankFrequency")
public class RankFrequency {

    // Each FacetTerm is written as its own facetTerm element in list order. Because minOccurs is
    // 0, an empty or null list writes none.
    protected List<FacetTerm> facetTerm;

    /**
     * Gets the value of the facetTerm property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the facetTerm property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacetTerm }
     */
    public List<FacetTerm> getFacetTerm() {
        // The list is created on first use, so callers never get null. Merely reading it leaves an
        // empty list behind, which marshals the same as null.
        if (facetTerm == null) {
            facetTerm = new ArrayList<FacetTerm>();
        }
        return this.facetTerm;
    }

}
