package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;choice>
 *           &lt;sequence>
 *             &lt;element ref="agency"/>
 *             &lt;element ref="profile" maxOccurs="unbounded"/>
 *             &lt;element ref="showAgency" minOccurs="0"/>
 *             &lt;choice maxOccurs="1000">
 *               &lt;element ref="identifier"/>
 *               &lt;sequence>
 *                 &lt;element ref="localIdentifier"/>
 *               &lt;/sequence>
 *             &lt;/choice>
 *           &lt;/sequence>
 *           &lt;sequence maxOccurs="5000">
 *             &lt;element ref="agencyAndLocalIdentifier"/>
 *           &lt;/sequence>
 *         &lt;/choice>
 *         &lt;element ref="objectFormat" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="authentication" minOccurs="0"/>
 *         &lt;element ref="callback" minOccurs="0"/>
 *         &lt;element ref="includeHoldingsCount" minOccurs="0"/>
 *         &lt;element ref="outputType" minOccurs="0"/>
 *         &lt;element ref="relationData" minOccurs="0"/>
 *         &lt;element ref="repository" minOccurs="0"/>
 *         &lt;element ref="trackingId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "agency",
        "profile",
        "showAgency",
        "identifier",
        "localIdentifier",
        "agencyAndLocalIdentifier",
        "objectFormat",
        "authentication",
        "callback",
        "includeHoldingsCount",
        "outputType",
        "relationData",
        "repository",
        "trackingId"
})
@XmlRootElement(name = "getObjectRequest")
public class GetObjectRequest {

    /**
     * The agency asking the Search service for objects
     */
    @XmlElement(required = true)
    protected String agency;
    /**
     * List of search profiles to use in this search (At least one)
     */
    @XmlElement(required = true)
    protected List<String> profile;
    /**
     * Boolean used to signal whether the agency of the requested local identifier
     * should be included as a profile in the search service. If "true" the agency of the
     * requested local identifier will be included (in most cases no capacity/context has been donated to the agency
     * connected to the local identifier causing a null result) ["false"]
     */
    protected String showAgency;
    /**
     * A unique object identifier as URI
     */
    protected List<String> identifier;
    /**
     * An agency's unique object identifier as WORD
     */
    protected List<String> localIdentifier;
    /**
     * A local identifier with agency as a combined field.
     * <p>
     * This could be used if request contains a mixed list bid's from different agencies.
     */
    protected List<AgencyAndLocalIdentifier> agencyAndLocalIdentifier;
    /**
     * The objectformat in which the objects should be returned
     */
    protected List<String> objectFormat;
    /**
     * User information
     */
    protected Authentication authentication;
    /**
     * The name of the javascript callback-function to be wrapped around the json-document delivered as result.
     * Is only relevant if outputType is json (Default "" / EMPTY). Specifying this option will automatically change the mimetype to
     * "application/javascript".
     */
    protected String callback;
    /**
     * Include the holdings count in the response (default is false/not present)
     */
    protected Boolean includeHoldingsCount;
    /**
     * The Returned output type (default is XML)
     */
    @XmlSchemaType(name = "string")
    protected OutputTypeType outputType;
    /**
     * Include the relations the object is part of (default is yes)
     */
    @XmlSchemaType(name = "string")
    protected RelationDataType relationData;
    /**
     * The repository to search in
     */
    protected String repository;
    /**
     * TrackingID used for Loggin
     */
    protected String trackingId;

    /**
     * The agency asking the Search service for objects
     *
     * @return possible object is
     * {@link String }
     */
    public String getAgency() {
        // Belongs to the agency, profile and identifier branch of the schema choice. It is null
        // when the request uses agencyAndLocalIdentifier instead.
        return agency;
    }

    /**
     * Sets the value of the agency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgency(String value) {
        // JAXB does not enforce the choice between branches, so setting this together with
        // agencyAndLocalIdentifier produces XML that breaks the schema.
        this.agency = value;
    }

    /**
     * List of search profiles to use in this search (At least one)
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profile property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getProfile() {
        // The schema requires at least one profile in its branch, but an empty list is returned
        // when none are present.
        if (profile == null) {
            profile = new ArrayList<>();
        }
        // This is the live list, and profiles added here are marshalled in order.
        return this.profile;
    }

    /**
     * Boolean used to signal whether the agency of the requested local identifier
     * should be included as a profile in the search service. If "true" the agency of the
     * requested local identifier will be included (in most cases no capacity/context has been donated to the agency
     * connected to the local identifier causing a null result) ["false"]
     *
     * @return possible object is
     * {@link String }
     */
    public String getShowAgency() {
        // A plain string, not a Boolean, so any text is accepted. Null means the element was
        // absent.
        return showAgency;
    }

