package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The request body. The propOrder lists all 24 fields in wire order, and each new field must
 * appear there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "query",
    "queryLanguage",
    "agency",
    "profile",
    "showAgency",
    "allObjects",
    "authentication",
    "callback",
    "collectionType",
    "facets",
    "includeHoldingsCount",
    "collapseHitsThreshold",
    "objectFormat",
    "outputType",
    "relationData",
    "repository",
    "source",
    "start",
    "stepValue",
    "userDefinedRanking",
    "sort",
    "userDefinedBoost",
    "queryDebug",
    "trackingId"
})
@XmlRootElement(name = "searchRequest")
public class SearchRequest {

    // Required by schema, but not checked here; a null query is left out of the output.
    @XmlElement(required = true)
    protected String query;
    @XmlSchemaType(name = "string")
    protected QueryLanguageType queryLanguage;
    @XmlElement(required = true)
    protected String agency;
    // A required repeated element: at least one profile is expected, but the lazy getter starts
    // with an empty list.
    @XmlElement(required = true)
    protected List<String> profile;
    protected String showAgency;
    // The Boolean wrappers stay null when absent, so callers must treat null as not given instead
    // of unboxing directly.
    protected Boolean allObjects;
    protected Authentication authentication;
    protected String callback;
    @XmlSchemaType(name = "string")
    protected CollectionTypeType collectionType;
    protected Facets facets;
    protected Boolean includeHoldingsCount;
    // Kept as a string, so no numeric check happens at binding time.
    protected String collapseHitsThreshold;
    protected List<String> objectFormat;
    @XmlSchemaType(name = "string")
    protected OutputTypeType outputType;
    @XmlSchemaType(name = "string")
    protected RelationDataType relationData;
    protected String repository;
    protected String source;
    // The schema type positiveInteger means 1 or more, yet BigInteger accepts zero or negatives
    // here without complaint.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger start;
    // Kept as an Integer wrapper, so an absent element gives null rather than 0.
    protected Integer stepValue;
    protected UserDefinedRanking userDefinedRanking;
    // Repeated sort keys stay in document order; for example sort a then b marshals as two sort
    // elements in that order.
    protected List<String> sort;
    protected List<UserDefinedBoost> userDefinedBoost;
    protected Boolean queryDebug;
    protected String trackingId;

    /**
     * Gets the value of the query property.
     *
     * @return possible object is {@link String }
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the queryLanguage property.
     *
     * @return possible object is {@link QueryLanguageType }
     */
    public QueryLanguageType getQueryLanguage() {
        return queryLanguage;
    }

    /**
     * Sets the value of the queryLanguage property.
     *
     * @param value allowed object is {@link QueryLanguageType }
     */
    public void setQueryLanguage(QueryLanguageType value) {
        this.queryLanguage = value;
    }

    /**
     * Gets the value of the agency property.
     *
     * @return possible object is {@link String }
     */
    public String getAgency() {
        return agency;
    }

    /**
     * Sets the value of the agency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAgency(String value) {
        this.agency = value;
    }

    /**
     * Gets the value of the profile property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the profile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getProfile() {
        // The returned list is the one that gets marshalled; adding to it changes the request.
        if (profile == null) {
            profile = new ArrayList<String>();
        }
        return this.profile;
    }

    /**
     * Gets the value of the showAgency property.
     *
     */
    public String getShowAgency() {
        return showAgency;
    }

    /**
     * Sets the value of the showAgency property.
     *
     */
    public void setShowAgency(String value) {
        this.showAgency = value;
    }

    /**
     * Gets the value of the allObjects property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllObjects() {
        // Returns the wrapper and may be null; putting it straight into a boolean throws
        // NullPointerException when absent.
        return allObjects;
    }

    /**
     * Sets the value of the allObjects property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAllObjects(Boolean value) {
        this.allObjects = value;
    }

    /**
     * Gets the value of the authentication property.
     *
     * @return possible object is {@link Authentication }
     */
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     *
     * @param value allowed object is {@link Authentication }
     */
    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the callback property.
     *
     * @return possible object is {@link String }
     */
    public String getCallback() {
        return callback;
    }

    /**
     * Sets the value of the callback property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCallback(String value) {
        this.callback = value;
    }

    /**
     * Gets the value of the collectionType property.
     *
     * @return possible object is {@link CollectionTypeType }
     */
    public CollectionTypeType getCollectionType() {
        return collectionType;
    }

