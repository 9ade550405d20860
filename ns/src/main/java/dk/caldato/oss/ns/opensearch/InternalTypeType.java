/*
 * Maps the schema's internalTypeType strings to constants, so JAXB can bind an infoSort's
 * internalType element to one of four values; value() gives back the exact XML string.
 */
package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "internalTypeType")
@XmlEnum
public enum InternalTypeType {

    @XmlEnumValue("basicSort")
    BASIC_SORT("basicSort"),
    @XmlEnumValue("complexSort")
    COMPLEX_SORT("complexSort"),
    @XmlEnumValue("random")
    RANDOM("random"),
    @XmlEnumValue("rank")
    RANK("rank");
    private final String value;

    InternalTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order with a case-sensitive equals, so "Rank" or null find
     * nothing and throw IllegalArgumentException carrying the input.
     */
    public static InternalTypeType fromValue(String v) {
        for (InternalTypeType c : InternalTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
