package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;
import java.math.BigInteger;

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
    private final static QName _Profile_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "profile");
    private final static QName _ShowAgency_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "showAgency");
    private final static QName _Identifier_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "identifier");
    private final static QName _LocalIdentifier_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "localIdentifier");
    private final static QName _ObjectFormat_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "objectFormat");
    private final static QName _GroupIdAut_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "groupIdAut");
    private final static QName _PasswordAut_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "passwordAut");
    private final static QName _UserIdAut_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "userIdAut");
    private final static QName _Callback_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "callback");
    private final static QName _IncludeHoldingsCount_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "includeHoldingsCount");
    private final static QName _OutputType_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "outputType");
    private final static QName _RelationData_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "relationData");
    private final static QName _Repository_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "repository");
    private final static QName _TrackingId_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "trackingId");
    private final static QName _Query_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "query");
    private final static QName _QueryLanguage_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "queryLanguage");
    private final static QName _AllObjects_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "allObjects");
    private final static QName _CollectionType_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "collectionType");
    private final static QName _NumberOfTerms_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "numberOfTerms");
    private final static QName _FacetSort_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "facetSort");
    private final static QName _FacetMinCount_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "facetMinCount");
    private final static QName _FacetName_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "facetName");
    private final static QName _FacetOffset_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "facetOffset");
    private final static QName _CollapseHitsThreshold_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "collapseHitsThreshold");
    private final static QName _Source_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "source");
    private final static QName _Start_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "start");
    private final static QName _StepValue_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "stepValue");
    private final static QName _TieValue_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "tieValue");
    private final static QName _FieldName_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "fieldName");
    private final static QName _FieldType_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "fieldType");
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
        // The no-argument create methods only call the type's constructor. They exist so that JAXB
        // and callers have one registry to obtain the package's types through.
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
     * Create an instance of {@link Collection }
     * 
     */
    public Collection createCollection() {
        return new Collection();
    }

    /**
     * Create an instance of {@link Object }
     * 
     */
    public Object createObject() {
        // Classes of the same package take precedence over the implicit java.lang import. So if
        // this package declares a class named Object, that class is the one built and returned
        // here, not java.lang.Object. Code in this file that needs the root type must then write
        // java.lang.Object in full.
        return new Object();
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
        // The null third argument marks this as a global element declaration, with no enclosing
        // type as its scope. The value may be null, in which case JAXBElement.isNil() reports true
        // for the element. The same holds for every element factory below.
        return new JAXBElement<String>(_Agency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "profile")
    public JAXBElement<String> createProfile(String value) {
        return new JAXBElement<String>(_Profile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "showAgency")
    public JAXBElement<String> createShowAgency(String value) {
        return new JAXBElement<String>(_ShowAgency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "identifier")
    public JAXBElement<String> createIdentifier(String value) {
        return new JAXBElement<String>(_Identifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "localIdentifier")
    public JAXBElement<String> createLocalIdentifier(String value) {
        return new JAXBElement<String>(_LocalIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "objectFormat")
    public JAXBElement<String> createObjectFormat(String value) {
        return new JAXBElement<String>(_ObjectFormat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "groupIdAut")
    public JAXBElement<String> createGroupIdAut(String value) {
        return new JAXBElement<String>(_GroupIdAut_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "passwordAut")
    public JAXBElement<String> createPasswordAut(String value) {
        // The value is wrapped as given, with no encoding or masking, so it is marshalled exactly
        // as passed in.
        return new JAXBElement<String>(_PasswordAut_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "userIdAut")
    public JAXBElement<String> createUserIdAut(String value) {
        return new JAXBElement<String>(_UserIdAut_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "callback")
    public JAXBElement<String> createCallback(String value) {
        return new JAXBElement<String>(_Callback_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "includeHoldingsCount")
    public JAXBElement<Boolean> createIncludeHoldingsCount(Boolean value) {
        // Boolean rather than boolean lets callers pass null. That yields a nil element, which is
        // distinct from an explicit false.
        return new JAXBElement<Boolean>(_IncludeHoldingsCount_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "outputType")
    public JAXBElement<OutputTypeType> createOutputType(OutputTypeType value) {
        return new JAXBElement<OutputTypeType>(_OutputType_QNAME, OutputTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "relationData")
    public JAXBElement<RelationDataType> createRelationData(RelationDataType value) {
        return new JAXBElement<RelationDataType>(_RelationData_QNAME, RelationDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "repository")
    public JAXBElement<String> createRepository(String value) {
        return new JAXBElement<String>(_Repository_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "trackingId")
    public JAXBElement<String> createTrackingId(String value) {
        return new JAXBElement<String>(_TrackingId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "query")
    public JAXBElement<String> createQuery(String value) {
        return new JAXBElement<String>(_Query_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryLanguageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "queryLanguage")
    public JAXBElement<QueryLanguageType> createQueryLanguage(QueryLanguageType value) {
        return new JAXBElement<QueryLanguageType>(_QueryLanguage_QNAME, QueryLanguageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "allObjects")
    public JAXBElement<Boolean> createAllObjects(Boolean value) {
        return new JAXBElement<Boolean>(_AllObjects_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollectionTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "collectionType")
    public JAXBElement<CollectionTypeType> createCollectionType(CollectionTypeType value) {
        return new JAXBElement<CollectionTypeType>(_CollectionType_QNAME, CollectionTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "numberOfTerms")
    public JAXBElement<Integer> createNumberOfTerms(Integer value) {
        // Integer bounds this value to the 32-bit signed range, with 2147483647 as the largest. A
        // larger number in incoming XML cannot be held in this type.
        return new JAXBElement<Integer>(_NumberOfTerms_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacetSortType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "facetSort")
    public JAXBElement<FacetSortType> createFacetSort(FacetSortType value) {
        return new JAXBElement<FacetSortType>(_FacetSort_QNAME, FacetSortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "facetMinCount")
    public JAXBElement<BigInteger> createFacetMinCount(BigInteger value) {
        // BigInteger places no size limit on this count. Callers comparing it with Integer-typed
        // values such as numberOfTerms have to convert explicitly, for example with intValueExact,
        // which throws when the value is outside the int range.
        return new JAXBElement<BigInteger>(_FacetMinCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "facetName")
    public JAXBElement<String> createFacetName(String value) {
        return new JAXBElement<String>(_FacetName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "facetOffset")
    public JAXBElement<BigInteger> createFacetOffset(BigInteger value) {
        return new JAXBElement<BigInteger>(_FacetOffset_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "collapseHitsThreshold")
    public JAXBElement<String> createCollapseHitsThreshold(String value) {
        // This threshold is carried as a String rather than a number. Any text is accepted here,
        // and no numeric range is enforced by this factory.
        return new JAXBElement<String>(_CollapseHitsThreshold_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "source")
    public JAXBElement<String> createSource(String value) {
        return new JAXBElement<String>(_Source_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "start")
    public JAXBElement<BigInteger> createStart(BigInteger value) {
        // BigInteger, like facetOffset and indexSlop, so a start position has no upper bound here.
        // Converting it to an int index must handle values above 2147483647.
        return new JAXBElement<BigInteger>(_Start_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "stepValue")
    public JAXBElement<Integer> createStepValue(Integer value) {
        return new JAXBElement<Integer>(_StepValue_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "tieValue")
    public JAXBElement<BigDecimal> createTieValue(BigDecimal value) {
        // BigDecimal keeps the decimal digits exactly as written, so 0.1 stays 0.1 instead of
        // becoming the nearest binary fraction. Compare with compareTo rather than equals: equals
        // also compares scale, so 0.10 and 0.1 differ under equals.
        return new JAXBElement<BigDecimal>(_TieValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "fieldName")
    public JAXBElement<String> createFieldName(String value) {
        return new JAXBElement<String>(_FieldName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "fieldType")
    public JAXBElement<FieldTypeType> createFieldType(FieldTypeType value) {
        return new JAXBElement<FieldTypeType>(_FieldType_QNAME, FieldTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "weight")
    public JAXBElement<Float> createWeight(Float value) {
        // Float, unlike tieValue, is a binary floating type. A written weight such as 0.1 is
        // stored as the nearest float and may print back with extra digits.
        return new JAXBElement<Float>(_Weight_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "sort")
    public JAXBElement<String> createSort(String value) {
        return new JAXBElement<String>(_Sort_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "fieldValue")
    public JAXBElement<String> createFieldValue(String value) {
        return new JAXBElement<String>(_FieldValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "queryDebug")
    public JAXBElement<Boolean> createQueryDebug(Boolean value) {
        return new JAXBElement<Boolean>(_QueryDebug_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "defaultRepository")
    public JAXBElement<String> createDefaultRepository(String value) {
        return new JAXBElement<String>(_DefaultRepository_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "cqlIndexDoc")
    public JAXBElement<String> createCqlIndexDoc(String value) {
        return new JAXBElement<String>(_CqlIndexDoc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "indexName")
    public JAXBElement<String> createIndexName(String value) {
        return new JAXBElement<String>(_IndexName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "indexSlop")
    public JAXBElement<BigInteger> createIndexSlop(BigInteger value) {
        return new JAXBElement<BigInteger>(_IndexSlop_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "searchCollectionName")
    public JAXBElement<String> createSearchCollectionName(String value) {
        return new JAXBElement<String>(_SearchCollectionName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "searchCollectionIdentifier")
    public JAXBElement<String> createSearchCollectionIdentifier(String value) {
        return new JAXBElement<String>(_SearchCollectionIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "searchCollectionIsSearched")
    public JAXBElement<Boolean> createSearchCollectionIsSearched(Boolean value) {
        return new JAXBElement<Boolean>(_SearchCollectionIsSearched_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "relationType")
    public JAXBElement<String> createRelationType(String value) {
        return new JAXBElement<String>(_RelationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "internalType")
    public JAXBElement<InternalTypeType> createInternalType(InternalTypeType value) {
        return new JAXBElement<InternalTypeType>(_InternalType_QNAME, InternalTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "prefix")
    public JAXBElement<String> createPrefix(String value) {
        return new JAXBElement<String>(_Prefix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "uri")
    public JAXBElement<String> createUri(String value) {
        return new JAXBElement<String>(_Uri_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "hitCount")
    public JAXBElement<Integer> createHitCount(Integer value) {
        return new JAXBElement<Integer>(_HitCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "collectionCount")
    public JAXBElement<Integer> createCollectionCount(Integer value) {
        return new JAXBElement<Integer>(_CollectionCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "more")
    public JAXBElement<Boolean> createMore(Boolean value) {
        return new JAXBElement<Boolean>(_More_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "sortUsed")
    public JAXBElement<String> createSortUsed(String value) {
        return new JAXBElement<String>(_SortUsed_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "resultPosition")
    public JAXBElement<Integer> createResultPosition(Integer value) {
        return new JAXBElement<Integer>(_ResultPosition_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "numberOfObjects")
    public JAXBElement<Integer> createNumberOfObjects(Integer value) {
        return new JAXBElement<Integer>(_NumberOfObjects_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "error")
    public JAXBElement<String> createError(String value) {
        return new JAXBElement<String>(_Error_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "primaryObjectIdentifier")
    public JAXBElement<String> createPrimaryObjectIdentifier(String value) {
        return new JAXBElement<String>(_PrimaryObjectIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "recordStatus")
    public JAXBElement<RecordStatusType> createRecordStatus(RecordStatusType value) {
        return new JAXBElement<RecordStatusType>(_RecordStatus_QNAME, RecordStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "creationDate")
    public JAXBElement<XMLGregorianCalendar> createCreationDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps only the fields present in the lexical form. A date without a
        // time zone leaves the timezone undefined rather than defaulting it, so comparisons
        // between such values can come out indeterminate.
        return new JAXBElement<XMLGregorianCalendar>(_CreationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "holdingsCount")
    public JAXBElement<Integer> createHoldingsCount(Integer value) {
        return new JAXBElement<Integer>(_HoldingsCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "lendingLibraries")
    public JAXBElement<Integer> createLendingLibraries(Integer value) {
        return new JAXBElement<Integer>(_LendingLibraries_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "relationUri")
    public JAXBElement<String> createRelationUri(String value) {
        return new JAXBElement<String>(_RelationUri_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "accessType")
    public JAXBElement<String> createAccessType(String value) {
        return new JAXBElement<String>(_AccessType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "access")
    public JAXBElement<String> createAccess(String value) {
        return new JAXBElement<String>(_Access_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "linkTo")
    public JAXBElement<String> createLinkTo(String value) {
        return new JAXBElement<String>(_LinkTo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "linkCollectionIdentifier")
    public JAXBElement<String> createLinkCollectionIdentifier(String value) {
        return new JAXBElement<String>(_LinkCollectionIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "format")
    public JAXBElement<String> createFormat(String value) {
        return new JAXBElement<String>(_Format_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "queryResultExplanation")
    public JAXBElement<String> createQueryResultExplanation(String value) {
        return new JAXBElement<String>(_QueryResultExplanation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "frequence")
    public JAXBElement<Integer> createFrequence(Integer value) {
        return new JAXBElement<Integer>(_Frequence_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "term")
    public JAXBElement<String> createTerm(String value) {
        return new JAXBElement<String>(_Term_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "rawQueryString")
    public JAXBElement<String> createRawQueryString(String value) {
        return new JAXBElement<String>(_RawQueryString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "queryString")
    public JAXBElement<String> createQueryString(String value) {
        return new JAXBElement<String>(_QueryString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "parsedQuery")
    public JAXBElement<String> createParsedQuery(String value) {
        return new JAXBElement<String>(_ParsedQuery_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "parsedQueryString")
    public JAXBElement<String> createParsedQueryString(String value) {
        return new JAXBElement<String>(_ParsedQueryString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "fedoraRecordsCached")
    public JAXBElement<Integer> createFedoraRecordsCached(Integer value) {
        return new JAXBElement<Integer>(_FedoraRecordsCached_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "fedoraRecordsRead")
    public JAXBElement<Integer> createFedoraRecordsRead(Integer value) {
        return new JAXBElement<Integer>(_FedoraRecordsRead_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "time")
    public JAXBElement<BigDecimal> createTime(BigDecimal value) {
        // BigDecimal keeps the reported time exact to the digits received; the same
        // equals-versus-compareTo caution as for tieValue applies.
        return new JAXBElement<BigDecimal>(_Time_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/opensearch", name = "includeMarcXchange")
    public JAXBElement<Boolean> createIncludeMarcXchange(Boolean value) {
        return new JAXBElement<Boolean>(_IncludeMarcXchange_QNAME, Boolean.class, null, value);
    }

}
