package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for collectionTypeType.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="collectionTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="manifestation"/>
 *     &lt;enumeration value="work"/>
 *     &lt;enumeration value="work-1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "collectionTypeType")
@XmlEnum
public enum CollectionTypeType {


    /**
     * THe manifestation of the object
     */
    @XmlEnumValue("manifestation")
    MANIFESTATION("manifestation"),
    /**
     * The work of the object
     */
    @XmlEnumValue("work")
    WORK("work"),
    /**
     * The work of the object in the same agency
     */
    @XmlEnumValue("work-1")
    WORK_1("work-1");
    /**
     * Holds the exact XML token, which contains a hyphen for WORK_1, so name() cannot be used for
     * the wire form.
     */
    private final String value;

    CollectionTypeType(String v) {
        // Each constant stores the same literal that appears in its @XmlEnumValue annotation, and
        // the two must stay identical.
        value = v;
    }

    public String value() {
        // Use this instead of name() when writing the XML form, for example WORK_1 becomes
        // "work-1".
        return value;
    }

    public static CollectionTypeType fromValue(String v) {
        for (CollectionTypeType c : CollectionTypeType.values()) {
            // Matching is exact and case sensitive. Passing null throws a NullPointerException
            // from equals, not an IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown token, for example "Work", ends up here, and the offending value is used as
        // the exception message.
        throw new IllegalArgumentException(v);
    }

}
