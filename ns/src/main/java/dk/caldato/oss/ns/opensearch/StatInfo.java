package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Statistics block; both counters are primitives and default to 0 if missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fedoraRecordsCached",
    "fedoraRecordsRead",
    "time",
    "trackingId"
})
@XmlRootElement(name = "statInfo")
public class StatInfo {

    protected int fedoraRecordsCached;
    protected int fedoraRecordsRead;
    // Required decimal; BigDecimal keeps the scale as written, so 0.50 and 0.5 stay distinct
    // values.
    @XmlElement(required = true)
    protected BigDecimal time;
    // Required but not enforced here; null is dropped on output.
    @XmlElement(required = true)
    protected String trackingId;

    /**
     * Gets the value of the fedoraRecordsCached property.
     *
     */
    public int getFedoraRecordsCached() {
        return fedoraRecordsCached;
    }

    /**
     * Sets the value of the fedoraRecordsCached property.
     *
     */
    public void setFedoraRecordsCached(int value) {
        this.fedoraRecordsCached = value;
    }

    /**
     * Gets the value of the fedoraRecordsRead property.
     *
     */
    public int getFedoraRecordsRead() {
        return fedoraRecordsRead;
    }

    /**
     * Sets the value of the fedoraRecordsRead property.
     *
     */
    public void setFedoraRecordsRead(int value) {
        this.fedoraRecordsRead = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTime(BigDecimal value) {
        this.time = value;
    }

    /**
     * Gets the value of the trackingId property.
     *
     * @return possible object is {@link String }
     */
    public String getTrackingId() {
        return trackingId;
    }

    /**
     * Sets the value of the trackingId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrackingId(String value) {
        this.trackingId = value;
    }

}
