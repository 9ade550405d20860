package dk.caldato.oss.ns.moreinfo;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder: identifierKnown, identifier, then any number of the nine
 * wrapped elements in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierInformationType", propOrder = {
    "identifierKnown",
    "identifier",
    "coverImageOrCoverTextOrColophon"
})
public class IdentifierInformationType {

    // A primitive boolean, so an element missing on input reads as false and is always written on
    // output.
    protected boolean identifierKnown;
    @XmlElement(required = true)
    protected IdentifierType identifier;
    // The nine element names share one list. Each entry keeps its element name inside the
    // JAXBElement, and without that name coverImage and backImage, or the seven FormatType kinds,
    // could not be told apart.
    @XmlElementRefs({
        @XmlElementRef(name = "coverImage", namespace = "http://oss.caldato.dk/ns/moreinfo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "coverText", namespace = "http://oss.caldato.dk/ns/moreinfo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "colophon", namespace = "http://oss.caldato.dk/ns/moreinfo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "titlePage", namespace = "http://oss.caldato.dk/ns/moreinfo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "tableOfContents", namespace = "http://oss.caldato.dk/ns/moreinfo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "backPage", namespace = "http://oss.caldato.dk/ns/moreinfo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "backImage", namespace = "http://oss.caldato.dk/ns/moreinfo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "netArchive", namespace = "http://oss.caldato.dk/ns/moreinfo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "externalUrl", namespace = "http://oss.caldato.dk/ns/moreinfo", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> coverImageOrCoverTextOrColophon;

    /**
     * Gets the value of the identifierKnown property.
     *
     */
    public boolean isIdentifierKnown() {
        return identifierKnown;
    }

    /**
     * Sets the value of the identifierKnown property.
     *
     */
    public void setIdentifierKnown(boolean value) {
        this.identifierKnown = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is IdentifierType
     *
     */
    public IdentifierType getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is IdentifierType
     *
     */
    public void setIdentifier(IdentifierType value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the coverImageOrCoverTextOrColophon property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the coverImageOrCoverTextOrColophon property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoverImageOrCoverTextOrColophon().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link ImageType }{@code >}
     * {@link JAXBElement }{@code <}{@link FormatType }{@code >}
     * {@link JAXBElement }{@code <}{@link FormatType }{@code >}
     * {@link JAXBElement }{@code <}{@link FormatType }{@code >}
     * {@link JAXBElement }{@code <}{@link FormatType }{@code >}
     * {@link JAXBElement }{@code <}{@link FormatType }{@code >}
     * {@link JAXBElement }{@code <}{@link ImageType }{@code >}
     * {@link JAXBElement }{@code <}{@link FormatType }{@code >}
     * {@link JAXBElement }{@code <}{@link FormatType }{@code >}
     *
     *
     */
    public List<JAXBElement<?>> getCoverImageOrCoverTextOrColophon() {
        // Created lazily, so callers never get null. An instance that was never filled still ends
        // up with an empty list after this getter runs.
        if (coverImageOrCoverTextOrColophon == null) {
            coverImageOrCoverTextOrColophon = new ArrayList<JAXBElement<?>>();
        }
        return this.coverImageOrCoverTextOrColophon;
    }

}
