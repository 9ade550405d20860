package dk.caldato.oss.ns.orderreceipt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ReceiptResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptResult", propOrder = {
        "receiptStatus",
        "receiptStatusMessage"
})
public class ReceiptResult
        implements Serializable {

    // Fixed so serialized results stay compatible as long as the two fields below stay unchanged.
    private final static long serialVersionUID = 1L;

    // Bound as an xs:string and mapped through the XmlEnumValue names of ReceiptStatusEnum, so
    // text outside those four values cannot map to a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReceiptStatusEnum receiptStatus;

    // Optional text alongside the status, so it may be null, for example when the status is ok and
    // nothing more is said.
    protected String receiptStatusMessage;

    /**
     * Gets the value of the receiptStatus property.
     *
     * @return possible object is
     * {@link ReceiptStatusEnum }
     */
    public ReceiptStatusEnum getReceiptStatus() {
        return receiptStatus;
    }

    /**
     * Sets the value of the receiptStatus property.
     *
     * @param value allowed object is
     *              {@link ReceiptStatusEnum }
     */
    public void setReceiptStatus(ReceiptStatusEnum value) {
        this.receiptStatus = value;
    }

    /**
     * Gets the value of the receiptStatusMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiptStatusMessage() {
        return receiptStatusMessage;
    }

    /**
     * Sets the value of the receiptStatusMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiptStatusMessage(String value) {
        this.receiptStatusMessage = value;
    }

}
