package dk.caldato.oss.ns.updatemarcxchange;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateMarcXchangeStatusEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="updateMarcXchangeStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ok"/>
 *     &lt;enumeration value="failed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "updateMarcXchangeStatusEnum")
@XmlEnum
public enum UpdateMarcXchangeStatusEnum {

    @XmlEnumValue("ok")
    OK("ok"),
    @XmlEnumValue("failed")
    FAILED("failed");
    private final String value;

    UpdateMarcXchangeStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on "ok" or "failed". Any other text, including null, throws
     * IllegalArgumentException carrying the value.
     */
    public static UpdateMarcXchangeStatusEnum fromValue(String v) {
        for (UpdateMarcXchangeStatusEnum c : UpdateMarcXchangeStatusEnum.values()) {
            // c.value is never null, so a null v is not dereferenced.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
