package dk.caldato.oss.ns.orderreceipt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verificationReferenceSourceType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="verificationReferenceSourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="articlefirst"/>
 *     &lt;enumeration value="bibsys"/>
 *     &lt;enumeration value="bibliotekdk"/>
 *     &lt;enumeration value="danbib"/>
 *     &lt;enumeration value="dbcdatawell"/>
 *     &lt;enumeration value="libris"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="pallesgavebod"/>
 *     &lt;enumeration value="worldcat"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "verificationReferenceSourceType")
@XmlEnum
public enum VerificationReferenceSourceType {

    /**
     * Each annotation literal must match its constructor string; JAXB reads the annotation while
     * fromValue reads the field.
     */
    @XmlEnumValue("articlefirst")
    ARTICLEFIRST("articlefirst"),
    @XmlEnumValue("bibsys")
    BIBSYS("bibsys"),
    @XmlEnumValue("bibliotekdk")
    BIBLIOTEKDK("bibliotekdk"),
    @XmlEnumValue("danbib")
    DANBIB("danbib"),
    @XmlEnumValue("dbcdatawell")
    DBCDATAWELL("dbcdatawell"),
    @XmlEnumValue("libris")
    LIBRIS("libris"),
    /**
     * An explicit literal "none" that round-trips like any other constant; it is distinct from the
     * element being absent, which leaves the field null.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("pallesgavebod")
    PALLESGAVEBOD("pallesgavebod"),
    @XmlEnumValue("worldcat")
    WORLDCAT("worldcat");
    private final String value;

    /**
     * Keeps the schema literal unchanged, so value() returns exactly what gets marshalled.
     */
    VerificationReferenceSourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match over all nine constants, so "WorldCat" is rejected. Any unmatched
     * input, null included, throws IllegalArgumentException carrying that input as the message.
     */
    public static VerificationReferenceSourceType fromValue(String v) {
        for (VerificationReferenceSourceType c: VerificationReferenceSourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
