package info.lc.xmlns.marcxchange_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for dataFieldType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="dataFieldType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subfield" type="{info:lc/xmlns/marcxchange-v1}subfieldType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tag" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ind1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ind2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataFieldType", propOrder = "subfield")
public class DataFieldType {

    /**
     * With FIELD access and no annotation, each item becomes a qualified subfield child element.
     * Each holds a code attribute and a text value.
     */
    protected List<SubfieldType> subfield;
    /**
     * Required by the schema; the setter does no checking.
     */
    @XmlAttribute(name = "tag", required = true)
    protected String tag;
    /**
     * ind1 and ind2 are optional attributes, so either may be null.
     */
    @XmlAttribute(name = "ind1")
    protected String ind1;
    @XmlAttribute(name = "ind2")
    protected String ind2;

    /**
     * Gets the value of the subfield property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SubfieldType }
     */
    public List<SubfieldType> getSubfield() {
        // Created on first use, so a field that was never filled returns an empty list, not null.
        // There is no setter, so callers always add to this list.
        if (subfield == null) {
            subfield = new ArrayList<>();
        }
        return this.subfield;
    }

    /**
     * Gets the value of the tag property.
     * @return possible object is {@link String }
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * @param value allowed object is {@link String }
     */
    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Gets the value of the ind1 property.
     * @return possible object is {@link String }
     */
    public String getInd1() {
        return ind1;
    }

    /**
     * Sets the value of the ind1 property.
     * @param value allowed object is {@link String }
     */
    public void setInd1(String value) {
        this.ind1 = value;
    }

    /**
     * Gets the value of the ind2 property.
     * @return possible object is {@link String }
     */
    public String getInd2() {
        return ind2;
    }

    /**
     * Sets the value of the ind2 property.
     * @param value allowed object is {@link String }
     */
    public void setInd2(String value) {
        this.ind2 = value;
    }

}
