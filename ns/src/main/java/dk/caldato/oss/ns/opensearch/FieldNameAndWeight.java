package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="fieldName"/>
 *         &lt;element ref="weight"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fieldName",
        "weight"
})
@XmlRootElement(name = "fieldNameAndWeight")
public class FieldNameAndWeight {

    /**
     * The original fieldName of this index field
     */
    @XmlElement(required = true)
    protected String fieldName;
    /**
     * A number indicating the weight of this field
     */
    protected float weight;

    /**
     * The original fieldName of this index field
     *
     * @return possible object is
     * {@link String }
     */
    public String getFieldName() {
        // Null if the element was absent, because the required flag is enforced only by
        // validation.
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFieldName(String value) {
        // The field name is stored as given.
        this.fieldName = value;
    }

    /**
     * Gets the value of the weight property.
     */
    public float getWeight() {
        // A primitive float, so a missing weight reads as 0.0f.
        return weight;
    }

    /**
     * Sets the value of the weight property.
     */
    public void setWeight(float value) {
        // The value is not checked, so negative numbers and NaN are stored as given.
        this.weight = value;
    }

}
