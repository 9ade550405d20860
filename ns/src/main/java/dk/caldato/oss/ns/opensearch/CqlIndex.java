package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="indexAlias" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "indexName",
        "indexSlop",
        "indexAlias"
})
@XmlRootElement(name = "cqlIndex")
public class CqlIndex {

    /**
     * The fullname of the index.
     */
    @XmlElement(required = true)
    protected String indexName;
    /**
     * The slop for this index value
     */
    protected BigInteger indexSlop;
    /**
     * A list of index aliases.
     */
    protected List<IndexAlias> indexAlias;

    /**
     * The fullname of the index.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndexName() {
        // Null if the element was absent, because the required flag is only enforced by schema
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
        // The value is stored as given, with no check on the name.
        this.indexName = value;
    }

    /**
     * The slop for this index value
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIndexSlop() {
        // Null means no slop element was sent. This is different from a slop of zero.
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

    /**
     * A list of index aliases.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexAlias property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getIndexAlias().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndexAlias }
     */
    public List<IndexAlias> getIndexAlias() {
        // The alias list is optional, so an index with no aliases returns an empty list instead of
        // null.
        if (indexAlias == null) {
            // The list is created lazily and stored, so the field is null only until the first
            // call to this getter.
            indexAlias = new ArrayList<>();
        }
        // Returns the live list, so adding or removing items changes this object directly.
        return this.indexAlias;
    }

}
