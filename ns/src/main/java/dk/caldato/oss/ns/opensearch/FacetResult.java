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
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="facet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "facet"
})
@XmlRootElement(name = "facetResult")
public class FacetResult {

    // Null until getFacet is first called. The schema allows zero facets.
    protected List<Facet> facet;

    /**
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facet property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getFacet().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Facet }
     */
    public List<Facet> getFacet() {
        // A result without facets returns an empty list, so callers can iterate over it without a
        // null check.
        if (facet == null) {
            facet = new ArrayList<>();
        }
        // This is the live backing list, not a copy.
        return this.facet;
    }

}
