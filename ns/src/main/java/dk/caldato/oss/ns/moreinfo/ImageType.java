package dk.caldato.oss.ns.moreinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Same shape as FormatType, but with size and format attributes. It is used for the coverImage and
 * backImage entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageType", propOrder = "value")
public class ImageType {

    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    /**
     * The size is free text here. No set of allowed values is enforced.
     */
    @XmlAttribute(name = "imageSize")
    protected String imageSize;
    @XmlAttribute(name = "imageFormat")
    protected String imageFormat;
    @XmlAttribute(name = "source")
    protected String source;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is String
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is String
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the imageSize property.
     *
     * @return possible object is String
     *
     */
    public String getImageSize() {
        return imageSize;
    }

    /**
     * Sets the value of the imageSize property.
     *
     * @param value allowed object is String
     *
     */
    public void setImageSize(String value) {
        this.imageSize = value;
    }

    /**
     * Gets the value of the imageFormat property.
     *
     * @return possible object is String
     *
     */
    public String getImageFormat() {
        return imageFormat;
    }

    /**
     * Sets the value of the imageFormat property.
     *
     * @param value allowed object is String
     *
     */
    public void setImageFormat(String value) {
        this.imageFormat = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is String
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is String
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

}
