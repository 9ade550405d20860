package dk.caldato.oss.ns.orderreceipt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the accessors.
 * propOrder fixes the element order in the XML, and it must name every mapped field. Adding or
 * renaming a field without updating this list makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderReceipt", propOrder = {
    "orderId",
    "requesterId",
    "requesterIdType",
    "articleDirect",
    "articleFirstNote",
    "author",
    "authorOfComponent",
    "autoForwardDeliverToday",
    "autoForwardReason",
    "bibliographicCategory",
    "bibliographicRecordAgencyId",
    "bibliographicRecordId",
    "callNumber",
    "copy",
    "creationDate",
    "edition",
    "exactEdition",
    "isbn",
    "issn",
    "issue",
    "kvik",
    "language",
    "lastModification",
    "latestRequesterNote",
    "localHoldingsId",
    "mediumType",
    "needBeforeDate",
    "norfri",
    "orderSystem",
    "orderType",
    "originalOrderId",
    "pagination",
    "pickUpAgencyId",
    "pickUpAgencyIdType",
    "pickUpAgencySubdivision",
    "pid",
    "pidOfComponent",
    "pidOfPrimaryObject",
    "placeOfPublication",
    "placeOnHold",
    "publicationDate",
    "publicationDateOfComponent",
    "publisher",
    "requesterInitials",
    "resendToRequesterDate",
    "responderId",
    "responderIdType",
    "seriesTitelNumber",
    "title",
    "titleOfComponent",
    "userAddress",
    "userDateOfBirth",
    "userId",
    "userIdAuthenticated",
    "userIdType",
    "userMail",
    "userName",
    "userReferenceSource",
    "userTelephone",
    "verificationReferenceSource",
    "volume",
    "wantsReceipt",
    "worldCatNote"
})
public class OrderReceipt
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // orderId, requesterId, requesterIdType, pickUpAgencyId, pickUpAgencyIdType, responderId,
    // responderIdType and title are marked required in the mapping. Nothing in this class keeps
    // them from being null, so callers must fill them in.
    @XmlElement(required = true)
    protected String orderId;
    @XmlElement(required = true)
    protected String requesterId;
    // Enum fields are written as their XML text through the enum's @XmlEnumValue, or through its
    // name for AgencyIdType. Unknown text on input cannot map to a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AgencyIdType requesterIdType;
    @XmlSchemaType(name = "string")
    protected ArticleDirectType articleDirect;
    protected String articleFirstNote;
    protected String author;
    protected String authorOfComponent;
    // Boolean fields use the wrapper type so that null can mean the element is absent. Callers who
    // unbox the is-getters directly get a NullPointerException when the element is missing.
    protected Boolean autoForwardDeliverToday;
    @XmlSchemaType(name = "string")
    protected AutoForwardReasonType autoForwardReason;
    protected String bibliographicCategory;
    protected String bibliographicRecordAgencyId;
    protected String bibliographicRecordId;
    protected String callNumber;
    protected Boolean copy;
    // creationDate and needBeforeDate are schema type date and go through Adapter2, while
    // lastModification and resendToRequesterDate are dateTime and go through Adapter1. type =
    // String.class tells JAXB the adapter yields text rather than a Calendar bean. Swapping the
    // adapters changes the format written.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar creationDate;
    protected String edition;
    protected Boolean exactEdition;
    protected String isbn;
    protected String issn;
    protected String issue;
    protected Boolean kvik;
    protected String language;
    // This field is dateTime rather than date, so it uses Adapter1 instead of Adapter2.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastModification;
    protected String latestRequesterNote;
    protected String localHoldingsId;
    // This is a free String, not MediumTypeEnum, so any text is accepted here.
    protected String mediumType;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar needBeforeDate;
    protected Boolean norfri;
    @XmlSchemaType(name = "string")
    protected OrderSystemType orderSystem;
    @XmlSchemaType(name = "string")
    protected OrderTypeType orderType;
    protected String originalOrderId;
    protected String pagination;
    @XmlElement(required = true)
    protected String pickUpAgencyId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AgencyIdType pickUpAgencyIdType;
    protected String pickUpAgencySubdivision;
    // pid is a repeated element. It stays null until getPid is first called, and a null list
    // writes no pid elements.
    protected List<String> pid;
    protected String pidOfComponent;
    protected String pidOfPrimaryObject;
    protected String placeOfPublication;
    @XmlSchemaType(name = "string")
    protected PlaceOnHoldType placeOnHold;
    protected String publicationDate;
    protected String publicationDateOfComponent;
    protected String publisher;
    protected String requesterInitials;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar resendToRequesterDate;
    @XmlElement(required = true)
    protected String responderId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AgencyIdType responderIdType;
    protected String seriesTitelNumber;
    @XmlElement(required = true)
    protected String title;
    protected String titleOfComponent;
    protected String userAddress;
    protected String userDateOfBirth;
    protected String userId;
    protected String userIdAuthenticated;
    @XmlSchemaType(name = "string")
    protected UserIdTypeType userIdType;
    protected String userMail;
    protected String userName;
    protected String userReferenceSource;
    protected String userTelephone;
    @XmlSchemaType(name = "string")
    protected VerificationReferenceSourceType verificationReferenceSource;
    protected String volume;
    // This is held as text, unlike the Boolean flags, so its value is not limited to true or
    // false.
    protected String wantsReceipt;
    protected String worldCatNote;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the requesterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequesterId() {
        return requesterId;
    }

    /**
     * Sets the value of the requesterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequesterId(String value) {
        this.requesterId = value;
    }

    /**
     * Gets the value of the requesterIdType property.
     * 
     * @return
     *     possible object is
     *     {@link AgencyIdType }
     *     
     */
    public AgencyIdType getRequesterIdType() {
        return requesterIdType;
    }

    /**
     * Sets the value of the requesterIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyIdType }
     *     
     */
    public void setRequesterIdType(AgencyIdType value) {
        this.requesterIdType = value;
    }

    /**
     * Gets the value of the articleDirect property.
     * 
     * @return
     *     possible object is
     *     {@link ArticleDirectType }
     *     
     */
    public ArticleDirectType getArticleDirect() {
        return articleDirect;
    }

    /**
     * Sets the value of the articleDirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArticleDirectType }
     *     
     */
    public void setArticleDirect(ArticleDirectType value) {
        this.articleDirect = value;
    }

    /**
     * Gets the value of the articleFirstNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArticleFirstNote() {
        return articleFirstNote;
    }

    /**
     * Sets the value of the articleFirstNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArticleFirstNote(String value) {
        this.articleFirstNote = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the authorOfComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorOfComponent() {
        return authorOfComponent;
    }

    /**
     * Sets the value of the authorOfComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorOfComponent(String value) {
        this.authorOfComponent = value;
    }

    /**
     * Gets the value of the autoForwardDeliverToday property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoForwardDeliverToday() {
        return autoForwardDeliverToday;
    }

    /**
     * Sets the value of the autoForwardDeliverToday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoForwardDeliverToday(Boolean value) {
        this.autoForwardDeliverToday = value;
    }

    /**
     * Gets the value of the autoForwardReason property.
     * 
     * @return
     *     possible object is
     *     {@link AutoForwardReasonType }
     *     
     */
    public AutoForwardReasonType getAutoForwardReason() {
        return autoForwardReason;
    }

    /**
     * Sets the value of the autoForwardReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoForwardReasonType }
     *     
     */
    public void setAutoForwardReason(AutoForwardReasonType value) {
        this.autoForwardReason = value;
    }

    /**
     * Gets the value of the bibliographicCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBibliographicCategory() {
        return bibliographicCategory;
    }

    /**
     * Sets the value of the bibliographicCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBibliographicCategory(String value) {
        this.bibliographicCategory = value;
    }

    /**
     * Gets the value of the bibliographicRecordAgencyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBibliographicRecordAgencyId() {
        return bibliographicRecordAgencyId;
    }

    /**
     * Sets the value of the bibliographicRecordAgencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBibliographicRecordAgencyId(String value) {
        this.bibliographicRecordAgencyId = value;
    }

    /**
     * Gets the value of the bibliographicRecordId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBibliographicRecordId() {
        return bibliographicRecordId;
    }

    /**
     * Sets the value of the bibliographicRecordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBibliographicRecordId(String value) {
        this.bibliographicRecordId = value;
    }

    /**
     * Gets the value of the callNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallNumber() {
        return callNumber;
    }

    /**
     * Sets the value of the callNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallNumber(String value) {
        this.callNumber = value;
    }

    /**
     * Gets the value of the copy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopy() {
        return copy;
    }

    /**
     * Sets the value of the copy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopy(Boolean value) {
        this.copy = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreationDate(Calendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the edition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdition() {
        return edition;
    }

    /**
     * Sets the value of the edition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdition(String value) {
        this.edition = value;
    }

    /**
     * Gets the value of the exactEdition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExactEdition() {
        return exactEdition;
    }

    /**
     * Sets the value of the exactEdition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExactEdition(Boolean value) {
        this.exactEdition = value;
    }

    /**
     * Gets the value of the isbn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsbn() {
        return isbn;
    }

    /**
     * Sets the value of the isbn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsbn(String value) {
        this.isbn = value;
    }

    /**
     * Gets the value of the issn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssn() {
        return issn;
    }

    /**
     * Sets the value of the issn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssn(String value) {
        this.issn = value;
    }

    /**
     * Gets the value of the issue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssue() {
        return issue;
    }

    /**
     * Sets the value of the issue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssue(String value) {
        this.issue = value;
    }

    /**
     * Gets the value of the kvik property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKvik() {
        return kvik;
    }

    /**
     * Sets the value of the kvik property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKvik(Boolean value) {
        this.kvik = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the lastModification property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLastModification() {
        return lastModification;
    }

    /**
     * Sets the value of the lastModification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLastModification(Calendar value) {
        this.lastModification = value;
    }

    /**
     * Gets the value of the latestRequesterNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatestRequesterNote() {
        return latestRequesterNote;
    }

    /**
     * Sets the value of the latestRequesterNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatestRequesterNote(String value) {
        this.latestRequesterNote = value;
    }

    /**
     * Gets the value of the localHoldingsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalHoldingsId() {
        return localHoldingsId;
    }

    /**
     * Sets the value of the localHoldingsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalHoldingsId(String value) {
        this.localHoldingsId = value;
    }

    /**
     * Gets the value of the mediumType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediumType() {
        return mediumType;
    }

    /**
     * Sets the value of the mediumType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediumType(String value) {
        this.mediumType = value;
    }

    /**
     * Gets the value of the needBeforeDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getNeedBeforeDate() {
        return needBeforeDate;
    }

    /**
     * Sets the value of the needBeforeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setNeedBeforeDate(Calendar value) {
        this.needBeforeDate = value;
    }

    /**
     * Gets the value of the norfri property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNorfri() {
        return norfri;
    }

    /**
     * Sets the value of the norfri property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNorfri(Boolean value) {
        this.norfri = value;
    }

    /**
     * Gets the value of the orderSystem property.
     * 
     * @return
     *     possible object is
     *     {@link OrderSystemType }
     *     
     */
    public OrderSystemType getOrderSystem() {
        return orderSystem;
    }

    /**
     * Sets the value of the orderSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderSystemType }
     *     
     */
    public void setOrderSystem(OrderSystemType value) {
        this.orderSystem = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link OrderTypeType }
     *     
     */
    public OrderTypeType getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderTypeType }
     *     
     */
    public void setOrderType(OrderTypeType value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the originalOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalOrderId() {
        return originalOrderId;
    }

    /**
     * Sets the value of the originalOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalOrderId(String value) {
        this.originalOrderId = value;
    }

    /**
     * Gets the value of the pagination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPagination() {
        return pagination;
    }

    /**
     * Sets the value of the pagination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPagination(String value) {
        this.pagination = value;
    }

    /**
     * Gets the value of the pickUpAgencyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickUpAgencyId() {
        return pickUpAgencyId;
    }

    /**
     * Sets the value of the pickUpAgencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickUpAgencyId(String value) {
        this.pickUpAgencyId = value;
    }

    /**
     * Gets the value of the pickUpAgencyIdType property.
     * 
     * @return
     *     possible object is
     *     {@link AgencyIdType }
     *     
     */
    public AgencyIdType getPickUpAgencyIdType() {
        return pickUpAgencyIdType;
    }

    /**
     * Sets the value of the pickUpAgencyIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyIdType }
     *     
     */
    public void setPickUpAgencyIdType(AgencyIdType value) {
        this.pickUpAgencyIdType = value;
    }

    /**
     * Gets the value of the pickUpAgencySubdivision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickUpAgencySubdivision() {
        return pickUpAgencySubdivision;
    }

    /**
     * Sets the value of the pickUpAgencySubdivision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickUpAgencySubdivision(String value) {
        this.pickUpAgencySubdivision = value;
    }

    /**
     * Gets the value of the pid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPid() {
        // The list is created lazily so that the getter never returns null. Callers add to the
        // returned live list, because there is no setter.
        if (pid == null) {
            pid = new ArrayList<String>();
        }
        return this.pid;
    }

    /**
     * Gets the value of the pidOfComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPidOfComponent() {
        return pidOfComponent;
    }

    /**
     * Sets the value of the pidOfComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPidOfComponent(String value) {
        this.pidOfComponent = value;
    }

    /**
     * Gets the value of the pidOfPrimaryObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPidOfPrimaryObject() {
        return pidOfPrimaryObject;
    }

    /**
     * Sets the value of the pidOfPrimaryObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPidOfPrimaryObject(String value) {
        this.pidOfPrimaryObject = value;
    }

    /**
     * Gets the value of the placeOfPublication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceOfPublication() {
        return placeOfPublication;
    }

    /**
     * Sets the value of the placeOfPublication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceOfPublication(String value) {
        this.placeOfPublication = value;
    }

    /**
     * Gets the value of the placeOnHold property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceOnHoldType }
     *     
     */
    public PlaceOnHoldType getPlaceOnHold() {
        return placeOnHold;
    }

    /**
     * Sets the value of the placeOnHold property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceOnHoldType }
     *     
     */
    public void setPlaceOnHold(PlaceOnHoldType value) {
        this.placeOnHold = value;
    }

    /**
     * Gets the value of the publicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicationDate() {
        return publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicationDate(String value) {
        this.publicationDate = value;
    }

    /**
     * Gets the value of the publicationDateOfComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicationDateOfComponent() {
        return publicationDateOfComponent;
    }

    /**
     * Sets the value of the publicationDateOfComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicationDateOfComponent(String value) {
        this.publicationDateOfComponent = value;
    }

    /**
     * Gets the value of the publisher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * Sets the value of the publisher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublisher(String value) {
        this.publisher = value;
    }

    /**
     * Gets the value of the requesterInitials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequesterInitials() {
        return requesterInitials;
    }

    /**
     * Sets the value of the requesterInitials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequesterInitials(String value) {
        this.requesterInitials = value;
    }

    /**
     * Gets the value of the resendToRequesterDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getResendToRequesterDate() {
        return resendToRequesterDate;
    }

    /**
     * Sets the value of the resendToRequesterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setResendToRequesterDate(Calendar value) {
        this.resendToRequesterDate = value;
    }

    /**
     * Gets the value of the responderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponderId() {
        return responderId;
    }

    /**
     * Sets the value of the responderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponderId(String value) {
        this.responderId = value;
    }

    /**
     * Gets the value of the responderIdType property.
     * 
     * @return
     *     possible object is
     *     {@link AgencyIdType }
     *     
     */
    public AgencyIdType getResponderIdType() {
        return responderIdType;
    }

    /**
     * Sets the value of the responderIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyIdType }
     *     
     */
    public void setResponderIdType(AgencyIdType value) {
        this.responderIdType = value;
    }

    /**
     * Gets the value of the seriesTitelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesTitelNumber() {
        return seriesTitelNumber;
    }

    /**
     * Sets the value of the seriesTitelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesTitelNumber(String value) {
        this.seriesTitelNumber = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the titleOfComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleOfComponent() {
        return titleOfComponent;
    }

    /**
     * Sets the value of the titleOfComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleOfComponent(String value) {
        this.titleOfComponent = value;
    }

    /**
     * Gets the value of the userAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAddress() {
        return userAddress;
    }

    /**
     * Sets the value of the userAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAddress(String value) {
        this.userAddress = value;
    }

    /**
     * Gets the value of the userDateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDateOfBirth() {
        return userDateOfBirth;
    }

    /**
     * Sets the value of the userDateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDateOfBirth(String value) {
        this.userDateOfBirth = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userIdAuthenticated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserIdAuthenticated() {
        return userIdAuthenticated;
    }

    /**
     * Sets the value of the userIdAuthenticated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIdAuthenticated(String value) {
        this.userIdAuthenticated = value;
    }

    /**
     * Gets the value of the userIdType property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdTypeType }
     *     
     */
    public UserIdTypeType getUserIdType() {
        return userIdType;
    }

    /**
     * Sets the value of the userIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdTypeType }
     *     
     */
    public void setUserIdType(UserIdTypeType value) {
        this.userIdType = value;
    }

    /**
     * Gets the value of the userMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserMail() {
        return userMail;
    }

    /**
     * Sets the value of the userMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserMail(String value) {
        this.userMail = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userReferenceSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserReferenceSource() {
        return userReferenceSource;
    }

    /**
     * Sets the value of the userReferenceSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserReferenceSource(String value) {
        this.userReferenceSource = value;
    }

    /**
     * Gets the value of the userTelephone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserTelephone() {
        return userTelephone;
    }

    /**
     * Sets the value of the userTelephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserTelephone(String value) {
        this.userTelephone = value;
    }

    /**
     * Gets the value of the verificationReferenceSource property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationReferenceSourceType }
     *     
     */
    public VerificationReferenceSourceType getVerificationReferenceSource() {
        return verificationReferenceSource;
    }

    /**
     * Sets the value of the verificationReferenceSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationReferenceSourceType }
     *     
     */
    public void setVerificationReferenceSource(VerificationReferenceSourceType value) {
        this.verificationReferenceSource = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the wantsReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWantsReceipt() {
        return wantsReceipt;
    }

    /**
     * Sets the value of the wantsReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWantsReceipt(String value) {
        this.wantsReceipt = value;
    }

    /**
     * Gets the value of the worldCatNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorldCatNote() {
        return worldCatNote;
    }

    /**
     * Sets the value of the worldCatNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorldCatNote(String value) {
        this.worldCatNote = value;
    }

}
