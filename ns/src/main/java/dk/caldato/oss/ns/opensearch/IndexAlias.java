package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="indexName"/>
 *         &lt;element ref="indexSlop" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "indexName",
        "indexSlop"
})
@XmlRootElement(name = "indexAlias")
public class IndexAlias {

    /**
     * The fullname of the alias-index.
     */
    @XmlElement(required = true)
    protected String indexName;
    /**
     * The slop for this index value
     */
    protected BigInteger indexSlop;

    /**
     * The fullname of the alias-index.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndexName() {
        // Null if the element was absent, because the required flag is enforced only by
        // validation.
        return indexName;
    }

    /**
     * Sets the value of the indexName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndexName(String value) {
        // The value is stored as given.
        this.indexName = value;
    }

    /**
     * The slop for this index value
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIndexSlop() {
        // Null means no slop was given for this alias, which is different from a slop of zero.
        return indexSlop;
    }

    /**
     * Sets the value of the indexSlop property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIndexSlop(BigInteger value) {
        // BigInteger allows any size and sign here. This class applies no range check.
        this.indexSlop = value;
    }

}
