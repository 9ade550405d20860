package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * tieValue comes before the rank fields in the output, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tieValue",
    "rankField"
})
@XmlRootElement(name = "userDefinedRanking")
public class UserDefinedRanking {

    @XmlElement(required = true)
    protected BigDecimal tieValue;
    // Required repeated element, but an empty list is not rejected at binding.
    @XmlElement(required = true)
    protected List<RankField> rankField;

    /**
     * Gets the value of the tieValue property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTieValue() {
        return tieValue;
    }

    /**
     * Sets the value of the tieValue property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTieValue(BigDecimal value) {
        this.tieValue = value;
    }

    /**
     * Gets the value of the rankField property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rankField property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRankField().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RankField }
     *
     *
     */
    public List<RankField> getRankField() {
        // Lazily created live list; callers add rank fields to it directly.
        if (rankField == null) {
            rankField = new ArrayList<RankField>();
        }
        return this.rankField;
    }

}
