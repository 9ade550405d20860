package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The four query strings are required and written in propOrder sequence. rankFrequency is optional
 * and left out when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "rawQueryString",
        "queryString",
        "parsedQuery",
        "parsedQueryString",
        "rankFrequency"
})
@XmlRootElement(name = "queryDebugResult")
public class QueryDebugResult {

    // The setters accept null even for required elements. A null required field is omitted when
    // marshalled, so the output no longer meets that element's minOccurs of 1.
    @XmlElement(required = true)
    protected String rawQueryString;
    @XmlElement(required = true)
    protected String queryString;
    @XmlElement(required = true)
    protected String parsedQuery;
    @XmlElement(required = true)
    protected String parsedQueryString;
    protected RankFrequency rankFrequency;

    /**
     * Gets the value of the rawQueryString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRawQueryString() {
        return rawQueryString;
    }

    /**
     * Sets the value of the rawQueryString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRawQueryString(String value) {
        this.rawQueryString = value;
    }

    /**
     * Gets the value of the queryString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQueryString() {
        return queryString;
    }

    /**
     * Sets the value of the queryString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQueryString(String value) {
        this.queryString = value;
    }

    /**
     * Gets the value of the parsedQuery property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParsedQuery() {
        return parsedQuery;
    }

    /**
     * Sets the value of the parsedQuery property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParsedQuery(String value) {
        this.parsedQuery = value;
    }

    /**
     * Gets the value of the parsedQueryString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParsedQueryString() {
        return parsedQueryString;
    }

    /**
     * Sets the value of the parsedQueryString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParsedQueryString(String value) {
        this.parsedQueryString = value;
    }

    /**
     * Gets the value of the rankFrequency property.
     *
     * @return possible object is
     * {@link RankFrequency }
     */
    public RankFrequency getRankFrequency() {
        return rankFrequency;
    }

    /**
     * Sets the value of the rankFrequency property.
     *
     * @param value allowed object is
     *              {@link RankFrequency }
     */
    public void setRankFrequency(RankFrequency value) {
        this.rankFrequency = value;
    }
}
