package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One searched collection; the name and identifier are required by schema, the flag defaults to
 * false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCollectionName",
    "searchCollectionIdentifier",
    "searchCollectionIsSearched",
    "relationType"
})
@XmlRootElement(name = "searchCollection")
public class SearchCollection {

    @XmlElement(required = true)
    protected String searchCollectionName;
    @XmlElement(required = true)
    protected String searchCollectionIdentifier;
    // Primitive, so a missing element reads as false.
    protected boolean searchCollectionIsSearched;
    protected List<String> relationType;

    /**
     * Gets the value of the searchCollectionName property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchCollectionName() {
        return searchCollectionName;
    }

    /**
     * Sets the value of the searchCollectionName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchCollectionName(String value) {
        this.searchCollectionName = value;
    }

    /**
     * Gets the value of the searchCollectionIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchCollectionIdentifier() {
        return searchCollectionIdentifier;
    }

    /**
     * Sets the value of the searchCollectionIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchCollectionIdentifier(String value) {
        this.searchCollectionIdentifier = value;
    }

    /**
     * Gets the value of the searchCollectionIsSearched property.
     *
     */
    public boolean isSearchCollectionIsSearched() {
        return searchCollectionIsSearched;
    }

    /**
     * Sets the value of the searchCollectionIsSearched property.
     *
     */
    public void setSearchCollectionIsSearched(boolean value) {
        this.searchCollectionIsSearched = value;
    }

    /**
     * Gets the value of the relationType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the relationType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRelationType() {
        // Lazily created, so repeated calls return the same live list.
        if (relationType == null) {
            relationType = new ArrayList<String>();
        }
        return this.relationType;
    }

}
