package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not the getters. propOrder fixes the order of the
 * child elements on the wire, so a renamed field must also be renamed in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "agency",
        "profile",
        "callback",
        "outputType",
        "trackingId"
})
@XmlRootElement(name = "infoRequest")
public class InfoRequest {

    // required = true makes agency and profile mandatory in the schema. The setters still accept
    // null, and a null field is simply left out when marshalled.
    @XmlElement(required = true)
    protected String agency;
    @XmlElement(required = true)
    protected String profile;
    // callback and trackingId are optional; while null they do not appear in the XML.
    protected String callback;
    // Written as the enum's string value, e.g. OutputTypeType.JSON becomes "json".
    @XmlSchemaType(name = "string")
    protected OutputTypeType outputType;
    protected String trackingId;

    /**
     * Gets the value of the agency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAgency() {
        return agency;
    }

    /**
     * Sets the value of the agency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgency(String value) {
        this.agency = value;
    }

    /**
     * Gets the value of the profile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProfile(String value) {
        this.profile = value;
    }

    /**
     * Gets the value of the callback property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallback() {
        return callback;
    }

    /**
     * Sets the value of the callback property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallback(String value) {
        this.callback = value;
    }

    /**
     * Gets the value of the outputType property.
     *
     * @return possible object is
     * {@link OutputTypeType }
     */
    public OutputTypeType getOutputType() {
        return outputType;
    }

    /**
     * Sets the value of the outputType property.
     *
     * @param value allowed object is
     *              {@link OutputTypeType }
     */
    public void setOutputType(OutputTypeType value) {
        this.outputType = value;
    }

    /**
     * Gets the value of the trackingId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrackingId() {
        return trackingId;
    }

    /**
     * Sets the value of the trackingId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrackingId(String value) {
        this.trackingId = value;
    }
}
