package dk.caldato.oss.ns.orderreceipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptRequest", propOrder = {
        "authenticationPassword",
        "orderReceipt",
        "orderReceiptUuid",
        "trackingId"
})
public class ReceiptRequest implements Serializable {

    // Shared serialization version for this bean; any change to the field set that breaks older
    // streams should bump it.
    private static final long serialVersionUID = 1L;
    // Optional element, so it is null whenever the request omits it. It travels as plain text in
    // the XML, and toString or logging of this object should not expose it.
    protected String authenticationPassword;
    // Required in the schema, but JAXB leaves it null if the element is missing, so callers must
    // check it themselves before use.
    @XmlElement(required = true)
    protected OrderReceipt orderReceipt;
    // Declared as a plain string with no UUID format check, so any text passes unmarshalling;
    // validation of the format has to happen elsewhere.
    @XmlElement(required = true)
    protected String orderReceiptUuid;
    // Optional; null when absent from the request.
    protected String trackingId;

    /**
     * Gets the value of the authenticationPassword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthenticationPassword() {
        return authenticationPassword;
    }

    /**
     * Sets the value of the authenticationPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthenticationPassword(String value) {
        this.authenticationPassword = value;
    }

    /**
     * Gets the value of the orderReceipt property.
     *
     * @return
     *     possible object is
     *     {@link OrderReceipt }
     *
     */
    public OrderReceipt getOrderReceipt() {
        return orderReceipt;
    }

    /**
     * Sets the value of the orderReceipt property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderReceipt }
     *
     */
    public void setOrderReceipt(OrderReceipt value) {
        this.orderReceipt = value;
    }

    /**
     * Gets the value of the orderReceiptUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderReceiptUuid() {
        return orderReceiptUuid;
    }

    /**
     * Sets the value of the orderReceiptUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderReceiptUuid(String value) {
        this.orderReceiptUuid = value;
    }

    /**
     * Gets the value of the trackingId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrackingId() {
        return trackingId;
    }

    /**
     * Sets the value of the trackingId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrackingId(String value) {
        this.trackingId = value;
    }

}
