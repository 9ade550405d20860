package dk.caldato.oss.ns.orderreceipt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userIdTypeType.
 *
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
 *
 */
@XmlType(name = "userIdTypeType")
@XmlEnum
public enum UserIdTypeType {

    /**
     * Annotation text and constructor argument must stay identical, so that JAXB and fromValue
     * agree on the wire form.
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
    /**
     * The schema treats this as an ordinary literal; it is not equivalent to a null or absent
     * value.
     */
    @XmlEnumValue("no_userid_selected")
    NO_USERID_SELECTED("no_userid_selected");
    private final String value;

    /**
     * Stores the exact schema literal, which is what value() and fromValue rely on.
     */
    UserIdTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over six constants, matching case-sensitively on the schema literal. Both null
     * and unknown input throw IllegalArgumentException, whose message is the argument.
     */
    public static UserIdTypeType fromValue(String v) {
        for (UserIdTypeType c: UserIdTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
