package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fieldTypeType.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="fieldTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="phrase"/>
 *     &lt;enumeration value="word"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "fieldTypeType")
@XmlEnum
public enum FieldTypeType {


    /**
     * A phrase index
     */
    @XmlEnumValue("phrase")
    PHRASE("phrase"),
    /**
     * A word index
     */
    @XmlEnumValue("word")
    WORD("word");
    /**
     * Holds the exact lowercase XML token.
     */
    private final String value;

    FieldTypeType(String v) {
        // This must equal the @XmlEnumValue of the same constant.
        value = v;
    }

    public String value() {
        // Returns the wire token, for example "phrase", not the constant name "PHRASE".
        return value;
    }

    public static FieldTypeType fromValue(String v) {
        for (FieldTypeType c : FieldTypeType.values()) {
            // Matching is case sensitive, and null throws a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unrecognised tokens fail here, with the token as the message.
        throw new IllegalArgumentException(v);
    }

}