    /**
     * Sets the value of the collectionType property.
     *
     * @param value allowed object is {@link CollectionTypeType }
     */
    public void setCollectionType(CollectionTypeType value) {
        this.collectionType = value;
    }

    /**
     * Gets the value of the facets property.
     *
     * @return possible object is {@link Facets }
     */
    public Facets getFacets() {
        return facets;
    }

    /**
     * Sets the value of the facets property.
     *
     * @param value allowed object is {@link Facets }
     */
    public void setFacets(Facets value) {
        this.facets = value;
    }

    /**
     * Gets the value of the includeHoldingsCount property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIncludeHoldingsCount() {
        return includeHoldingsCount;
    }

    /**
     * Sets the value of the includeHoldingsCount property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIncludeHoldingsCount(Boolean value) {
        this.includeHoldingsCount = value;
    }

    /**
     * Gets the value of the collapseHitsThreshold property.
     *
     * @return possible object is {@link String }
     */
    public String getCollapseHitsThreshold() {
        return collapseHitsThreshold;
    }

    /**
     * Sets the value of the collapseHitsThreshold property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCollapseHitsThreshold(String value) {
        this.collapseHitsThreshold = value;
    }

    /**
     * Gets the value of the objectFormat property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectFormat property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectFormat().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getObjectFormat() {
        if (objectFormat == null) {
            objectFormat = new ArrayList<String>();
        }
        return this.objectFormat;
    }

    /**
     * Gets the value of the outputType property.
     *
     * @return possible object is {@link OutputTypeType }
     */
    public OutputTypeType getOutputType() {
        return outputType;
    }

    /**
     * Sets the value of the outputType property.
     *
     * @param value allowed object is {@link OutputTypeType }
     */
    public void setOutputType(OutputTypeType value) {
        this.outputType = value;
    }

    /**
     * Gets the value of the relationData property.
     *
     * @return possible object is {@link RelationDataType }
     */
    public RelationDataType getRelationData() {
        return relationData;
    }

    /**
     * Sets the value of the relationData property.
     *
     * @param value allowed object is {@link RelationDataType }
     */
    public void setRelationData(RelationDataType value) {
        this.relationData = value;
    }

    /**
     * Gets the value of the repository property.
     *
     * @return possible object is {@link String }
     */
    public String getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRepository(String value) {
        this.repository = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setStart(BigInteger value) {
        // Stored unchecked; a value of 0 is outside positiveInteger but is still kept.
        this.start = value;
    }

    /**
     * Gets the value of the stepValue property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getStepValue() {
        return stepValue;
    }

    /**
     * Sets the value of the stepValue property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setStepValue(Integer value) {
        this.stepValue = value;
    }

    /**
     * Gets the value of the userDefinedRanking property.
     *
     * @return possible object is {@link UserDefinedRanking }
     */
    public UserDefinedRanking getUserDefinedRanking() {
        return userDefinedRanking;
    }

    /**
     * Sets the value of the userDefinedRanking property.
     *
     * @param value allowed object is {@link UserDefinedRanking }
     */
    public void setUserDefinedRanking(UserDefinedRanking value) {
        this.userDefinedRanking = value;
    }

    /**
     * Gets the value of the sort property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sort property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSort().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSort() {
        if (sort == null) {
            sort = new ArrayList<String>();
        }
        return this.sort;
    }

    /**
     * Gets the value of the userDefinedBoost property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userDefinedBoost property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserDefinedBoost().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDefinedBoost }
     *
     *
     */
    public List<UserDefinedBoost> getUserDefinedBoost() {
        if (userDefinedBoost == null) {
            userDefinedBoost = new ArrayList<UserDefinedBoost>();
        }
        return this.userDefinedBoost;
    }

    /**
     * Gets the value of the queryDebug property.
     *
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isQueryDebug() {
        // May be null when the element is absent.
        return queryDebug;
    }

    /**
     * Sets the value of the queryDebug property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setQueryDebug(Boolean value) {
        this.queryDebug = value;
    }

    /**
     * Gets the value of the trackingId property.
     *
     * @return possible object is {@link String }
     */
    public String getTrackingId() {
        return trackingId;
    }

    /**
     * Sets the value of the trackingId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrackingId(String value) {
        this.trackingId = value;
    }

}
