package dk.caldato.oss.ns.orderreceipt;

import java.util.Calendar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
* This object contains factory methods for each 
* Java content interface and Java element interface 
* generated in the dk.caldato.oss.ns.orderreceipt package. 
* <p>An ObjectFactory allows you to programatically 
* construct new instances of the Java representation 
* for XML content. The Java representation of XML 
* content can consist of schema derived interfaces 
* and classes representing the binding of schema 
* type definitions, element declarations and model 
* groups.  Factory methods for each of these are 
* provided in this class.
* 
*/
@XmlRegistry
public class ObjectFactory {

	private final static QName _ReceiptRequest_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "ReceiptRequest");
	private final static QName _ReceiptResult_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "ReceiptResult");
	/**
	 * QName is immutable, so these shared static constants can be reused by every factory call and
	 * thread without copying.
	 */
	private final static QName _OrderReceipt_QNAME = new QName("http://oss.caldato.dk/ns/orderReceipt", "OrderReceipt");
	/**
	 * From here on each constant names one global element, and each has a matching create method
	 * below. Renaming an element means changing both the constant and the annotation.
	 */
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
	* Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dk.caldato.oss.ns.orderreceipt
	* 
	*/
	public ObjectFactory() {
	}

	/**
	* Create an instance of {@link Receipt }
	* 
	*/
	public Receipt createReceipt() {
		// Plain constructor. This method and the next four give JAXB a way to build the bound
		// classes when it reads XML.
		return new Receipt();
	}
    
	/**
	* Create an instance of {@link ReceiptRequest }
	* 
	*/
	public ReceiptRequest createReceiptRequest() {
		// The no-argument overload builds an empty ReceiptRequest. The overload below that takes a
		// value wraps it as the root element instead.
		return new ReceiptRequest();
	}
    
	/**
	* Create an instance of {@link ReceiptResponse }
	* 
	*/
	public ReceiptResponse createReceiptResponse() {
		// ReceiptResponse has no element wrapper in this factory, so it is only built through this
		// method.
		return new ReceiptResponse();
	}
    
	/**
	* Create an instance of {@link ReceiptResult }
	* 
	*/
	public ReceiptResult createReceiptResult() {
		// The no-argument overload builds an empty ReceiptResult. The overload below that takes a
		// value wraps it as the root element.
		return new ReceiptResult();
	}
    
	/**
	* Create an instance of {@link OrderReceipt }
	* 
	*/
	public OrderReceipt createOrderReceipt() {
		// The no-argument overload builds an empty OrderReceipt. The overload below that takes a
		// value wraps it as the root element.
		return new OrderReceipt();
	}
    
	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link ReceiptRequest }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "ReceiptRequest")
	public JAXBElement<ReceiptRequest> createReceiptRequest(ReceiptRequest value) {
		// The third argument is a null scope, which marks the element as global rather than local
		// to one type. Each call returns a new wrapper, and the value is stored as given. A null
		// value gives an element whose content JAXB treats as nil.
		return new JAXBElement<ReceiptRequest>(_ReceiptRequest_QNAME, ReceiptRequest.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link ReceiptResult }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "ReceiptResult")
	public JAXBElement<ReceiptResult> createReceiptResult(ReceiptResult value) {
		// Same pattern as ReceiptRequest: global scope, a new wrapper per call, and the value is
		// not checked.
		return new JAXBElement<ReceiptResult>(_ReceiptResult_QNAME, ReceiptResult.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link OrderReceipt }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "OrderReceipt")
	public JAXBElement<OrderReceipt> createOrderReceipt(OrderReceipt value) {
		// Same pattern as ReceiptRequest. A caller picks this wrapper, rather than the bare
		// object, when the element name must be carried explicitly.
		return new JAXBElement<OrderReceipt>(_OrderReceipt_QNAME, OrderReceipt.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link ArticleDirectType }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "articleDirect")
	public JAXBElement<ArticleDirectType> createArticleDirect(ArticleDirectType value) {
		// The declared type ArticleDirectType must stay in step with the generic parameter. JAXB
		// uses the Class argument, not the erased generic type, to choose how the value is
		// written.
		return new JAXBElement<ArticleDirectType>(_ArticleDirect_QNAME, ArticleDirectType.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "articleFirstNote")
	public JAXBElement<String> createArticleFirstNote(String value) {
	  // Notes are plain strings. This factory applies no length or content rule to them.
	  return new JAXBElement<String>(_ArticleFirstNote_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "authenticationPassword")
	public JAXBElement<String> createAuthenticationPassword(String value) {
		// The value goes into the element unchanged. This factory does not mask or encode it.
		return new JAXBElement<String>(_AuthenticationPassword_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "author")
	public JAXBElement<String> createAuthor(String value) {
		return new JAXBElement<String>(_Author_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "authorOfComponent")
	public JAXBElement<String> createAuthorOfComponent(String value) {
		return new JAXBElement<String>(_AuthorOfComponent_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "autoForwardDeliverToday")
	public JAXBElement<Boolean> createAutoForwardDeliverToday(Boolean value) {
		// Boolean is the boxed type, so a null can be wrapped and becomes a nil element instead of
		// false.
		return new JAXBElement<Boolean>(_AutoForwardDeliverToday_QNAME, Boolean.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link AutoForwardReasonType }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "autoForwardReason")
	public JAXBElement<AutoForwardReasonType> createAutoForwardReason(AutoForwardReasonType value) {
		// The value is an AutoForwardReasonType instance, passed through unchanged.
		return new JAXBElement<AutoForwardReasonType>(_AutoForwardReason_QNAME, AutoForwardReasonType.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "bibliographicCategory")
	public JAXBElement<String> createBibliographicCategory(String value) {
		return new JAXBElement<String>(_BibliographicCategory_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "bibliographicRecordAgencyId")
	public JAXBElement<String> createBibliographicRecordAgencyId(String value) {
		return new JAXBElement<String>(_BibliographicRecordAgencyId_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "bibliographicRecordId")
	public JAXBElement<String> createBibliographicRecordId(String value) {
		return new JAXBElement<String>(_BibliographicRecordId_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "callNumber")
	public JAXBElement<String> createCallNumber(String value) {
		return new JAXBElement<String>(_CallNumber_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "copy")
	public JAXBElement<Boolean> createCopy(Boolean value) {
		// Boolean flag element. The same boxed-null behaviour applies as for
		// autoForwardDeliverToday.
		return new JAXBElement<Boolean>(_Copy_QNAME, Boolean.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link Calendar }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "creationDate")
	@XmlJavaTypeAdapter(Adapter2 .class)
	public JAXBElement<Calendar> createCreationDate(Calendar value) {
		// creationDate and needBeforeDate use Adapter2, while lastModification and
		// resendToRequesterDate use Adapter1. Swapping the adapters changes how those Calendar
		// values are written and read. Keep each method's adapter the same as the adapter on the
		// matching field elsewhere in the package.
		return new JAXBElement<Calendar>(_CreationDate_QNAME, Calendar.class, null, value);
	}
  
	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "edition")
	public JAXBElement<String> createEdition(String value) {
		return new JAXBElement<String>(_Edition_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "exactEdition")
	public JAXBElement<Boolean> createExactEdition(Boolean value) {
		// Boolean flag element. A null value gives a nil element.
		return new JAXBElement<Boolean>(_ExactEdition_QNAME, Boolean.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "isbn")
	public JAXBElement<String> createIsbn(String value) {
		return new JAXBElement<String>(_Isbn_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "issn")
	public JAXBElement<String> createIssn(String value) {
		return new JAXBElement<String>(_Issn_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "issue")
	public JAXBElement<String> createIssue(String value) {
		return new JAXBElement<String>(_Issue_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "kvik")
	public JAXBElement<Boolean> createKvik(Boolean value) {
		// Boolean flag element. A null value gives a nil element.
		return new JAXBElement<Boolean>(_Kvik_QNAME, Boolean.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "language")
	public JAXBElement<String> createLanguage(String value) {
		return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link Calendar }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "lastModification")
	@XmlJavaTypeAdapter(Adapter1 .class)
	public JAXBElement<Calendar> createLastModification(Calendar value) {
		// Uses Adapter1, unlike creationDate. See the note on createCreationDate before changing
		// it.
		return new JAXBElement<Calendar>(_LastModification_QNAME, Calendar.class, null, value);
	}
  
	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "latestRequesterNote")
	public JAXBElement<String> createLatestRequesterNote(String value) {
		return new JAXBElement<String>(_LatestRequesterNote_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "localHoldingsId")
	public JAXBElement<String> createLocalHoldingsId(String value) {
		return new JAXBElement<String>(_LocalHoldingsId_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "mediumType")
	public JAXBElement<String> createMediumType(String value) {
		return new JAXBElement<String>(_MediumType_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link Calendar }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "needBeforeDate")
	@XmlJavaTypeAdapter(Adapter2 .class)
	public JAXBElement<Calendar> createNeedBeforeDate(Calendar value) {
		// Uses Adapter2, the same as creationDate.
		return new JAXBElement<Calendar>(_NeedBeforeDate_QNAME, Calendar.class, null, value);
	}
  
	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "norfri")
	public JAXBElement<Boolean> createNorfri(Boolean value) {
		// Boolean flag element. A null value gives a nil element.
		return new JAXBElement<Boolean>(_Norfri_QNAME, Boolean.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "orderId")
	public JAXBElement<String> createOrderId(String value) {
		return new JAXBElement<String>(_OrderId_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "orderReceiptUuid")
	public JAXBElement<String> createOrderReceiptUuid(String value) {
		return new JAXBElement<String>(_OrderReceiptUuid_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link OrderSystemType }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "orderSystem")
	public JAXBElement<OrderSystemType> createOrderSystem(OrderSystemType value) {
		// The value is an OrderSystemType instance, passed through unchanged.
		return new JAXBElement<OrderSystemType>(_OrderSystem_QNAME, OrderSystemType.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link OrderTypeType }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "orderType")
	public JAXBElement<OrderTypeType> createOrderType(OrderTypeType value) {
		// The value is an OrderTypeType instance, passed through unchanged.
		return new JAXBElement<OrderTypeType>(_OrderType_QNAME, OrderTypeType.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "originalOrderId")
	public JAXBElement<String> createOriginalOrderId(String value) {
		return new JAXBElement<String>(_OriginalOrderId_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "pagination")
	public JAXBElement<String> createPagination(String value) {
		return new JAXBElement<String>(_Pagination_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "pickUpAgencyId")
	public JAXBElement<String> createPickUpAgencyId(String value) {
		return new JAXBElement<String>(_PickUpAgencyId_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link AgencyIdType }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "pickUpAgencyIdType")
	public JAXBElement<AgencyIdType> createPickUpAgencyIdType(AgencyIdType value) {
		// pickUpAgencyIdType, requesterIdType and responderIdType all share AgencyIdType. Only the
		// QName tells them apart on the wire.
		return new JAXBElement<AgencyIdType>(_PickUpAgencyIdType_QNAME, AgencyIdType.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "pickUpAgencySubdivision")
	public JAXBElement<String> createPickUpAgencySubdivision(String value) {
		return new JAXBElement<String>(_PickUpAgencySubdivision_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "pid")
	public JAXBElement<String> createPid(String value) {
		return new JAXBElement<String>(_Pid_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "pidOfComponent")
	public JAXBElement<String> createPidOfComponent(String value) {
		return new JAXBElement<String>(_PidOfComponent_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "pidOfPrimaryObject")
	public JAXBElement<String> createPidOfPrimaryObject(String value) {
		return new JAXBElement<String>(_PidOfPrimaryObject_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "placeOfPublication")
	public JAXBElement<String> createPlaceOfPublication(String value) {
		return new JAXBElement<String>(_PlaceOfPublication_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link PlaceOnHoldType }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "placeOnHold")
	public JAXBElement<PlaceOnHoldType> createPlaceOnHold(PlaceOnHoldType value) {
		// The value is a PlaceOnHoldType instance, passed through unchanged.
		return new JAXBElement<PlaceOnHoldType>(_PlaceOnHold_QNAME, PlaceOnHoldType.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "publicationDate")
	public JAXBElement<String> createPublicationDate(String value) {
		// publicationDate is a String, not a Calendar, so no adapter applies. Any text is accepted
		// here as it stands.
		return new JAXBElement<String>(_PublicationDate_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "publicationDateOfComponent")
	public JAXBElement<String> createPublicationDateOfComponent(String value) {
		// This is a String like publicationDate, with no adapter.
		return new JAXBElement<String>(_PublicationDateOfComponent_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "publisher")
	public JAXBElement<String> createPublisher(String value) {
		return new JAXBElement<String>(_Publisher_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link ReceiptStatusEnum }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "receiptStatus")
	public JAXBElement<ReceiptStatusEnum> createReceiptStatus(ReceiptStatusEnum value) {
		// The value is a ReceiptStatusEnum constant, passed through unchanged. A null value gives
		// a nil element.
		return new JAXBElement<ReceiptStatusEnum>(_ReceiptStatus_QNAME, ReceiptStatusEnum.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "receiptStatusMessage")
	public JAXBElement<String> createReceiptStatusMessage(String value) {
		return new JAXBElement<String>(_ReceiptStatusMessage_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "requesterId")
	public JAXBElement<String> createRequesterId(String value) {
		return new JAXBElement<String>(_RequesterId_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link AgencyIdType }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "requesterIdType")
	public JAXBElement<AgencyIdType> createRequesterIdType(AgencyIdType value) {
		// Shares AgencyIdType with pickUpAgencyIdType and responderIdType.
		return new JAXBElement<AgencyIdType>(_RequesterIdType_QNAME, AgencyIdType.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "requesterInitials")
	public JAXBElement<String> createRequesterInitials(String value) {
		return new JAXBElement<String>(_RequesterInitials_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link Calendar }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "resendToRequesterDate")
	@XmlJavaTypeAdapter(Adapter1 .class)
	public JAXBElement<Calendar> createResendToRequesterDate(Calendar value) {
		// Uses Adapter1, the same as lastModification.
		return new JAXBElement<Calendar>(_ResendToRequesterDate_QNAME, Calendar.class, null, value);
	}
	
	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "responderId")
	public JAXBElement<String> createResponderId(String value) {
		return new JAXBElement<String>(_ResponderId_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link AgencyIdType }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "responderIdType")
	public JAXBElement<AgencyIdType> createResponderIdType(AgencyIdType value) {
		// Shares AgencyIdType with pickUpAgencyIdType and requesterIdType.
		return new JAXBElement<AgencyIdType>(_ResponderIdType_QNAME, AgencyIdType.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "seriesTitelNumber")
	public JAXBElement<String> createSeriesTitelNumber(String value) {
		// The element name is spelled seriesTitelNumber. The QName and the annotation must both
		// keep this exact spelling to match the XML.
		return new JAXBElement<String>(_SeriesTitelNumber_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "title")
	public JAXBElement<String> createTitle(String value) {
		return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "titleOfComponent")
	public JAXBElement<String> createTitleOfComponent(String value) {
		return new JAXBElement<String>(_TitleOfComponent_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "trackingId")
	public JAXBElement<String> createTrackingId(String value) {
		return new JAXBElement<String>(_TrackingId_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "userAddress")
	public JAXBElement<String> createUserAddress(String value) {
		return new JAXBElement<String>(_UserAddress_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "userDateOfBirth")
	public JAXBElement<String> createUserDateOfBirth(String value) {
		// userDateOfBirth is a String, not a Calendar, so no date adapter is applied.
		return new JAXBElement<String>(_UserDateOfBirth_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "userId")
	public JAXBElement<String> createUserId(String value) {
		return new JAXBElement<String>(_UserId_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "userIdAuthenticated")
	public JAXBElement<String> createUserIdAuthenticated(String value) {
		return new JAXBElement<String>(_UserIdAuthenticated_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link UserIdTypeType }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "userIdType")
	public JAXBElement<UserIdTypeType> createUserIdType(UserIdTypeType value) {
		// The value is a UserIdTypeType instance, passed through unchanged.
		return new JAXBElement<UserIdTypeType>(_UserIdType_QNAME, UserIdTypeType.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "userMail")
	public JAXBElement<String> createUserMail(String value) {
		return new JAXBElement<String>(_UserMail_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "userName")
	public JAXBElement<String> createUserName(String value) {
		return new JAXBElement<String>(_UserName_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "userReferenceSource")
	public JAXBElement<String> createUserReferenceSource(String value) {
		return new JAXBElement<String>(_UserReferenceSource_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "userTelephone")
	public JAXBElement<String> createUserTelephone(String value) {
		return new JAXBElement<String>(_UserTelephone_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link VerificationReferenceSourceType }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "verificationReferenceSource")
	public JAXBElement<VerificationReferenceSourceType> createVerificationReferenceSource(VerificationReferenceSourceType value) {
		// The value is a VerificationReferenceSourceType instance, passed through unchanged.
		return new JAXBElement<VerificationReferenceSourceType>(_VerificationReferenceSource_QNAME, VerificationReferenceSourceType.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "volume")
	public JAXBElement<String> createVolume(String value) {
		return new JAXBElement<String>(_Volume_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "wantsReceipt")
	public JAXBElement<String> createWantsReceipt(String value) {
		// wantsReceipt is declared as String, not Boolean, unlike the other flag elements. Callers
		// pass text, and a change to Boolean would alter this method's signature.
		return new JAXBElement<String>(_WantsReceipt_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	* 
	*/
	@XmlElementDecl(namespace = "http://oss.caldato.dk/ns/orderReceipt", name = "worldCatNote")
	public JAXBElement<String> createWorldCatNote(String value) {
		// Last global element. A new element added to the namespace needs a QName constant above
		// and a method like this one.
		return new JAXBElement<String>(_WorldCatNote_QNAME, String.class, null, value);
	}
}
