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
        "receiptRequest"
})
@XmlRootElement(name = "receipt")
public class Receipt implements Serializable {

    // Fixed at 1 so serialized instances stay readable after recompiling; bump it only when a
    // field change makes older serialized forms incompatible.
    private static final long serialVersionUID = 1L;
    // Marks the element as mandatory in the schema JAXB generates. Unmarshalling does not enforce
    // it, so this field can still be null at runtime.
    @XmlElement(required = true)
    protected ReceiptRequest receiptRequest;

    /**
     * Gets the value of the receiptRequest property.
     *
     * @return
     *     possible object is
     *     {@link ReceiptRequest }
     *
     */
    public ReceiptRequest getReceiptRequest() {
        return receiptRequest;
    }

    /**
     * Sets the value of the receiptRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link ReceiptRequest }
     *
     */
    public void setReceiptRequest(ReceiptRequest value) {
        this.receiptRequest = value;
    }

}
