package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A single boost entry: field name and value are required, weight is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fieldName",
    "fieldValue",
    "weight"
})
@XmlRootElement(name = "userDefinedBoost")
public class UserDefinedBoost {

    @XmlElement(required = true)
    protected String fieldName;
    @XmlElement(required = true)
    protected String fieldValue;
    // Primitive float; a missing weight reads back as 0.0.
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
     * Gets the value of the fieldValue property.
     *
     * @return possible object is {@link String }
     */
    public String getFieldValue() {
        return fieldValue;
    }

    /**
     * Sets the value of the fieldValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFieldValue(String value) {
        this.fieldValue = value;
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
