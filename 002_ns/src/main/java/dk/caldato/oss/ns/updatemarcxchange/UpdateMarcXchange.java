package dk.caldato.oss.ns.updatemarcxchange;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oss.caldato.dk/ns/updateMarcXchange}updateMarcXchangeRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateMarcXchangeRequest"
})
@XmlRootElement(name = "updateMarcXchange")
public class UpdateMarcXchange {

    // Required in the schema, but JAXB does not check this on unmarshal, so the field can still be
    // null when the element is missing.
    @XmlElement(required = true)
    protected UpdateMarcXchangeRequest updateMarcXchangeRequest;

    /**
     * Gets the value of the updateMarcXchangeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateMarcXchangeRequest }
     *     
     */
    public UpdateMarcXchangeRequest getUpdateMarcXchangeRequest() {
        // Returns null until a request is set or unmarshalled; callers must check before use.
        return updateMarcXchangeRequest;
    }

    /**
     * Sets the value of the updateMarcXchangeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateMarcXchangeRequest }
     *     
     */
    public void setUpdateMarcXchangeRequest(UpdateMarcXchangeRequest value) {
        // The value is stored as given, and null is accepted even though the element is required.
        this.updateMarcXchangeRequest = value;
    }

}
