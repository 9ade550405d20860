package dk.caldato.oss.ns.opensearch;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the dk.caldato.oss.ns.opensearch package.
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

    private final static QName _Agency_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "agency");
    /**
     * All these QNames are static and final, and QName values never change, so one instance per
     * element name is shared by every JAXBElement this factory creates.
     */
    private final static QName _Profile_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "profile");
    private final static QName _ShowAgency_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "showAgency");
    /**
     * The identifier name is declared here as a global element of plain string type, so any object
     * that refers to it by reference gets a bare string with this name.
     */
    private final static QName _Identifier_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "identifier");
    private final static QName _LocalIdentifier_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "localIdentifier");
    private final static QName _ObjectFormat_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "objectFormat");
    private final static QName _GroupIdAut_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "groupIdAut");
    /**
     * Like every other global element here, this credential element holds its value as plain text
     * in the JAXBElement and gets no special handling from this factory.
     */
    private final static QName _PasswordAut_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "passwordAut");
    private final static QName _UserIdAut_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "userIdAut");
    private final static QName _Callback_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "callback");
    private final static QName _IncludeHoldingsCount_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "includeHoldingsCount");
    private final static QName _OutputType_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "outputType");
    private final static QName _RelationData_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "relationData");
    private final static QName _Repository_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "repository");
    private final static QName _TrackingId_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "trackingId");
    /**
     * The query text is kept as a plain string, so this factory does no parsing or checking of its
     * syntax.
     */
    private final static QName _Query_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "query");
    private final static QName _QueryLanguage_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "queryLanguage");
    private final static QName _AllObjects_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "allObjects");
    private final static QName _CollectionType_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "collectionType");
    /**
     * A change to this local name must be matched in createNumberOfTerms. The method's Integer
     * type has to match the schema's declared type, or values will not round-trip.
     */
    private final static QName _NumberOfTerms_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "numberOfTerms");
    private final static QName _FacetSort_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "facetSort");
    private final static QName _FacetMinCount_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "facetMinCount");
    private final static QName _FacetName_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "facetName");
    /**
     * The facetOffset and facetMinCount elements use BigInteger, which matches an unbounded
     * xs:integer-style schema type. Integer-typed elements such as numberOfTerms are limited to
     * the Java int range.
     */
    private final static QName _FacetOffset_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "facetOffset");
    private final static QName _CollapseHitsThreshold_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "collapseHitsThreshold");
    private final static QName _Source_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "source");
    /**
     * The start element is BigInteger rather than Integer, so callers passing an int must wrap it
     * with BigInteger.valueOf.
     */
    private final static QName _Start_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "start");
    private final static QName _StepValue_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "stepValue");
    /**
     * The tieValue element is a BigDecimal so the decimal value keeps its exact scale when
     * marshalled. A float or double could not keep it exactly.
     */
    private final static QName _TieValue_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "tieValue");
    private final static QName _FieldName_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "fieldName");
    private final static QName _FieldType_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "fieldType");
    /**
     * The weight element alone uses Float, so any weight value is rounded to single precision
     * before it is written.
     */
    private final static QName _Weight_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "weight");
    private final static QName _Sort_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "sort");
    private final static QName _FieldValue_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "fieldValue");
    private final static QName _QueryDebug_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "queryDebug");
    private final static QName _DefaultRepository_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "defaultRepository");
    private final static QName _CqlIndexDoc_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "cqlIndexDoc");
    private final static QName _IndexName_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "indexName");
    private final static QName _IndexSlop_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "indexSlop");
    private final static QName _SearchCollectionName_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "searchCollectionName");
    private final static QName _SearchCollectionIdentifier_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "searchCollectionIdentifier");
    private final static QName _SearchCollectionIsSearched_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "searchCollectionIsSearched");
    private final static QName _RelationType_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "relationType");
    private final static QName _InternalType_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "internalType");
    private final static QName _Prefix_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "prefix");
    private final static QName _Uri_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "uri");
    private final static QName _HitCount_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "hitCount");
    private final static QName _CollectionCount_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "collectionCount");
    private final static QName _More_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "more");
    private final static QName _SortUsed_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "sortUsed");
    private final static QName _ResultPosition_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "resultPosition");
    private final static QName _NumberOfObjects_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "numberOfObjects");
    private final static QName _Error_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "error");
    private final static QName _PrimaryObjectIdentifier_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "primaryObjectIdentifier");
    private final static QName _RecordStatus_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "recordStatus");
    /**
     * The creationDate element is bound to XMLGregorianCalendar, which keeps the XML date lexical
     * form, including an optional timezone, instead of converting to java.util.Date.
     */
    private final static QName _CreationDate_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "creationDate");
    private final static QName _HoldingsCount_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "holdingsCount");
    private final static QName _LendingLibraries_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "lendingLibraries");
    private final static QName _RelationUri_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "relationUri");
    private final static QName _AccessType_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "accessType");
    private final static QName _Access_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "access");
    private final static QName _LinkTo_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "linkTo");
    private final static QName _LinkCollectionIdentifier_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "linkCollectionIdentifier");
    private final static QName _Format_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "format");
    private final static QName _QueryResultExplanation_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "queryResultExplanation");
    private final static QName _Frequence_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "frequence");
    private final static QName _Term_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "term");
    private final static QName _RawQueryString_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "rawQueryString");
    private final static QName _QueryString_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "queryString");
    private final static QName _ParsedQuery_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "parsedQuery");
    private final static QName _ParsedQueryString_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "parsedQueryString");
    private final static QName _FedoraRecordsCached_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "fedoraRecordsCached");
    private final static QName _FedoraRecordsRead_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "fedoraRecordsRead");
    /**
     * The time element is a BigDecimal, like tieValue, so its decimal digits are written exactly
     * as given.
     */
    private final static QName _Time_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "time");
    private final static QName _IncludeMarcXchange_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "includeMarcXchange");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dk.caldato.oss.ns.opensearch
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetObjectRequest }
     * 
     */
    public GetObjectRequest createGetObjectRequest() {
        // The no-arg factory methods just call the public constructor. JAXB finds them through
        // @XmlRegistry and uses them to create instances of the bound types while unmarshalling.
        return new GetObjectRequest();
    }

    /**
     * Create an instance of {@link AgencyAndLocalIdentifier }
     * 
     */
    public AgencyAndLocalIdentifier createAgencyAndLocalIdentifier() {
        return new AgencyAndLocalIdentifier();
    }

    /**
     * Create an instance of {@link Authentication }
     * 
     */
    public Authentication createAuthentication() {
        return new Authentication();
    }

    /**
     * Create an instance of {@link InfoRequest }
     * 
     */
    public InfoRequest createInfoRequest() {
        return new InfoRequest();
    }

    /**
     * Create an instance of {@link SearchRequest }
     * 
     */
    public SearchRequest createSearchRequest() {
        // Every call returns a new SearchRequest. Nothing is cached or shared between calls, so
        // callers own the instance they get.
        return new SearchRequest();
    }

    /**
     * Create an instance of {@link Facets }
     * 
     */
    public Facets createFacets() {
        return new Facets();
    }

    /**
     * Create an instance of {@link UserDefinedRanking }
     * 
     */
    public UserDefinedRanking createUserDefinedRanking() {
        return new UserDefinedRanking();
    }

    /**
     * Create an instance of {@link RankField }
     * 
     */
    public RankField createRankField() {
        return new RankField();
    }

    /**
     * Create an instance of {@link UserDefinedBoost }
     * 
     */
    public UserDefinedBoost createUserDefinedBoost() {
        return new UserDefinedBoost();
    }

    /**
     * Create an instance of {@link InfoResponse }
     * 
     */
    public InfoResponse createInfoResponse() {
        return new InfoResponse();
    }

    /**
     * Create an instance of {@link InfoGeneral }
     * 
     */
    public InfoGeneral createInfoGeneral() {
        return new InfoGeneral();
    }

    /**
     * Create an instance of {@link InfoRepositories }
     * 
     */
    public InfoRepositories createInfoRepositories() {
        return new InfoRepositories();
    }

    /**
     * Create an instance of {@link InfoRepository }
     * 
     */
    public InfoRepository createInfoRepository() {
        return new InfoRepository();
    }

    /**
     * Create an instance of {@link CqlIndex }
     * 
     */
    public CqlIndex createCqlIndex() {
        return new CqlIndex();
    }

    /**
     * Create an instance of {@link IndexAlias }
     * 
     */
    public IndexAlias createIndexAlias() {
        return new IndexAlias();
    }

    /**
     * Create an instance of {@link InfoObjectFormats }
     * 
     */
    public InfoObjectFormats createInfoObjectFormats() {
        return new InfoObjectFormats();
    }

    /**
     * Create an instance of {@link InfoSearchProfile }
     * 
     */
    public InfoSearchProfile createInfoSearchProfile() {
        return new InfoSearchProfile();
    }

    /**
     * Create an instance of {@link SearchCollection }
     * 
     */
    public SearchCollection createSearchCollection() {
        return new SearchCollection();
    }

    /**
     * Create an instance of {@link RelationTypes }
     * 
     */
    public RelationTypes createRelationTypes() {
        return new RelationTypes();
    }

    /**
     * Create an instance of {@link InfoSorts }
     * 
     */
    public InfoSorts createInfoSorts() {
        return new InfoSorts();
    }

    /**
     * Create an instance of {@link InfoSort }
     * 
     */
    public InfoSort createInfoSort() {
        return new InfoSort();
    }

    /**
     * Create an instance of {@link RankDetails }
     * 
     */
    public RankDetails createRankDetails() {
        return new RankDetails();
    }

    /**
     * Create an instance of {@link Word }
     * 
     */
    public Word createWord() {
        return new Word();
    }

    /**
     * Create an instance of {@link FieldNameAndWeight }
     * 
     */
    public FieldNameAndWeight createFieldNameAndWeight() {
        return new FieldNameAndWeight();
    }

    /**
     * Create an instance of {@link Phrase }
     * 
     */
    public Phrase createPhrase() {
        return new Phrase();
    }

    /**
     * Create an instance of {@link SortDetails }
     * 
     */
    public SortDetails createSortDetails() {
        return new SortDetails();
    }

    /**
     * Create an instance of {@link InfoNameSpaces }
     * 
     */
    public InfoNameSpaces createInfoNameSpaces() {
        return new InfoNameSpaces();
    }

    /**
     * Create an instance of {@link InfoNameSpace }
     * 
     */
    public InfoNameSpace createInfoNameSpace() {
        return new InfoNameSpace();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        // Every call returns a new, empty SearchResponse. The caller or JAXB fills in its fields
        // afterwards.
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        return new Result();
    }

    /**
     * Create an instance of {@link SearchResult }
     * 
     */
    public SearchResult createSearchResult() {
        return new SearchResult();
    }

    /**
     * Create an instance of {@link dk.caldato.oss.ns.opensearch.Collection }
     * 
     */
    public Collection createCollection() {
        // Collection is the class in this package, not java.util.Collection. The fully qualified
        // name in the Javadoc link resolves that clash.
        return new Collection();
    }

    /**
     * Create an instance of {@link dk.caldato.oss.ns.opensearch.Object }
     * 
     */
    public dk.caldato.oss.ns.opensearch.Object createObject() {
        // The fully qualified return type is needed here. The bound class is named Object and
        // would otherwise be confused with java.lang.Object, which every class inherits from.
        return new dk.caldato.oss.ns.opensearch.Object();
    }

    /**
     * Create an instance of {@link Relations }
     * 
     */
    public Relations createRelations() {
        return new Relations();
    }

    /**
     * Create an instance of {@link Relation }
     * 
     */
    public Relation createRelation() {
        return new Relation();
    }

    /**
     * Create an instance of {@link LinkObject }
     * 
     */
    public LinkObject createLinkObject() {
        return new LinkObject();
    }

    /**
     * Create an instance of {@link RelationObject }
     * 
     */
    public RelationObject createRelationObject() {
        return new RelationObject();
    }

    /**
     * Create an instance of {@link FormatsAvailable }
     * 
     */
    public FormatsAvailable createFormatsAvailable() {
        return new FormatsAvailable();
    }

    /**
     * Create an instance of {@link ObjectsAvailable }
     * 
     */
    public ObjectsAvailable createObjectsAvailable() {
        return new ObjectsAvailable();
    }

    /**
     * Create an instance of {@link FormattedCollection }
     * 
     */
    public FormattedCollection createFormattedCollection() {
        return new FormattedCollection();
    }

    /**
     * Create an instance of {@link FacetResult }
     * 
     */
    public FacetResult createFacetResult() {
        return new FacetResult();
    }

    /**
     * Create an instance of {@link Facet }
     * 
     */
    public Facet createFacet() {
        return new Facet();
    }

    /**
     * Create an instance of {@link FacetTerm }
     * 
     */
    public FacetTerm createFacetTerm() {
        return new FacetTerm();
    }

    /**
     * Create an instance of {@link QueryDebugResult }
     * 
     */
    public QueryDebugResult createQueryDebugResult() {
        return new QueryDebugResult();
    }

    /**
     * Create an instance of {@link RankFrequency }
     * 
     */
    public RankFrequency createRankFrequency() {
        return new RankFrequency();
    }

    /**
     * Create an instance of {@link StatInfo }
     * 
     */
    public StatInfo createStatInfo() {
        return new StatInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "agency")
    public JAXBElement<String> createAgency(String value) {
        // The third constructor argument is the scope, and null marks a global element
        // declaration. A non-null scope class would make this a local element, visible only inside
        // that class.
        return new JAXBElement<String>(_Agency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "profile")
    public JAXBElement<String> createProfile(String value) {
        // The declared type passed as the second argument is String.class. JAXB uses this type,
        // not the runtime class of value, to choose how the content is marshalled.
        return new JAXBElement<String>(_Profile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "showAgency")
    public JAXBElement<String> createShowAgency(String value) {
        // A null value is accepted. JAXBElement then reports isNil() as true, so the element is
        // written as nil rather than left out.
        return new JAXBElement<String>(_ShowAgency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "identifier")
    public JAXBElement<String> createIdentifier(String value) {
        // The QName and the annotation both use the name identifier. Changing one without the
        // other breaks the match JAXB relies on to find this method.
        return new JAXBElement<String>(_Identifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "localIdentifier")
    public JAXBElement<String> createLocalIdentifier(String value) {
        // The local identifier is wrapped as its own global element. It is not a field of
        // AgencyAndLocalIdentifier built here.
        return new JAXBElement<String>(_LocalIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "objectFormat")
    public JAXBElement<String> createObjectFormat(String value) {
        // The object format is taken as any string. Which formats are allowed is not checked by
        // this factory.
        return new JAXBElement<String>(_ObjectFormat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "groupIdAut")
    public JAXBElement<String> createGroupIdAut(String value) {
        // This wraps the value as given. Nothing here trims, checks or validates the group id.
        return new JAXBElement<String>(_GroupIdAut_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "passwordAut")
    public JAXBElement<String> createPasswordAut(String value) {
        // The value is stored in the JAXBElement exactly as passed and is marshalled as ordinary
        // element text.
        return new JAXBElement<String>(_PasswordAut_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "userIdAut")
    public JAXBElement<String> createUserIdAut(String value) {
        // As with the other authentication elements, the user id is wrapped unchanged and may be
        // null, which gives a nil element.
        return new JAXBElement<String>(_UserIdAut_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "callback")
    public JAXBElement<String> createCallback(String value) {
        // The callback value is a plain string element. Any rules about what characters it may
        // contain are not enforced here.
        return new JAXBElement<String>(_Callback_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "includeHoldingsCount")
    public JAXBElement<Boolean> createIncludeHoldingsCount(Boolean value) {
        // The parameter is the boxed Boolean, so null is allowed and gives a nil element instead
        // of false.
        return new JAXBElement<Boolean>(_IncludeHoldingsCount_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "outputType")
    public JAXBElement<OutputTypeType> createOutputType(OutputTypeType value) {
        // The declared type is the OutputTypeType enum class. Only the values of that enum can be
        // passed, and JAXB writes each one using its mapped XML value.
        return new JAXBElement<OutputTypeType>(_OutputType_QNAME, OutputTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "relationData")
    public JAXBElement<RelationDataType> createRelationData(RelationDataType value) {
        // The enum-typed element uses RelationDataType.class as its declared type, so marshalling
        // writes the enum's XML value.
        return new JAXBElement<RelationDataType>(_RelationData_QNAME, RelationDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "repository")
    public JAXBElement<String> createRepository(String value) {
        // Repository names are plain strings, and this factory does not check that the repository
        // exists.
        return new JAXBElement<String>(_Repository_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "trackingId")
    public JAXBElement<String> createTrackingId(String value) {
        // The tracking id is wrapped unchanged, so callers decide the format of the id and whether
        // it is unique.
        return new JAXBElement<String>(_TrackingId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "query")
    public JAXBElement<String> createQuery(String value) {
        // This element holds the query as a string, whatever query language is chosen through
        // createQueryLanguage.
        return new JAXBElement<String>(_Query_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryLanguageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "queryLanguage")
    public JAXBElement<QueryLanguageType> createQueryLanguage(QueryLanguageType value) {
        // QueryLanguageType limits the allowed values at compile time, unlike the free-text query
        // element.
        return new JAXBElement<QueryLanguageType>(_QueryLanguage_QNAME, QueryLanguageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "allObjects")
    public JAXBElement<Boolean> createAllObjects(Boolean value) {
        // Boxed Boolean, so null means nil and is not taken as false.
        return new JAXBElement<Boolean>(_AllObjects_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollectionTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "collectionType")
    public JAXBElement<CollectionTypeType> createCollectionType(CollectionTypeType value) {
        // This element is limited to the values of the CollectionTypeType enum.
        return new JAXBElement<CollectionTypeType>(_CollectionType_QNAME, CollectionTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "numberOfTerms")
    public JAXBElement<Integer> createNumberOfTerms(Integer value) {
        // A null Integer gives a nil element. Any non-null value must fit in a Java int.
        return new JAXBElement<Integer>(_NumberOfTerms_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacetSortType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "facetSort")
    public JAXBElement<FacetSortType> createFacetSort(FacetSortType value) {
        // The facet sort order is limited to the values of the FacetSortType enum.
        return new JAXBElement<FacetSortType>(_FacetSort_QNAME, FacetSortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "facetMinCount")
    public JAXBElement<BigInteger> createFacetMinCount(BigInteger value) {
        // BigInteger allows any size of integer, including negative values. The factory does not
        // enforce a minimum.
        return new JAXBElement<BigInteger>(_FacetMinCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "facetName")
    public JAXBElement<String> createFacetName(String value) {
        // The facet name is free text and is wrapped as given.
        return new JAXBElement<String>(_FacetName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "facetOffset")
    public JAXBElement<BigInteger> createFacetOffset(BigInteger value) {
        // This wraps the offset as a BigInteger without checking its range. A negative value is
        // passed on unchanged.
        return new JAXBElement<BigInteger>(_FacetOffset_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "collapseHitsThreshold")
    public JAXBElement<String> createCollapseHitsThreshold(String value) {
        // The threshold is declared as a String, not a number, so any text is accepted. Nothing
        // here parses it.
        return new JAXBElement<String>(_CollapseHitsThreshold_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "source")
    public JAXBElement<String> createSource(String value) {
        // Wraps the source string unchanged.
        return new JAXBElement<String>(_Source_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "start")
    public JAXBElement<BigInteger> createStart(BigInteger value) {
        // The start position is not checked here. Zero, negative or very large BigInteger values
        // are all wrapped as given.
        return new JAXBElement<BigInteger>(_Start_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "stepValue")
    public JAXBElement<Integer> createStepValue(Integer value) {
        // This uses a boxed Integer in the Java int range. A null value gives a nil element.
        return new JAXBElement<Integer>(_StepValue_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "tieValue")
    public JAXBElement<BigDecimal> createTieValue(BigDecimal value) {
        // The BigDecimal keeps its scale, so 0.10 and 0.1 may be written with different digits.
        return new JAXBElement<BigDecimal>(_TieValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "fieldName")
    public JAXBElement<String> createFieldName(String value) {
        // The field name is free text, and the factory does not check it against known fields.
        return new JAXBElement<String>(_FieldName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "fieldType")
    public JAXBElement<FieldTypeType> createFieldType(FieldTypeType value) {
        // The field type is limited to the values of the FieldTypeType enum.
        return new JAXBElement<FieldTypeType>(_FieldType_QNAME, FieldTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "weight")
    public JAXBElement<Float> createWeight(Float value) {
        // Float keeps about seven significant decimal digits, so a value such as 0.1 is stored as
        // the nearest float.
        return new JAXBElement<Float>(_Weight_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "sort")
    public JAXBElement<String> createSort(String value) {
        // The sort key is a plain string. Which keys are valid is not checked here.
        return new JAXBElement<String>(_Sort_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "fieldValue")
    public JAXBElement<String> createFieldValue(String value) {
        // Wraps the field value string unchanged.
        return new JAXBElement<String>(_FieldValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "queryDebug")
    public JAXBElement<Boolean> createQueryDebug(Boolean value) {
        // Boxed Boolean, so null gives a nil element.
        return new JAXBElement<Boolean>(_QueryDebug_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "defaultRepository")
    public JAXBElement<String> createDefaultRepository(String value) {
        // The default repository name is a plain string, wrapped as given.
        return new JAXBElement<String>(_DefaultRepository_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "cqlIndexDoc")
    public JAXBElement<String> createCqlIndexDoc(String value) {
        // The index documentation is plain text, and any markup in it is escaped when marshalled
        // as string content.
        return new JAXBElement<String>(_CqlIndexDoc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "indexName")
    public JAXBElement<String> createIndexName(String value) {
        // Wraps the index name unchanged.
        return new JAXBElement<String>(_IndexName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "indexSlop")
    public JAXBElement<BigInteger> createIndexSlop(BigInteger value) {
        // The slop value is a BigInteger with no range check, so negative values are passed
        // through.
        return new JAXBElement<BigInteger>(_IndexSlop_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "searchCollectionName")
    public JAXBElement<String> createSearchCollectionName(String value) {
        // Wraps the collection name string unchanged.
        return new JAXBElement<String>(_SearchCollectionName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "searchCollectionIdentifier")
    public JAXBElement<String> createSearchCollectionIdentifier(String value) {
        // Wraps the collection identifier unchanged.
        return new JAXBElement<String>(_SearchCollectionIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "searchCollectionIsSearched")
    public JAXBElement<Boolean> createSearchCollectionIsSearched(Boolean value) {
        // The flag is a boxed Boolean, so a null value becomes a nil element, not false.
        return new JAXBElement<Boolean>(_SearchCollectionIsSearched_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "relationType")
    public JAXBElement<String> createRelationType(String value) {
        // The relation type is free text here. It is not limited to an enum, unlike internalType.
        return new JAXBElement<String>(_RelationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "internalType")
    public JAXBElement<InternalTypeType> createInternalType(InternalTypeType value) {
        // The internal type is limited to the values of the InternalTypeType enum.
        return new JAXBElement<InternalTypeType>(_InternalType_QNAME, InternalTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "prefix")
    public JAXBElement<String> createPrefix(String value) {
        // The namespace prefix is stored as a string. The factory does not check that it is a
        // valid XML name.
        return new JAXBElement<String>(_Prefix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "uri")
    public JAXBElement<String> createUri(String value) {
        // The uri element is typed as String, not java.net.URI, so no URI syntax check is done.
        return new JAXBElement<String>(_Uri_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "hitCount")
    public JAXBElement<Integer> createHitCount(Integer value) {
        // The hit count is a boxed Integer, so values above the int maximum cannot be represented.
        return new JAXBElement<Integer>(_HitCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "collectionCount")
    public JAXBElement<Integer> createCollectionCount(Integer value) {
        // The collection count is a boxed Integer in the Java int range, and null gives a nil
        // element.
        return new JAXBElement<Integer>(_CollectionCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "more")
    public JAXBElement<Boolean> createMore(Boolean value) {
        // Boxed Boolean, so null gives a nil element.
        return new JAXBElement<Boolean>(_More_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "sortUsed")
    public JAXBElement<String> createSortUsed(String value) {
        // Wraps the sort name string unchanged.
        return new JAXBElement<String>(_SortUsed_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "resultPosition")
    public JAXBElement<Integer> createResultPosition(Integer value) {
        // The result position is a boxed Integer. Its starting number is not fixed by this
        // factory.
        return new JAXBElement<Integer>(_ResultPosition_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "numberOfObjects")
    public JAXBElement<Integer> createNumberOfObjects(Integer value) {
        // The object count is a boxed Integer, wrapped unchanged.
        return new JAXBElement<Integer>(_NumberOfObjects_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "error")
    public JAXBElement<String> createError(String value) {
        // The error element is a plain string message, not an enum or a structured error type.
        return new JAXBElement<String>(_Error_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "primaryObjectIdentifier")
    public JAXBElement<String> createPrimaryObjectIdentifier(String value) {
        // Wraps the primary object identifier string unchanged.
        return new JAXBElement<String>(_PrimaryObjectIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "recordStatus")
    public JAXBElement<RecordStatusType> createRecordStatus(RecordStatusType value) {
        // The record status is limited to the values of the RecordStatusType enum.
        return new JAXBElement<RecordStatusType>(_RecordStatus_QNAME, RecordStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "creationDate")
    public JAXBElement<XMLGregorianCalendar> createCreationDate(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is wrapped as passed. Fields left undefined are simply not
        // written in the output.
        return new JAXBElement<XMLGregorianCalendar>(_CreationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "holdingsCount")
    public JAXBElement<Integer> createHoldingsCount(Integer value) {
        // The holdings count is a boxed Integer, so null gives a nil element.
        return new JAXBElement<Integer>(_HoldingsCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "lendingLibraries")
    public JAXBElement<Integer> createLendingLibraries(Integer value) {
        // Wraps the count as a boxed Integer, unchanged.
        return new JAXBElement<Integer>(_LendingLibraries_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "relationUri")
    public JAXBElement<String> createRelationUri(String value) {
        // The relation URI is a String, and no URI syntax check is done.
        return new JAXBElement<String>(_RelationUri_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "accessType")
    public JAXBElement<String> createAccessType(String value) {
        // Wraps the access type string unchanged.
        return new JAXBElement<String>(_AccessType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "access")
    public JAXBElement<String> createAccess(String value) {
        // The access element is a free-text string.
        return new JAXBElement<String>(_Access_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "linkTo")
    public JAXBElement<String> createLinkTo(String value) {
        // Wraps the link target string unchanged.
        return new JAXBElement<String>(_LinkTo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "linkCollectionIdentifier")
    public JAXBElement<String> createLinkCollectionIdentifier(String value) {
        // Wraps the collection identifier string unchanged.
        return new JAXBElement<String>(_LinkCollectionIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "format")
    public JAXBElement<String> createFormat(String value) {
        // The format name is free text, wrapped as given.
        return new JAXBElement<String>(_Format_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "queryResultExplanation")
    public JAXBElement<String> createQueryResultExplanation(String value) {
        // The explanation text is marshalled as escaped string content.
        return new JAXBElement<String>(_QueryResultExplanation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "frequence")
    public JAXBElement<Integer> createFrequence(Integer value) {
        // The frequency count is a boxed Integer. The element name is spelled frequence, exactly
        // as declared.
        return new JAXBElement<Integer>(_Frequence_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "term")
    public JAXBElement<String> createTerm(String value) {
        // Wraps the term string unchanged.
        return new JAXBElement<String>(_Term_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "rawQueryString")
    public JAXBElement<String> createRawQueryString(String value) {
        // The raw query string is kept exactly as passed. No normalisation is applied here.
        return new JAXBElement<String>(_RawQueryString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "queryString")
    public JAXBElement<String> createQueryString(String value) {
        // Wraps the query string unchanged.
        return new JAXBElement<String>(_QueryString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "parsedQuery")
    public JAXBElement<String> createParsedQuery(String value) {
        // The parsed query is held as a string, not as a structured tree.
        return new JAXBElement<String>(_ParsedQuery_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "parsedQueryString")
    public JAXBElement<String> createParsedQueryString(String value) {
        // Wraps the parsed query string unchanged.
        return new JAXBElement<String>(_ParsedQueryString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "fedoraRecordsCached")
    public JAXBElement<Integer> createFedoraRecordsCached(Integer value) {
        // The cached-record count is a boxed Integer in the Java int range.
        return new JAXBElement<Integer>(_FedoraRecordsCached_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "fedoraRecordsRead")
    public JAXBElement<Integer> createFedoraRecordsRead(Integer value) {
        // The read-record count is a boxed Integer, so null gives a nil element.
        return new JAXBElement<Integer>(_FedoraRecordsRead_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "time")
    public JAXBElement<BigDecimal> createTime(BigDecimal value) {
        // The time value is wrapped as an exact BigDecimal. Its unit is not fixed by this factory.
        return new JAXBElement<BigDecimal>(_Time_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "includeMarcXchange")
    public JAXBElement<Boolean> createIncludeMarcXchange(Boolean value) {
        // Boxed Boolean, so null gives a nil element instead of false.
        return new JAXBElement<Boolean>(_IncludeMarcXchange_QNAME, Boolean.class, null, value);
    }

}
