package dk.caldato.oss.ns.orderreceipt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ReceiptRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptRequest", propOrder = {
        "authenticationPassword",
        "orderReceipt",
        "orderReceiptUuid",
        "trackingId"
})
public class ReceiptRequest
        implements Serializable {

    // Fixed so serialized requests stay compatible while the fields below keep their names and
    // types.
    private final static long serialVersionUID = 1L;

    // Without required, this element may be absent, so the field can be null after unmarshalling
    // and callers must allow for that.
    protected String authenticationPassword;

    // Required by the schema, yet nothing in this class enforces it; a missing element simply
    // leaves the field null.
    @XmlElement(required = true)
    protected OrderReceipt orderReceipt;

    // Kept as a plain String, so no UUID format is checked here; any text, including empty, is
    // accepted as it stands.
    @XmlElement(required = true)
    protected String orderReceiptUuid;

    // Optional like the password, so it may be null when the element is left out of the request.
    protected String trackingId;

    /**
     * Gets the value of the authenticationPassword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthenticationPassword() {
        return authenticationPassword;
    }

    /**
     * Sets the value of the authenticationPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthenticationPassword(String value) {
        this.authenticationPassword = value;
    }

    /**
     * Gets the value of the orderReceipt property.
     *
     * @return possible object is
     * {@link OrderReceipt }
     */
    public OrderReceipt getOrderReceipt() {
        return orderReceipt;
    }

    /**
     * Sets the value of the orderReceipt property.
     *
     * @param value allowed object is
     *              {@link OrderReceipt }
     */
    public void setOrderReceipt(OrderReceipt value) {
        this.orderReceipt = value;
    }

    /**
     * Gets the value of the orderReceiptUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderReceiptUuid() {
        return orderReceiptUuid;
    }

    /**
     * Sets the value of the orderReceiptUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderReceiptUuid(String value) {
        this.orderReceiptUuid = value;
    }

    /**
     * Gets the value of the trackingId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrackingId() {
        return trackingId;
    }

    /**
     * Sets the value of the trackingId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrackingId(String value) {
        this.trackingId = value;
    }

}
