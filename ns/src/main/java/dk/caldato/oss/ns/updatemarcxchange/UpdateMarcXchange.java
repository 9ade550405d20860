package dk.caldato.oss.ns.updatemarcxchange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "updateMarcXchangeRequest")
@XmlRootElement(name = "updateMarcXchange")
public class UpdateMarcXchange {

    /**
     * Marked required, so the schema demands exactly one updateMarcXchangeRequest element inside
     * the updateMarcXchange wrapper. The field itself can still be null until set or unmarshalled.
     */
    @XmlElement(required = true)
    protected UpdateMarcXchangeRequest updateMarcXchangeRequest;

    /**
     * Gets the value of the updateMarcXchangeRequest property.
     * @return possible object is {@link UpdateMarcXchangeRequest }
     */
    public UpdateMarcXchangeRequest getUpdateMarcXchangeRequest() {
        // Returns null when no request has been set. Callers must check before dereferencing it.
        return updateMarcXchangeRequest;
    }

    /**
     * Sets the value of the updateMarcXchangeRequest property.
     * @param value allowed object is {@link UpdateMarcXchangeRequest }
     */
    public void setUpdateMarcXchangeRequest(UpdateMarcXchangeRequest value) {
        // Stores the reference as given, with no validation. Passing null clears the property.
        this.updateMarcXchangeRequest = value;
    }

}
