/*
 * Maps the outputTypeType strings "json", "php" and "xml" to constants, used by InfoRequest's
 * outputType element; value() returns the XML string.
 */
package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "outputTypeType")
@XmlEnum
public enum OutputTypeType {

    @XmlEnumValue("json")
    JSON("json"),
    @XmlEnumValue("php")
    PHP("php"),
    @XmlEnumValue("xml")
    XML("xml");
    private final String value;

    OutputTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "JSON" throws IllegalArgumentException with the
     * input as its message.
     */
    public static OutputTypeType fromValue(String v) {
        for (OutputTypeType c : OutputTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
