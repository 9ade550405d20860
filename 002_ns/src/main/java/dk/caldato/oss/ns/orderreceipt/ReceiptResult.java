package dk.caldato.oss.ns.orderreceipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptResult", propOrder = {
        "receiptStatus",
        "receiptStatusMessage"
})
public class ReceiptResult implements Serializable {

    // Pinned serialization version; change it only when the field set changes incompatibly.
    private static final long serialVersionUID = 1L;
    // Mapped to xs:string through the enum's XmlEnumValue names. If an incoming status string
    // matches no constant, JAXB unmarshals this field as null rather than failing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReceiptStatusEnum receiptStatus;
    // Optional free text; null when the element is absent.
    protected String receiptStatusMessage;

    /**
     * Gets the value of the receiptStatus property.
     *
     * @return
     *     possible object is
     *     {@link ReceiptStatusEnum }
     *
     */
    public ReceiptStatusEnum getReceiptStatus() {
        return receiptStatus;
    }

    /**
     * Sets the value of the receiptStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ReceiptStatusEnum }
     *
     */
    public void setReceiptStatus(ReceiptStatusEnum value) {
        this.receiptStatus = value;
    }

    /**
     * Gets the value of the receiptStatusMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceiptStatusMessage() {
        return receiptStatusMessage;
    }

    /**
     * Sets the value of the receiptStatusMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceiptStatusMessage(String value) {
        this.receiptStatusMessage = value;
    }

}
