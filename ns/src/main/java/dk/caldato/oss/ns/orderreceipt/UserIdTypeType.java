package dk.caldato.oss.ns.orderreceipt;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userIdTypeType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="userIdTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="cpr"/>
 *     &lt;enumeration value="common"/>
 *     &lt;enumeration value="barcode"/>
 *     &lt;enumeration value="cardno"/>
 *     &lt;enumeration value="optional"/>
 *     &lt;enumeration value="no_userid_selected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "userIdTypeType")
@XmlEnum
public enum UserIdTypeType {

    /**
     * The XmlEnumValue string and the constructor string must stay equal, or JAXB binding and
     * fromValue will disagree on the same text.
     */
    @XmlEnumValue("cpr")
    CPR("cpr"),
    @XmlEnumValue("common")
    COMMON("common"),
    @XmlEnumValue("barcode")
    BARCODE("barcode"),
    @XmlEnumValue("cardno")
    CARDNO("cardno"),
    @XmlEnumValue("optional")
    OPTIONAL("optional"),
    @XmlEnumValue("no_userid_selected")
    NO_USERID_SELECTED("no_userid_selected");
    private final String value;

    UserIdTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all six constants; "CPR" would not find CPR.
     */
    public static UserIdTypeType fromValue(String v) {
        for (UserIdTypeType c : UserIdTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched text, null included, throws here with the argument as the message rather than
        // returning a default.
        throw new IllegalArgumentException(v);
    }

}
