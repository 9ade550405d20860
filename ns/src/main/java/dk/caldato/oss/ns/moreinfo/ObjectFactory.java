/*
 * Acts as the JAXB registry for the moreinfo namespace: a JAXB context built on this package reads
 * the element declarations here and calls these methods to create objects while reading XML. The
 * plain create methods return empty instances of each bean. The JAXBElement factories pair a value
 * with a qualified name, and that name decides the element tag that is read or written. The four
 * global factories pass a null scope, while the nine IdentifierInformationType factories pass that
 * class as scope, so their elements resolve only inside its mixed list of cover, text and link
 * entries.
 */
package dk.caldato.oss.ns.moreinfo;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every name shares one namespace URI, and each local part must equal the name in the matching
     * XmlElementDecl, and for the scoped ones in IdentifierInformationType's XmlElementRef
     * entries, so that reading and writing agree on the tag.
     */
    private final static QName _Identifier_QNAME = new QName("http://oss.caldato.dk/ns/moreinfo", "identifier");
    private final static QName _OutputType_QNAME = new QName("http://oss.caldato.dk/ns/moreinfo", "outputType");
    private final static QName _Callback_QNAME = new QName("http://oss.caldato.dk/ns/moreinfo", "callback");
    private final static QName _TrackingId_QNAME = new QName("http://oss.caldato.dk/ns/moreinfo", "trackingId");
    /**
     * Several of these names wrap the same value type, so the name alone tells entries of one type
     * apart in the mixed list; for example a FormatType wrapped with the colophon name is written
     * as a colophon element, not a coverText one.
     */
    private final static QName _IdentifierInformationTypeCoverImage_QNAME = new QName("http://oss.caldato.dk/ns/moreinfo", "coverImage");
    private final static QName _IdentifierInformationTypeCoverText_QNAME = new QName("http://oss.caldato.dk/ns/moreinfo", "coverText");
    private final static QName _IdentifierInformationTypeColophon_QNAME = new QName("http://oss.caldato.dk/ns/moreinfo", "colophon");
    private final static QName _IdentifierInformationTypeTitlePage_QNAME = new QName("http://oss.caldato.dk/ns/moreinfo", "titlePage");
    private final static QName _IdentifierInformationTypeTableOfContents_QNAME = new QName("http://oss.caldato.dk/ns/moreinfo", "tableOfContents");
    private final static QName _IdentifierInformationTypeBackPage_QNAME = new QName("http://oss.caldato.dk/ns/moreinfo", "backPage");
    private final static QName _IdentifierInformationTypeBackImage_QNAME = new QName("http://oss.caldato.dk/ns/moreinfo", "backImage");
    private final static QName _IdentifierInformationTypeNetArchive_QNAME = new QName("http://oss.caldato.dk/ns/moreinfo", "netArchive");
    private final static QName _IdentifierInformationTypeExternalUrl_QNAME = new QName("http://oss.caldato.dk/ns/moreinfo", "externalUrl");

    /**
     * The registry holds no instance state, since every name is a static constant, and JAXB
     * creates it through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a fresh bean whose fields are null or false; list fields
     * stay null until their getter first runs.
     */
    public MoreInfoRequest createMoreInfoRequest() {
        return new MoreInfoRequest();
    }

    public AuthenticationType createAuthenticationType() {
        return new AuthenticationType();
    }

    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    public MoreInfoResponse createMoreInfoResponse() {
        return new MoreInfoResponse();
    }

    public RequestStatusType createRequestStatusType() {
        return new RequestStatusType();
    }

    public IdentifierInformationType createIdentifierInformationType() {
        return new IdentifierInformationType();
    }

    public ImageType createImageType() {
        return new ImageType();
    }

    public FormatType createFormatType() {
        return new FormatType();
    }

    /**
     * Global declaration: the null scope lets an identifier element be recognized wherever the
     * schema allows it, and IdentifierType.class is recorded as the declared type.
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/moreinfo", name = "identifier")
    public JAXBElement<IdentifierType> createIdentifier(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_Identifier_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/moreinfo", name = "outputType")
    public JAXBElement<OutputTypeType> createOutputType(OutputTypeType value) {
        return new JAXBElement<OutputTypeType>(_OutputType_QNAME, OutputTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/moreinfo", name = "callback")
    public JAXBElement<String> createCallback(String value) {
        // The callback and trackingId factories both wrap a String, so, as in the scoped
        // factories, only the QName decides which element comes out.
        return new JAXBElement<String>(_Callback_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/moreinfo", name = "trackingId")
    public JAXBElement<String> createTrackingId(String value) {
        return new JAXBElement<String>(_TrackingId_QNAME, String.class, null, value);
    }

    /**
     * Scoped declaration: passing IdentifierInformationType.class limits coverImage to that type's
     * list; a caller adds the result with getCoverImageOrCoverTextOrColophon().add(element).
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/moreinfo", name = "coverImage", scope = IdentifierInformationType.class)
    public JAXBElement<ImageType> createIdentifierInformationTypeCoverImage(ImageType value) {
        return new JAXBElement<ImageType>(_IdentifierInformationTypeCoverImage_QNAME, ImageType.class, IdentifierInformationType.class, value);
    }

    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/moreinfo", name = "coverText", scope = IdentifierInformationType.class)
    public JAXBElement<FormatType> createIdentifierInformationTypeCoverText(FormatType value) {
        return new JAXBElement<FormatType>(_IdentifierInformationTypeCoverText_QNAME, FormatType.class, IdentifierInformationType.class, value);
    }

    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/moreinfo", name = "colophon", scope = IdentifierInformationType.class)
    public JAXBElement<FormatType> createIdentifierInformationTypeColophon(FormatType value) {
        return new JAXBElement<FormatType>(_IdentifierInformationTypeColophon_QNAME, FormatType.class, IdentifierInformationType.class, value);
    }

    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/moreinfo", name = "titlePage", scope = IdentifierInformationType.class)
    public JAXBElement<FormatType> createIdentifierInformationTypeTitlePage(FormatType value) {
        return new JAXBElement<FormatType>(_IdentifierInformationTypeTitlePage_QNAME, FormatType.class, IdentifierInformationType.class, value);
    }

    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/moreinfo", name = "tableOfContents", scope = IdentifierInformationType.class)
    public JAXBElement<FormatType> createIdentifierInformationTypeTableOfContents(FormatType value) {
        return new JAXBElement<FormatType>(_IdentifierInformationTypeTableOfContents_QNAME, FormatType.class, IdentifierInformationType.class, value);
    }

    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/moreinfo", name = "backPage", scope = IdentifierInformationType.class)
    public JAXBElement<FormatType> createIdentifierInformationTypeBackPage(FormatType value) {
        return new JAXBElement<FormatType>(_IdentifierInformationTypeBackPage_QNAME, FormatType.class, IdentifierInformationType.class, value);
    }

    /**
     * Like coverImage, backImage wraps an ImageType; the two differ only in the QName given to the
     * JAXBElement.
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/moreinfo", name = "backImage", scope = IdentifierInformationType.class)
    public JAXBElement<ImageType> createIdentifierInformationTypeBackImage(ImageType value) {
        return new JAXBElement<ImageType>(_IdentifierInformationTypeBackImage_QNAME, ImageType.class, IdentifierInformationType.class, value);
    }

    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/moreinfo", name = "netArchive", scope = IdentifierInformationType.class)
    public JAXBElement<FormatType> createIdentifierInformationTypeNetArchive(FormatType value) {
        return new JAXBElement<FormatType>(_IdentifierInformationTypeNetArchive_QNAME, FormatType.class, IdentifierInformationType.class, value);
    }

    /**
     * This is the last of the seven scoped factories that wrap FormatType; the other two scoped
     * ones wrap ImageType, which gives nine, one for each XmlElementRef on the mixed list.
     */
    @XmlElementDecl(namespace = "http://oss.caldato.dk/ns/moreinfo", name = "externalUrl", scope = IdentifierInformationType.class)
    public JAXBElement<FormatType> createIdentifierInformationTypeExternalUrl(FormatType value) {
        return new JAXBElement<FormatType>(_IdentifierInformationTypeExternalUrl_QNAME, FormatType.class, IdentifierInformationType.class, value);
    }
}
