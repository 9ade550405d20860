package dk.caldato.oss.ns.updatemarcxchange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{http://oss.caldato.dk/ns/updateMarcXchange}updateMarcXchangeStatus"/>
 *         &lt;element ref="{http://oss.caldato.dk/ns/updateMarcXchange}updateMarcXchangeMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "updateMarcXchangeStatus",
        "updateMarcXchangeMessage"
})
@XmlRootElement(name = "updateMarcXchangeResult")
public class UpdateMarcXchangeResult {

    // The status is written as the enum's text, "ok" or "failed", and the schema requires it in
    // every result.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UpdateMarcXchangeStatusEnum updateMarcXchangeStatus;
    // Optional in the schema (minOccurs 0), so this is null when the service sends no message.
    // Example prints an empty string in that case.
    protected String updateMarcXchangeMessage;

    /**
     * Gets the value of the updateMarcXchangeStatus property.
     * @return possible object is {@link UpdateMarcXchangeStatusEnum }
     */
    public UpdateMarcXchangeStatusEnum getUpdateMarcXchangeStatus() {
        return updateMarcXchangeStatus;
    }

    /**
     * Sets the value of the updateMarcXchangeStatus property.
     * @param value allowed object is {@link UpdateMarcXchangeStatusEnum }
     */
    public void setUpdateMarcXchangeStatus(UpdateMarcXchangeStatusEnum value) {
        // Accepts null; the setter does no checking.
        this.updateMarcXchangeStatus = value;
    }

    /**
     * Gets the value of the updateMarcXchangeMessage property.
     * @return possible object is {@link String }
     */
    public String getUpdateMarcXchangeMessage() {
        return updateMarcXchangeMessage;
    }

    /**
     * Sets the value of the updateMarcXchangeMessage property.
     * @param value allowed object is {@link String }
     */
    public void setUpdateMarcXchangeMessage(String value) {
        this.updateMarcXchangeMessage = value;
    }

}
