package dk.caldato.oss.ns.orderreceipt;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for receiptStatusEnum.
 * <p>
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
 */
@XmlType(name = "receiptStatusEnum")
@XmlEnum
public enum ReceiptStatusEnum {

    /**
     * Each XmlEnumValue must match the string passed to the constructor, because JAXB uses the
     * annotation while fromValue uses the field.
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
     * Linear lookup over the four constants by exact, case-sensitive match, so "OK" does not find
     * OK.
     */
    public static ReceiptStatusEnum fromValue(String v) {
        for (ReceiptStatusEnum c : ReceiptStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or null argument ends here, with the argument text as the exception message.
        throw new IllegalArgumentException(v);
    }

}
