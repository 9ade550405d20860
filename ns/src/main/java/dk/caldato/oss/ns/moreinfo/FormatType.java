package dk.caldato.oss.ns.moreinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Simple content with attributes: the string becomes the element text and the two other fields
 * become attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatType", propOrder = "value")
public class FormatType {

    /**
     * Declared as anyURI in the schema, yet stored as a plain String with no URI check.
     */
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    /**
     * An attribute left null is not written at all.
     */
    @XmlAttribute(name = "informationFormat")
    protected String informationFormat;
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
     * Gets the value of the informationFormat property.
     *
     * @return possible object is String
     *
     */
    public String getInformationFormat() {
        return informationFormat;
    }

    /**
     * Sets the value of the informationFormat property.
     *
     * @param value allowed object is String
     *
     */
    public void setInformationFormat(String value) {
        this.informationFormat = value;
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
