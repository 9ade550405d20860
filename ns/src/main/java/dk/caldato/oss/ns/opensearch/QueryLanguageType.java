/*
 * Binds the schema's queryLanguageType strings to three constants, and value() gives back the
 * exact XML string for marshalling.
 */
package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "queryLanguageType")
@XmlEnum
public enum QueryLanguageType {

    @XmlEnumValue("bestMatch")
    BEST_MATCH("bestMatch"),
    @XmlEnumValue("cql")
    CQL("cql"),
    @XmlEnumValue("cqleng")
    CQLENG("cqleng");
    private final String value;

    QueryLanguageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input against each stored string, so "cql" returns CQL while "CQL" fails; a
     * miss throws IllegalArgumentException naming the input.
     */
    public static QueryLanguageType fromValue(String v) {
        for (QueryLanguageType c : QueryLanguageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
