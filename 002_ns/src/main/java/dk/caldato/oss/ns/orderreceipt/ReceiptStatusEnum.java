package dk.caldato.oss.ns.orderreceipt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for receiptStatusEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="receiptStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ok"/>
 *     &lt;enumeration value="temporary_error_please_resend"/>
 *     &lt;enumeration value="fatal_internal_error"/>
 *     &lt;enumeration value="incomplete_request"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "receiptStatusEnum")
@XmlEnum
public enum ReceiptStatusEnum {

    /**
     * Each XmlEnumValue must equal the string passed to the constructor; otherwise JAXB and
     * fromValue would map different text to the same constant.
     */
    @XmlEnumValue("ok")
    OK("ok"),
    @XmlEnumValue("temporary_error_please_resend")
    TEMPORARY_ERROR_PLEASE_RESEND("temporary_error_please_resend"),
    @XmlEnumValue("fatal_internal_error")
    FATAL_INTERNAL_ERROR("fatal_internal_error"),
    @XmlEnumValue("incomplete_request")
    INCOMPLETE_REQUEST("incomplete_request");
    private final String value;

    ReceiptStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire value, so "OK" does not match "ok". A null argument
     * matches no constant and ends in the exception instead of a NullPointerException, because
     * equals is called on the constant's value.
     */
    public static ReceiptStatusEnum fromValue(String v) {
        for (ReceiptStatusEnum c: ReceiptStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message carries only the rejected input string, for example "done" or "null".
        throw new IllegalArgumentException(v);
    }

}
