/*
 * Maps each of the three article direct modes to its lowercase XML text; JAXB reads the
 * XmlEnumValue annotations, while value and fromValue give code the same mapping.
 */
package dk.caldato.oss.ns.orderreceipt;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "articleDirectType")
@XmlEnum
public enum ArticleDirectType {

    @XmlEnumValue("electronic")
    ELECTRONIC("electronic"),
    @XmlEnumValue("pickup")
    PICKUP("pickup"),
    @XmlEnumValue("postal")
    POSTAL("postal");
    private final String value;

    ArticleDirectType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with case-sensitive equals, so "pickup" gives PICKUP, while "Pickup" or
     * null falls through to the exception.
     */
    public static ArticleDirectType fromValue(String v) {
        for (ArticleDirectType c: ArticleDirectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
