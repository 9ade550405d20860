/*
 * Binds the three relation-data choices to their XML strings, so JAXB writes "full", "type" or
 * "uri" instead of the constant names.
 */
package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "relationDataType")
@XmlEnum
public enum RelationDataType {

    @XmlEnumValue("full")
    FULL("full"),
    @XmlEnumValue("type")
    TYPE("type"),
    @XmlEnumValue("uri")
    URI("uri");
    private final String value;

    RelationDataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and matches case-sensitively, so "Full" or null throws
     * IllegalArgumentException.
     */
    public static RelationDataType fromValue(String v) {
        for (RelationDataType c : RelationDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
