package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response payload; propOrder fixes element order, so a new field must be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hitCount",
    "collectionCount",
    "more",
    "sortUsed",
    "searchResult",
    "facetResult",
    "queryDebugResult",
    "statInfo"
})
@XmlRootElement(name = "result")
public class Result {

    // Primitive int and boolean fields default to 0 and false when their elements are missing,
    // indistinguishable from sent values.
    protected int hitCount;
    protected int collectionCount;
    protected boolean more;
    // Lists stay null until their getter is first called; reading the field directly can give null
    // where the getter gives an empty list.
    protected List<String> sortUsed;
    protected List<SearchResult> searchResult;
    protected FacetResult facetResult;
    protected QueryDebugResult queryDebugResult;
    // The only required child of a result; it is still null until set, and JAXB does not check it
    // when marshalling.
    @XmlElement(required = true)
    protected StatInfo statInfo;

    /**
     * Gets the value of the hitCount property.
     *
     */
    public int getHitCount() {
        return hitCount;
    }

    /**
     * Sets the value of the hitCount property.
     *
     */
    public void setHitCount(int value) {
        this.hitCount = value;
    }

    /**
     * Gets the value of the collectionCount property.
     *
     */
    public int getCollectionCount() {
        return collectionCount;
    }

    /**
     * Sets the value of the collectionCount property.
     *
     */
    public void setCollectionCount(int value) {
        this.collectionCount = value;
    }

    /**
     * Gets the value of the more property.
     *
     */
    public boolean isMore() {
        return more;
    }

    /**
     * Sets the value of the more property.
     *
     */
    public void setMore(boolean value) {
        this.more = value;
    }

    /**
     * Gets the value of the sortUsed property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sortUsed property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSortUsed().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSortUsed() {
        if (sortUsed == null) {
            sortUsed = new ArrayList<String>();
        }
        return this.sortUsed;
    }

    /**
     * Gets the value of the searchResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the searchResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchResult }
     *
     *
     */
    public List<SearchResult> getSearchResult() {
        if (searchResult == null) {
            searchResult = new ArrayList<SearchResult>();
        }
        return this.searchResult;
    }

    /**
     * Gets the value of the facetResult property.
     *
     * @return possible object is {@link FacetResult }
     */
    public FacetResult getFacetResult() {
        return facetResult;
    }

    /**
     * Sets the value of the facetResult property.
     *
     * @param value possible object is {@link FacetResult }
     */
    public void setFacetResult(FacetResult value) {
        this.facetResult = value;
    }

    /**
     * Gets the value of the queryDebugResult property.
     *
     * @return possible object is {@link QueryDebugResult }
     */
    public QueryDebugResult getQueryDebugResult() {
        return queryDebugResult;
    }

    /**
     * Sets the value of the queryDebugResult property.
     *
     * @param value possible object is {@link QueryDebugResult }
     */
    public void setQueryDebugResult(QueryDebugResult value) {
        this.queryDebugResult = value;
    }

    /**
     * Statistics
     *
     * @return possible object is {@link StatInfo }
     */
    public StatInfo getStatInfo() {
        return statInfo;
    }

    /**
     * Sets the value of the statInfo property.
     *
     * @param value allowed object is {@link StatInfo }
     */
    public void setStatInfo(StatInfo value) {
        this.statInfo = value;
    }

}
