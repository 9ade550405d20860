package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to these getters
 * and setters is bypassed during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fieldName",
    "fieldType",
    "weight"
})
@XmlRootElement(name = "rankField")
public class RankField {

    @XmlElement(required = true)
    protected String fieldName;
    // Marshalled as a plain string through the enum's XML value, not the Java constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FieldTypeType fieldType;
    // A primitive float, so an absent weight element reads back as 0.0 and cannot be told apart
    // from an explicit zero.
    protected float weight;

    /**
     * Gets the value of the fieldName property.
     *
     * @return possible object is {@link String }
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the fieldType property.
     *
     * @return possible object is {@link FieldTypeType }
     */
    public FieldTypeType getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     *
     * @param value allowed object is {@link FieldTypeType }
     */
    public void setFieldType(FieldTypeType value) {
        this.fieldType = value;
    }

    /**
     * Gets the value of the weight property.
     *
     */
    public float getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     */
    public void setWeight(float value) {
        this.weight = value;
    }

}
