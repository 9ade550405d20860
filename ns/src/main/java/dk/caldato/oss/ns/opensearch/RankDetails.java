package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * word and phrase are both optional and may be set together; a null field leaves that element out
 * of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"word", "phrase"})
@XmlRootElement(name = "rankDetails")
public class RankDetails {

    protected Word word;
    protected Phrase phrase;

    /**
     * Gets the value of the word property.
     *
     * @return possible object is
     * {@link Word }
     */
    public Word getWord() {
        return word;
    }

    /**
     * Sets the value of the word property.
     *
     * @param value allowed object is
     *              {@link Word }
     */
    public void setWord(Word value) {
        this.word = value;
    }

    /**
     * Gets the value of the phrase property.
     *
     * @return possible object is
     * {@link Phrase }
     */
    public Phrase getPhrase() {
        return phrase;
    }

    /**
     * Sets the value of the phrase property.
     *
     * @param value allowed object is
     *              {@link Phrase }
     */
    public void setPhrase(Phrase value) {
        this.phrase = value;
    }
}
