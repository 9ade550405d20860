package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One sort option. sort and internalType are required; rankDetails and sortDetails are optional
 * and null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sort", "internalType", "rankDetails", "sortDetails"})
@XmlRootElement(name = "infoSort")
public class InfoSort {

    @XmlElement(required = true)
    protected String sort;
    // Written as the enum's string value, e.g. InternalTypeType.RANK becomes "rank".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected InternalTypeType internalType;
    // rankDetails and sortDetails may both be null or both set. Nothing here ties either one to
    // the value of internalType.
    protected RankDetails rankDetails;
    protected SortDetails sortDetails;

    /**
     * Gets the value of the sort property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSort(String value) {
        this.sort = value;
    }

    /**
     * Gets the value of the internalType property.
     *
     * @return possible object is
     * {@link InternalTypeType }
     */
    public InternalTypeType getInternalType() {
        return internalType;
    }

    /**
     * Sets the value of the internalType property.
     *
     * @param value allowed object is
     *              {@link InternalTypeType }
     */
    public void setInternalType(InternalTypeType value) {
        this.internalType = value;
    }

    /**
     * Gets the value of the rankDetails property.
     *
     * @return possible object is
     * {@link RankDetails }
     */
    public RankDetails getRankDetails() {
        return rankDetails;
    }

    /**
     * Sets the value of the rankDetails property.
     *
     * @param value allowed object is
     *              {@link RankDetails }
     */
    public void setRankDetails(RankDetails value) {
        this.rankDetails = value;
    }

    /**
     * Gets the value of the sortDetails property.
     *
     * @return possible object is
     * {@link SortDetails }
     */
    public SortDetails getSortDetails() {
        return sortDetails;
    }

    /**
     * Sets the value of the sortDetails property.
     *
     * @param value allowed object is
     *              {@link SortDetails }
     */
    public void setSortDetails(SortDetails value) {
        this.sortDetails = value;
    }
}
