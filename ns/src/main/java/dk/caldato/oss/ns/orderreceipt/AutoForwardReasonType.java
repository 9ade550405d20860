/*
 * Lists the thirteen auto-forward reasons with their underscore-separated XML text. JAXB binds
 * through the XmlEnumValue annotations, and value and fromValue repeat that mapping for callers
 * working with plain strings.
 */
package dk.caldato.oss.ns.orderreceipt;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "autoForwardReasonType")
@XmlEnum
public enum AutoForwardReasonType {

    @XmlEnumValue("delivery_before_deadline")
    DELIVERY_BEFORE_DEADLINE("delivery_before_deadline"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("new_for_aut_own")
    NEW_FOR_AUT_OWN("new_for_aut_own"),
    @XmlEnumValue("new_for_requester")
    NEW_FOR_REQUESTER("new_for_requester"),
    @XmlEnumValue("new_for_responder")
    NEW_FOR_RESPONDER("new_for_responder"),
    @XmlEnumValue("no_delivery_date")
    NO_DELIVERY_DATE("no_delivery_date"),
    @XmlEnumValue("no_provider")
    NO_PROVIDER("no_provider"),
    @XmlEnumValue("not_for_loan")
    NOT_FOR_LOAN("not_for_loan"),
    @XmlEnumValue("not_on_shelf")
    NOT_ON_SHELF("not_on_shelf"),
    @XmlEnumValue("not_possible")
    NOT_POSSIBLE("not_possible"),
    @XmlEnumValue("test")
    TEST("test"),
    @XmlEnumValue("test_aut_own")
    TEST_AUT_OWN("test_aut_own"),
    @XmlEnumValue("user_date_exceeded")
    USER_DATE_EXCEEDED("user_date_exceeded");
    /**
     * Holds the exact XML text; it matches the XmlEnumValue on the same constant and is the only
     * key fromValue compares.
     */
    private final String value;

    AutoForwardReasonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the first whose text equals v exactly;
     * for example "not_on_shelf" matches on the ninth comparison. Prefixes do not match, so "test"
     * gives TEST and never TEST_AUT_OWN.
     */
    public static AutoForwardReasonType fromValue(String v) {
        for (AutoForwardReasonType c: AutoForwardReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, wrong case or unknown text; the message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
