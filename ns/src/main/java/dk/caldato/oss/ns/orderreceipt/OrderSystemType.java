/*
 * Lists the six order systems that an order can name, each with its lowercase XML text. fromValue
 * turns text back into a constant.
 */
package dk.caldato.oss.ns.orderreceipt;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "orderSystemType")
@XmlEnum
public enum OrderSystemType {

    @XmlEnumValue("bibliotekdk")
    BIBLIOTEKDK("bibliotekdk"),
    @XmlEnumValue("netpunkt")
    NETPUNKT("netpunkt"),
    @XmlEnumValue("ors")
    ORS("ors"),
    @XmlEnumValue("pallesgavebod")
    PALLESGAVEBOD("pallesgavebod"),
    @XmlEnumValue("sbserialsolutions")
    SBSERIALSOLUTIONS("sbserialsolutions"),
    @XmlEnumValue("zpunkt")
    ZPUNKT("zpunkt");
    private final String value;

    OrderSystemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against each constant's text in declaration order. For example "ors" returns ORS
     * on the third comparison, and any other casing, null or unlisted system throws
     * IllegalArgumentException.
     */
    public static OrderSystemType fromValue(String v) {
        for (OrderSystemType c: OrderSystemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
