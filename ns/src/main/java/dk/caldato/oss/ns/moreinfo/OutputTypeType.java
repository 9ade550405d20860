/*
 * Lists the output formats a request may name, each tied to the lowercase text that JAXB reads and
 * writes for it.
 */
package dk.caldato.oss.ns.moreinfo;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "outputTypeType")
@XmlEnum
public enum OutputTypeType {

    @XmlEnumValue("xml")
    XML("xml"),
    @XmlEnumValue("json")
    JSON("json"),
    @XmlEnumValue("php")
    PHP("php");
    private final String value;

    OutputTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "json" gives JSON, while "JSON" or null matches
     * nothing and throws IllegalArgumentException.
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