    /**
     * Sets the value of the showAgency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShowAgency(String value) {
        // The value is not checked against "true" or "false".
        this.showAgency = value;
    }

    /**
     * A unique object identifier as URI
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getIdentifier() {
        // Identifiers and localIdentifier share one schema choice limited to 1000 occurrences in
        // total. These lists do not enforce that limit.
        if (identifier == null) {
            // Created empty on first access, so an absent element reads as an empty list, never
            // null.
            identifier = new ArrayList<>();
        }
        // This is the live list.
        return this.identifier;
    }

    /**
     * An agency's unique object identifier as WORD
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localIdentifier property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getLocalIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLocalIdentifier() {
        // This counts toward the same 1000-entry limit as identifier in the schema. Nothing here
        // checks it.
        if (localIdentifier == null) {
            // Created lazily, in the same way as the other list fields.
            localIdentifier = new ArrayList<>();
        }
        // Changes made to the returned list go straight into this request.
        return this.localIdentifier;
    }

    /**
     * A local identifier with agency as a combined field.
     * <p>
     * This could be used if request contains a mixed list bid's from different agencies.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agencyAndLocalIdentifier property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getAgencyAndLocalIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AgencyAndLocalIdentifier }
     */
    public List<AgencyAndLocalIdentifier> getAgencyAndLocalIdentifier() {
        // This is the other branch of the schema choice, limited to 5000 entries. It should not be
        // filled together with the agency or identifier fields.
        if (agencyAndLocalIdentifier == null) {
            // An empty list means the branch is not used. Nothing here checks the limit.
            agencyAndLocalIdentifier = new ArrayList<>();
        }
        // This is the live list.
        return this.agencyAndLocalIdentifier;
    }

    /**
     * The objectformat in which the objects should be returned
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectFormat property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getObjectFormat().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getObjectFormat() {
        // Optional, so an empty list leaves the objectFormat element out entirely.
        if (objectFormat == null) {
            objectFormat = new ArrayList<>();
        }
        // This is the live list.
        return this.objectFormat;
    }

    /**
     * User information
     *
     * @return possible object is
     * {@link Authentication }
     */
    public Authentication getAuthentication() {
        // Null means no credentials were sent.
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     *
     * @param value allowed object is
     *              {@link Authentication }
     */
    public void setAuthentication(Authentication value) {
        // The reference is stored directly, so later changes to the Authentication object show up
        // in this request.
        this.authentication = value;
    }

    /**
     * The name of the javascript callback-function to be wrapped around the json-document delivered as result.
     * Is only relevant if outputType is json (Default "" / EMPTY). Specifying this option will automatically change the mimetype to
     * "application/javascript".
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallback() {
        // Null when the element was absent.
        return callback;
    }

    /**
     * Sets the value of the callback property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallback(String value) {
        // The callback name is stored without any check on its characters.
        this.callback = value;
    }

    /**
     * Gets the value of the includeHoldingsCount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeHoldingsCount() {
        // A boxed Boolean, so null means the element was absent. Unboxing it directly throws a
        // NullPointerException.
        return includeHoldingsCount;
    }

    /**
     * Sets the value of the includeHoldingsCount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeHoldingsCount(Boolean value) {
        // Setting null leaves the element out when marshalling.
        this.includeHoldingsCount = value;
    }

    /**
     * The Returned output type (default is XML)
     *
     * @return possible object is
     * {@link OutputTypeType }
     */
    public OutputTypeType getOutputType() {
        // Null when the element was absent.
        return outputType;
    }

    /**
     * Sets the value of the outputType property.
     *
     * @param value allowed object is
     *              {@link OutputTypeType }
     */
    public void setOutputType(OutputTypeType value) {
        // Setting null leaves the element out.
        this.outputType = value;
    }

    /**
     * Include the relations the object is part of (default is yes)
     *
     * @return possible object is
     * {@link RelationDataType }
     */
    public RelationDataType getRelationData() {
        // Null when the element was absent.
        return relationData;
    }

    /**
     * Sets the value of the relationData property.
     *
     * @param value allowed object is
     *              {@link RelationDataType }
     */
    public void setRelationData(RelationDataType value) {
        // Setting null leaves the element out.
        this.relationData = value;
    }

    /**
     * The repository to search in
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepository() {
        // Null when the element was absent.
        return repository;
    }

    /**
     * Sets the value of the repository property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepository(String value) {
        // The value is stored as given.
        this.repository = value;
    }

    /**
     * TrackingID used for Loggin
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrackingId() {
        // Null when the element was absent.
        return trackingId;
    }

    /**
     * Sets the value of the trackingId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrackingId(String value) {
        // The value is stored as given, with no format check.
        this.trackingId = value;
    }

}
