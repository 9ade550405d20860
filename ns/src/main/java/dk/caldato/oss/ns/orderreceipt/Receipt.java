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
        "receiptRequest"
})
@XmlRootElement(name = "receipt")
public class Receipt
        implements Serializable {

    // The class implements Serializable, so this fixed version keeps earlier serialized instances
    // readable; change it only when the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;

    // Required means the schema expects exactly one receiptRequest element, but the setter still
    // accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected ReceiptRequest receiptRequest;

    /**
     * Gets the value of the receiptRequest property.
     *
     * @return possible object is
     * {@link ReceiptRequest }
     */
    public ReceiptRequest getReceiptRequest() {
        return receiptRequest;
    }

    /**
     * Sets the value of the receiptRequest property.
     *
     * @param value allowed object is
     *              {@link ReceiptRequest }
     */
    public void setReceiptRequest(ReceiptRequest value) {
        this.receiptRequest = value;
    }

}
