/*
 * Lists the two agency identifier kinds; the XML text is the constant name itself.
 */
package dk.caldato.oss.ns.orderreceipt;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "agencyIdType")
@XmlEnum
public enum AgencyIdType {

    ISIL,
    DNUCNI;

    public String value() {
        return name();
    }

    public static AgencyIdType fromValue(String v) {
        // valueOf matches names case-sensitively and throws IllegalArgumentException for unknown
        // text.
        return valueOf(v);
    }

}
