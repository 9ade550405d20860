package dk.caldato.oss.ns.orderreceipt;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the dk.caldato.oss.ns.orderreceipt package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReceiptRequest_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "ReceiptRequest");
    private final static QName _ReceiptResult_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "ReceiptResult");
    /**
     * OrderReceipt, ReceiptRequest and ReceiptResult start with a capital letter, while the
     * field-level elements below start in lower case. The local part is matched case by case, so
     * "orderReceipt" would be a different element.
     */
    private final static QName _OrderReceipt_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "OrderReceipt");
    private final static QName _ArticleDirect_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "articleDirect");
    private final static QName _ArticleFirstNote_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "articleFirstNote");
    private final static QName _AuthenticationPassword_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "authenticationPassword");
    private final static QName _Author_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "author");
    private final static QName _AuthorOfComponent_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "authorOfComponent");
    private final static QName _AutoForwardDeliverToday_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "autoForwardDeliverToday");
    private final static QName _AutoForwardReason_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "autoForwardReason");
    private final static QName _BibliographicCategory_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "bibliographicCategory");
    private final static QName _BibliographicRecordAgencyId_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "bibliographicRecordAgencyId");
    private final static QName _BibliographicRecordId_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "bibliographicRecordId");
    private final static QName _CallNumber_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "callNumber");
    private final static QName _Copy_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "copy");
    private final static QName _CreationDate_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "creationDate");
    private final static QName _Edition_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "edition");
    private final static QName _ExactEdition_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "exactEdition");
    private final static QName _Isbn_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "isbn");
    private final static QName _Issn_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "issn");
    private final static QName _Issue_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "issue");
    private final static QName _Kvik_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "kvik");
    private final static QName _Language_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "language");
    private final static QName _LastModification_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "lastModification");
    private final static QName _LatestRequesterNote_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "latestRequesterNote");
    private final static QName _LocalHoldingsId_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "localHoldingsId");
    private final static QName _MediumType_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "mediumType");
    private final static QName _NeedBeforeDate_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "needBeforeDate");
    private final static QName _Norfri_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "norfri");
    private final static QName _OrderId_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "orderId");
    private final static QName _OrderReceiptUuid_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "orderReceiptUuid");
    private final static QName _OrderSystem_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "orderSystem");
    private final static QName _OrderType_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "orderType");
    private final static QName _OriginalOrderId_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "originalOrderId");
    private final static QName _Pagination_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "pagination");
    private final static QName _PickUpAgencyId_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "pickUpAgencyId");
    private final static QName _PickUpAgencyIdType_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "pickUpAgencyIdType");
    private final static QName _PickUpAgencySubdivision_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "pickUpAgencySubdivision");
    private final static QName _Pid_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "pid");
    private final static QName _PidOfComponent_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "pidOfComponent");
    private final static QName _PidOfPrimaryObject_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "pidOfPrimaryObject");
    private final static QName _PlaceOfPublication_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "placeOfPublication");
    private final static QName _PlaceOnHold_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "placeOnHold");
    private final static QName _PublicationDate_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "publicationDate");
    private final static QName _PublicationDateOfComponent_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "publicationDateOfComponent");
    private final static QName _Publisher_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "publisher");
    private final static QName _ReceiptStatus_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "receiptStatus");
    private final static QName _ReceiptStatusMessage_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "receiptStatusMessage");
    private final static QName _RequesterId_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "requesterId");
    private final static QName _RequesterIdType_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "requesterIdType");
    private final static QName _RequesterInitials_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "requesterInitials");
    private final static QName _ResendToRequesterDate_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "resendToRequesterDate");
    private final static QName _ResponderId_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "responderId");
    private final static QName _ResponderIdType_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "responderIdType");
    /**
     * The spelling seriesTitelNumber must match the annotation on createSeriesTitelNumber
     * character for character.
     */
    private final static QName _SeriesTitelNumber_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "seriesTitelNumber");
    private final static QName _Title_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "title");
    private final static QName _TitleOfComponent_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "titleOfComponent");
    private final static QName _TrackingId_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "trackingId");
    private final static QName _UserAddress_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "userAddress");
    private final static QName _UserDateOfBirth_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "userDateOfBirth");
    private final static QName _UserId_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "userId");
    private final static QName _UserIdAuthenticated_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "userIdAuthenticated");
    private final static QName _UserIdType_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "userIdType");
    private final static QName _UserMail_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "userMail");
    private final static QName _UserName_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "userName");
    private final static QName _UserReferenceSource_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "userReferenceSource");
    private final static QName _UserTelephone_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "userTelephone");
    private final static QName _VerificationReferenceSource_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "verificationReferenceSource");
    private final static QName _Volume_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "volume");
    private final static QName _WantsReceipt_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "wantsReceipt");
    private final static QName _WorldCatNote_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "worldCatNote");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: dk.caldato.oss.ns.orderreceipt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Receipt }
     * 
     */
    public Receipt createReceipt() {
        // Receipt and ReceiptResponse have only bean factories here and no element declaration in
        // this registry, so they cannot be wrapped as a global element through this class.
        return new Receipt();
    }

    /**
     * Create an instance of {@link ReceiptRequest }
     * 
     */
    public ReceiptRequest createReceiptRequest() {
        // This no-argument method and the JAXBElement-returning createReceiptRequest below are
        // overloads with the same name. The one without an argument only makes the bean. The one
        // with an argument wraps an existing bean under its element name, and only that one can be
        // marshalled directly as a root element.
        return new ReceiptRequest();
    }

    /**
     * Create an instance of {@link ReceiptResponse }
     * 
     */
    public ReceiptResponse createReceiptResponse() {
        // No JAXBElement overload exists for ReceiptResponse in this registry.
        return new ReceiptResponse();
    }

    /**
     * Create an instance of {@link ReceiptResult }
     * 
     */
    public ReceiptResult createReceiptResult() {
        // The plain ReceiptResult bean has no element name of its own. Wrap it through the
        // overload below to marshal it as a root element.
        return new ReceiptResult();
    }

    /**
     * Create an instance of {@link OrderReceipt }
     * 
     */
    public OrderReceipt createOrderReceipt() {
        // createOrderReceipt is overloaded in the same way as createReceiptRequest. Renaming one
        // overload alone would leave the pair out of step.
        return new OrderReceipt();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptRequest
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "ReceiptRequest")
    public JAXBElement<ReceiptRequest> createReceiptRequest(ReceiptRequest value) {
        // Passing null as the scope declares ReceiptRequest as a global element of the namespace,
        // so it can be the root of a document. A JAXBElement built here can be marshalled on its
        // own even though the ReceiptRequest class carries no root annotation in this file.
        return new JAXBElement<ReceiptRequest>(_ReceiptRequest_QNAME, ReceiptRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptResult
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "ReceiptResult")
    public JAXBElement<ReceiptResult> createReceiptResult(ReceiptResult value) {
        // A null value is accepted by the JAXBElement constructor. The element then reports itself
        // as nil and is marshalled with xsi:nil rather than being left out.
        return new JAXBElement<ReceiptResult>(_ReceiptResult_QNAME, ReceiptResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReceipt }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "OrderReceipt")
    public JAXBElement<OrderReceipt> createOrderReceipt(OrderReceipt value) {
        // The declared type OrderReceipt.class must stay the same class as the generic argument.
        // JAXB uses it to decide whether an xsi:type attribute is needed when the value is a
        // subclass.
        return new JAXBElement<OrderReceipt>(_OrderReceipt_QNAME, OrderReceipt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArticleDirectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "articleDirect")
    public JAXBElement<ArticleDirectType> createArticleDirect(ArticleDirectType value) {
        // articleDirect is typed ArticleDirectType. The element name starts in lower case while
        // the class name does not.
        return new JAXBElement<ArticleDirectType>(_ArticleDirect_QNAME, ArticleDirectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "articleFirstNote")
    public JAXBElement<String> createArticleFirstNote(String value) {
        // All String elements below follow the same pattern. The QName fixes the element name, the
        // scope is null for a global element, and a null value becomes a nil element.
        return new JAXBElement<String>(_ArticleFirstNote_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "authenticationPassword")
    public JAXBElement<String> createAuthenticationPassword(String value) {
        // The authenticationPassword value is stored in the element as given and written out as
        // plain element text when marshalled. This factory does nothing else with it.
        return new JAXBElement<String>(_AuthenticationPassword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "author")
    public JAXBElement<String> createAuthor(String value) {
        return new JAXBElement<String>(_Author_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "authorOfComponent")
    public JAXBElement<String> createAuthorOfComponent(String value) {
        return new JAXBElement<String>(_AuthorOfComponent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "autoForwardDeliverToday")
    public JAXBElement<Boolean> createAutoForwardDeliverToday(Boolean value) {
        // The Boolean is boxed so the element can hold null, which marshals as nil, apart from
        // true and false.
        return new JAXBElement<Boolean>(_AutoForwardDeliverToday_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AutoForwardReasonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "autoForwardReason")
    public JAXBElement<AutoForwardReasonType> createAutoForwardReason(AutoForwardReasonType value) {
        // The enum-typed elements marshal through the enum constant's XML value. A value not in
        // the enum cannot be set here.
        return new JAXBElement<AutoForwardReasonType>(_AutoForwardReason_QNAME, AutoForwardReasonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "bibliographicCategory")
    public JAXBElement<String> createBibliographicCategory(String value) {
        return new JAXBElement<String>(_BibliographicCategory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "bibliographicRecordAgencyId")
    public JAXBElement<String> createBibliographicRecordAgencyId(String value) {
        return new JAXBElement<String>(_BibliographicRecordAgencyId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "bibliographicRecordId")
    public JAXBElement<String> createBibliographicRecordId(String value) {
        return new JAXBElement<String>(_BibliographicRecordId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "callNumber")
    public JAXBElement<String> createCallNumber(String value) {
        return new JAXBElement<String>(_CallNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "copy")
    public JAXBElement<Boolean> createCopy(Boolean value) {
        // copy is a Boolean element. A null value marshals as nil, not as false.
        return new JAXBElement<Boolean>(_Copy_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Calendar
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "creationDate")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Calendar> createCreationDate(Calendar value) {
        // The creationDate element is converted by Adapter2 while lastModification goes through
        // Adapter1. Each factory method must keep the adapter that its element's field uses, or a
        // Calendar built here would be written in a different lexical form from the same element
        // reached through the bean.
        return new JAXBElement<Calendar>(_CreationDate_QNAME, Calendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "edition")
    public JAXBElement<String> createEdition(String value) {
        return new JAXBElement<String>(_Edition_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "exactEdition")
    public JAXBElement<Boolean> createExactEdition(Boolean value) {
        // exactEdition takes a boxed Boolean, so absent, true and false are three separate states.
        return new JAXBElement<Boolean>(_ExactEdition_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "isbn")
    public JAXBElement<String> createIsbn(String value) {
        return new JAXBElement<String>(_Isbn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "issn")
    public JAXBElement<String> createIssn(String value) {
        return new JAXBElement<String>(_Issn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "issue")
    public JAXBElement<String> createIssue(String value) {
        return new JAXBElement<String>(_Issue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "kvik")
    public JAXBElement<Boolean> createKvik(Boolean value) {
        // kvik follows the same boxed Boolean pattern as the other flag elements.
        return new JAXBElement<Boolean>(_Kvik_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "language")
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Calendar
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "lastModification")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Calendar> createLastModification(Calendar value) {
        // lastModification is converted by Adapter1, like resendToRequesterDate, not Adapter2 as
        // creationDate and needBeforeDate are. The adapter named on this method decides how the
        // Calendar is turned into element text. Swapping the two adapters changes the wire format
        // with no compile error.
        return new JAXBElement<Calendar>(_LastModification_QNAME, Calendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "latestRequesterNote")
    public JAXBElement<String> createLatestRequesterNote(String value) {
        return new JAXBElement<String>(_LatestRequesterNote_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "localHoldingsId")
    public JAXBElement<String> createLocalHoldingsId(String value) {
        return new JAXBElement<String>(_LocalHoldingsId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "mediumType")
    public JAXBElement<String> createMediumType(String value) {
        return new JAXBElement<String>(_MediumType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Calendar
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "needBeforeDate")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Calendar> createNeedBeforeDate(Calendar value) {
        // needBeforeDate shares Adapter2 with creationDate. If the field that holds this element
        // is switched to another adapter, this annotation has to change with it.
        return new JAXBElement<Calendar>(_NeedBeforeDate_QNAME, Calendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "norfri")
    public JAXBElement<Boolean> createNorfri(Boolean value) {
        // norfri follows the same boxed Boolean pattern as the other flag elements.
        return new JAXBElement<Boolean>(_Norfri_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "orderId")
    public JAXBElement<String> createOrderId(String value) {
        return new JAXBElement<String>(_OrderId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "orderReceiptUuid")
    public JAXBElement<String> createOrderReceiptUuid(String value) {
        // orderReceiptUuid is carried as a String. No UUID format is checked by this factory.
        return new JAXBElement<String>(_OrderReceiptUuid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OrderSystemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "orderSystem")
    public JAXBElement<OrderSystemType> createOrderSystem(OrderSystemType value) {
        // OrderSystemType is the declared type, so it must match the field type that holds
        // orderSystem.
        return new JAXBElement<OrderSystemType>(_OrderSystem_QNAME, OrderSystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderTypeType
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "orderType")
    public JAXBElement<OrderTypeType> createOrderType(OrderTypeType value) {
        // The type is OrderTypeType and the element name is orderType. The doubled "Type" is part
        // of the class name as it stands.
        return new JAXBElement<OrderTypeType>(_OrderType_QNAME, OrderTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "originalOrderId")
    public JAXBElement<String> createOriginalOrderId(String value) {
        return new JAXBElement<String>(_OriginalOrderId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "pagination")
    public JAXBElement<String> createPagination(String value) {
        return new JAXBElement<String>(_Pagination_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "pickUpAgencyId")
    public JAXBElement<String> createPickUpAgencyId(String value) {
        return new JAXBElement<String>(_PickUpAgencyId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyIdType
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "pickUpAgencyIdType")
    public JAXBElement<AgencyIdType> createPickUpAgencyIdType(AgencyIdType value) {
        // pickUpAgencyIdType reuses AgencyIdType, which is also used by requesterIdType and
        // responderIdType.
        return new JAXBElement<AgencyIdType>(_PickUpAgencyIdType_QNAME, AgencyIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "pickUpAgencySubdivision")
    public JAXBElement<String> createPickUpAgencySubdivision(String value) {
        return new JAXBElement<String>(_PickUpAgencySubdivision_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "pid")
    public JAXBElement<String> createPid(String value) {
        return new JAXBElement<String>(_Pid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "pidOfComponent")
    public JAXBElement<String> createPidOfComponent(String value) {
        return new JAXBElement<String>(_PidOfComponent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "pidOfPrimaryObject")
    public JAXBElement<String> createPidOfPrimaryObject(String value) {
        return new JAXBElement<String>(_PidOfPrimaryObject_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "placeOfPublication")
    public JAXBElement<String> createPlaceOfPublication(String value) {
        return new JAXBElement<String>(_PlaceOfPublication_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlaceOnHoldType
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "placeOnHold")
    public JAXBElement<PlaceOnHoldType> createPlaceOnHold(PlaceOnHoldType value) {
        // placeOnHold is typed PlaceOnHoldType, not Boolean, so its values come from that type.
        return new JAXBElement<PlaceOnHoldType>(_PlaceOnHold_QNAME, PlaceOnHoldType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "publicationDate")
    public JAXBElement<String> createPublicationDate(String value) {
        // publicationDate is plain text with no Calendar adapter, so it is not parsed or
        // reformatted.
        return new JAXBElement<String>(_PublicationDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "publicationDateOfComponent")
    public JAXBElement<String> createPublicationDateOfComponent(String value) {
        // publicationDateOfComponent is also plain text and is not parsed as a date.
        return new JAXBElement<String>(_PublicationDateOfComponent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "publisher")
    public JAXBElement<String> createPublisher(String value) {
        return new JAXBElement<String>(_Publisher_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptStatusEnum
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "receiptStatus")
    public JAXBElement<ReceiptStatusEnum> createReceiptStatus(ReceiptStatusEnum value) {
        // receiptStatus holds a ReceiptStatusEnum. The related receiptStatusMessage below is free
        // text.
        return new JAXBElement<ReceiptStatusEnum>(_ReceiptStatus_QNAME, ReceiptStatusEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "receiptStatusMessage")
    public JAXBElement<String> createReceiptStatusMessage(String value) {
        return new JAXBElement<String>(_ReceiptStatusMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "requesterId")
    public JAXBElement<String> createRequesterId(String value) {
        return new JAXBElement<String>(_RequesterId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyIdType
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "requesterIdType")
    public JAXBElement<AgencyIdType> createRequesterIdType(AgencyIdType value) {
        // requesterIdType shares AgencyIdType with the pickup and responder id types.
        return new JAXBElement<AgencyIdType>(_RequesterIdType_QNAME, AgencyIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "requesterInitials")
    public JAXBElement<String> createRequesterInitials(String value) {
        return new JAXBElement<String>(_RequesterInitials_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Calendar
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "resendToRequesterDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Calendar> createResendToRequesterDate(Calendar value) {
        // resendToRequesterDate shares Adapter1 with lastModification. The QName and the
        // annotation on this method have to name the same element.
        return new JAXBElement<Calendar>(_ResendToRequesterDate_QNAME, Calendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "responderId")
    public JAXBElement<String> createResponderId(String value) {
        return new JAXBElement<String>(_ResponderId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyIdType
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "responderIdType")
    public JAXBElement<AgencyIdType> createResponderIdType(AgencyIdType value) {
        // responderIdType shares AgencyIdType with the pickup and requester id types.
        return new JAXBElement<AgencyIdType>(_ResponderIdType_QNAME, AgencyIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "seriesTitelNumber")
    public JAXBElement<String> createSeriesTitelNumber(String value) {
        // The local name is spelled seriesTitelNumber. It has to stay spelled exactly this way to
        // match the element in incoming documents.
        return new JAXBElement<String>(_SeriesTitelNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "titleOfComponent")
    public JAXBElement<String> createTitleOfComponent(String value) {
        return new JAXBElement<String>(_TitleOfComponent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "trackingId")
    public JAXBElement<String> createTrackingId(String value) {
        return new JAXBElement<String>(_TrackingId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "userAddress")
    public JAXBElement<String> createUserAddress(String value) {
        return new JAXBElement<String>(_UserAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "userDateOfBirth")
    public JAXBElement<String> createUserDateOfBirth(String value) {
        // userDateOfBirth is a String with no adapter, unlike the Calendar date elements. Its text
        // is kept exactly as supplied.
        return new JAXBElement<String>(_UserDateOfBirth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "userId")
    public JAXBElement<String> createUserId(String value) {
        return new JAXBElement<String>(_UserId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "userIdAuthenticated")
    public JAXBElement<String> createUserIdAuthenticated(String value) {
        // userIdAuthenticated is a String element, not a Boolean. Its content is not interpreted
        // here.
        return new JAXBElement<String>(_UserIdAuthenticated_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserIdTypeType
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "userIdType")
    public JAXBElement<UserIdTypeType> createUserIdType(UserIdTypeType value) {
        // userIdType is typed UserIdTypeType. The enum's allowed values set what can be written.
        return new JAXBElement<UserIdTypeType>(_UserIdType_QNAME, UserIdTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "userMail")
    public JAXBElement<String> createUserMail(String value) {
        return new JAXBElement<String>(_UserMail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "userName")
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "userReferenceSource")
    public JAXBElement<String> createUserReferenceSource(String value) {
        return new JAXBElement<String>(_UserReferenceSource_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "userTelephone")
    public JAXBElement<String> createUserTelephone(String value) {
        return new JAXBElement<String>(_UserTelephone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VerificationReferenceSourceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "verificationReferenceSource")
    public JAXBElement<VerificationReferenceSourceType> createVerificationReferenceSource(VerificationReferenceSourceType value) {
        // The element name verificationReferenceSource maps to VerificationReferenceSourceType.
        // The QName and the annotation must agree.
        return new JAXBElement<VerificationReferenceSourceType>(_VerificationReferenceSource_QNAME, VerificationReferenceSourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "volume")
    public JAXBElement<String> createVolume(String value) {
        return new JAXBElement<String>(_Volume_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "wantsReceipt")
    public JAXBElement<String> createWantsReceipt(String value) {
        // wantsReceipt is typed as String here, unlike the Boolean flags. Its text is passed
        // through without any conversion to true or false.
        return new JAXBElement<String>(_WantsReceipt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "worldCatNote")
    public JAXBElement<String> createWorldCatNote(String value) {
        // This is the last element declared in the registry. A new element needs a QName constant,
        // an annotated factory method and matching names in both.
        return new JAXBElement<String>(_WorldCatNote_QNAME, String.class, null, value);
    }

}
