package dk.caldato.oss.ns.orderreceipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "receiptResult"
})
@XmlRootElement(name = "receiptResponse")
public class ReceiptResponse implements Serializable {

    // Version pinned at 1 so response objects stay serializable across recompiles with an
    // unchanged field layout.
    private static final long serialVersionUID = 1L;
    // Required by the schema for a valid response. JAXB will marshal a null value by simply
    // omitting the element, which yields output that fails schema validation.
    @XmlElement(required = true)
    protected ReceiptResult receiptResult;

    /**
     * Gets the value of the receiptResult property.
     *
     * @return
     *     possible object is
     *     {@link ReceiptResult }
     *
     */
    public ReceiptResult getReceiptResult() {
        return receiptResult;
    }

    /**
     * Sets the value of the receiptResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ReceiptResult }
     *
     */
    public void setReceiptResult(ReceiptResult value) {
        this.receiptResult = value;
    }

}
