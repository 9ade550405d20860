package dk.caldato.oss.ns.orderreceipt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "receiptResult"
})
@XmlRootElement(name = "receiptResponse")
public class ReceiptResponse
        implements Serializable {

    // Fixed so serialized responses stay compatible across builds while the single field keeps its
    // type.
    private final static long serialVersionUID = 1L;

    // Required means the response element should always carry one receiptResult; the setter does
    // not stop a null from being stored.
    @XmlElement(required = true)
    protected ReceiptResult receiptResult;

    /**
     * Gets the value of the receiptResult property.
     *
     * @return possible object is
     * {@link ReceiptResult }
     */
    public ReceiptResult getReceiptResult() {
        return receiptResult;
    }

    /**
     * Sets the value of the receiptResult property.
     *
     * @param value allowed object is
     *              {@link ReceiptResult }
     */
    public void setReceiptResult(ReceiptResult value) {
        this.receiptResult = value;
    }

}
