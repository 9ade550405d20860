/*
 * Lists the three placeOnHold answers with their lowercase XML text, used by the placeOnHold field
 * of OrderReceipt.
 */
package dk.caldato.oss.ns.orderreceipt;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "placeOnHoldType")
@XmlEnum
public enum PlaceOnHoldType {

    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("responder_depending")
    RESPONDER_DEPENDING("responder_depending");
    private final String value;

    PlaceOnHoldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The text must match exactly. For example "no" returns NO, while "NO", "No" or null reaches
     * the IllegalArgumentException.
     */
    public static PlaceOnHoldType fromValue(String v) {
        for (PlaceOnHoldType c: PlaceOnHoldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
