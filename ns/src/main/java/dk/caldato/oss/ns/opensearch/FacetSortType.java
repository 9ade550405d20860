package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for facetSortType.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="facetSortType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="count"/>
 *     &lt;enumeration value="index"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "facetSortType")
@XmlEnum
public enum FacetSortType {


    /**
     * Sort according to count
     */
    @XmlEnumValue("count")
    COUNT("count"),
    /**
     * Sort according to index
     */
    @XmlEnumValue("index")
    INDEX("index");
    /**
     * Holds the exact lowercase XML token used on the wire.
     */
    private final String value;

    FacetSortType(String v) {
        // This must match the @XmlEnumValue on the same constant.
        value = v;
    }

    public String value() {
        // Returns the wire token, for example "count". It differs from name(), which gives
        // "COUNT".
        return value;
    }

    public static FacetSortType fromValue(String v) {
        for (FacetSortType c : FacetSortType.values()) {
            // Matching is case sensitive. A null argument throws a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens are reported with the token itself as the exception message.
        throw new IllegalArgumentException(v);
    }

}
