package dk.caldato.oss.ns.orderreceipt;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verificationReferenceSourceType.
 * <p>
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
 */
@XmlType(name = "verificationReferenceSourceType")
@XmlEnum
public enum VerificationReferenceSourceType {

    /**
     * Annotation and constructor strings must stay identical, since JAXB reads one and fromValue
     * reads the other.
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
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("pallesgavebod")
    PALLESGAVEBOD("pallesgavebod"),
    @XmlEnumValue("worldcat")
    WORLDCAT("worldcat");
    private final String value;

    VerificationReferenceSourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all nine constants in declaration order and needs an exact, case-sensitive match.
     */
    public static VerificationReferenceSourceType fromValue(String v) {
        for (VerificationReferenceSourceType c : VerificationReferenceSourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text, null included, throws here; NONE is a real constant, not a fallback for
        // unknown input.
        throw new IllegalArgumentException(v);
    }

}
