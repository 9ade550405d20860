/*
 * Lists seventeen medium types with their XML text. The OrderReceipt class keeps mediumType as a
 * plain String, so binding that element does not go through this enum.
 */
package dk.caldato.oss.ns.orderreceipt;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "mediumTypeEnum")
@XmlEnum
public enum MediumTypeEnum {

    @XmlEnumValue("audiobook_cd")
    AUDIOBOOK_CD("audiobook_cd"),
    /**
     * The constant name AUDIOBOOK_MP_3 differs from its text "audiobook_mp3", so
     * valueOf("AUDIOBOOK_MP3") fails; fromValue("audiobook_mp3") is the working lookup.
     */
    @XmlEnumValue("audiobook_mp3")
    AUDIOBOOK_MP_3("audiobook_mp3"),
    @XmlEnumValue("audiobook_tape")
    AUDIOBOOK_TAPE("audiobook_tape"),
    @XmlEnumValue("book")
    BOOK("book"),
    @XmlEnumValue("braille")
    BRAILLE("braille"),
    @XmlEnumValue("cartopraphic_material")
    CARTOPRAPHIC_MATERIAL("cartopraphic_material"),
    @XmlEnumValue("cd")
    CD("cd"),
    @XmlEnumValue("composite_material")
    COMPOSITE_MATERIAL("composite_material"),
    @XmlEnumValue("dvd")
    DVD("dvd"),
    @XmlEnumValue("gramophone_record")
    GRAMOPHONE_RECORD("gramophone_record"),
    @XmlEnumValue("internet_ressource")
    INTERNET_RESSOURCE("internet_ressource"),
    @XmlEnumValue("manuscript")
    MANUSCRIPT("manuscript"),
    @XmlEnumValue("newspaper")
    NEWSPAPER("newspaper"),
    @XmlEnumValue("periodical")
    PERIODICAL("periodical"),
    @XmlEnumValue("printed_music")
    PRINTED_MUSIC("printed_music"),
    @XmlEnumValue("tape")
    TAPE("tape"),
    @XmlEnumValue("video_tape")
    VIDEO_TAPE("video_tape");
    private final String value;

    MediumTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over all seventeen constants. For example "dvd" returns DVD on
     * the ninth comparison, while "DVD" reaches the throw.
     */
    public static MediumTypeEnum fromValue(String v) {
        for (MediumTypeEnum c: MediumTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
