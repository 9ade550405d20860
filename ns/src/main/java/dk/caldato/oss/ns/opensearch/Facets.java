package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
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
 *         &lt;element ref="numberOfTerms" minOccurs="0"/>
 *         &lt;element ref="facetSort" minOccurs="0"/>
 *         &lt;element ref="facetMinCount" minOccurs="0"/>
 *         &lt;element ref="facetName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="facetOffset" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "numberOfTerms",
        "facetSort",
        "facetMinCount",
        "facetName",
        "facetOffset"
})
@XmlRootElement(name = "facets")
public class Facets {

    // A boxed Integer, so null means the element was not sent, which is different from 0.
    protected Integer numberOfTerms;
    // The enum is written as its plain string token, and unknown tokens do not map to a constant.
    @XmlSchemaType(name = "string")
    protected FacetSortType facetSort;
    // The schema type is positiveInteger, so 0 or negative values are invalid XML, but only a
    // validator rejects them.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger facetMinCount;
    // Null until getFacetName is first called.
    protected List<String> facetName;
    // Declared as positiveInteger in the schema. Nothing in this class checks the range.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger facetOffset;

    /**
     * Gets the value of the numberOfTerms property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumberOfTerms() {
        // Null means the element was absent.
        return numberOfTerms;
    }

    /**
     * Sets the value of the numberOfTerms property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumberOfTerms(Integer value) {
        // No range check is made here.
        this.numberOfTerms = value;
    }

    /**
     * Gets the value of the facetSort property.
     *
     * @return possible object is
     * {@link FacetSortType }
     */
    public FacetSortType getFacetSort() {
        // Null means no sort was given.
        return facetSort;
    }

    /**
     * Sets the value of the facetSort property.
     *
     * @param value allowed object is
     *              {@link FacetSortType }
     */
    public void setFacetSort(FacetSortType value) {
        // Setting null leaves the facetSort element out when marshalling.
        this.facetSort = value;
    }

    /**
     * Gets the value of the facetMinCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFacetMinCount() {
        // Null when the element was absent.
        return facetMinCount;
    }

    /**
     * Sets the value of the facetMinCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFacetMinCount(BigInteger value) {
        // Values of 0 or less break the positiveInteger schema type. This setter does not reject
        // them.
        this.facetMinCount = value;
    }

    /**
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facetName property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFacetName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getFacetName() {
        // No facet names returns an empty list instead of null.
        if (facetName == null) {
            facetName = new ArrayList<>();
        }
        // This is the live list, and changes made to it are marshalled.
        return this.facetName;
    }

    // Null when the element was absent. It is declared positiveInteger, so 0 would not pass schema
    // validation.
    public BigInteger getFacetOffset() {
        return facetOffset;
    }

    // Stored without a range check.
    public void setFacetOffset(BigInteger value) {
        this.facetOffset = value;
    }

}
