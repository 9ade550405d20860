/*
 * Lists the three order types and their XML text, which are used by the orderType field of
 * OrderReceipt.
 */
package dk.caldato.oss.ns.orderreceipt;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "orderTypeType")
@XmlEnum
public enum OrderTypeType {

    @XmlEnumValue("enduser_request")
    ENDUSER_REQUEST("enduser_request"),
    @XmlEnumValue("enduser_illrequest")
    ENDUSER_ILLREQUEST("enduser_illrequest"),
    @XmlEnumValue("inter_library_request")
    INTER_LIBRARY_REQUEST("inter_library_request");
    private final String value;

    OrderTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. For example "enduser_illrequest" returns
     * ENDUSER_ILLREQUEST on the second comparison and never ENDUSER_REQUEST, although the two
     * texts share a prefix.
     */
    public static OrderTypeType fromValue(String v) {
        for (OrderTypeType c: OrderTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
