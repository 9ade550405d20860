package dk.caldato.oss.ns.moreinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The status is kept as a free string, not an enum, so any value is accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestStatusType", propOrder = {
    "statusEnum",
    "errorText"
})
public class RequestStatusType {

    @XmlElement(required = true)
    protected String statusEnum;
    // Optional, and omitted from the XML while null.
    protected String errorText;

    /**
     * Gets the value of the statusEnum property.
     *
     * @return possible object is String
     *
     */
    public String getStatusEnum() {
        return statusEnum;
    }

    /**
     * Sets the value of the statusEnum property.
     *
     * @param value allowed object is String
     *
     */
    public void setStatusEnum(String value) {
        this.statusEnum = value;
    }

    /**
     * Gets the value of the errorText property.
     *
     * @return possible object is String
     *
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     *
     * @param value allowed object is String
     *
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

}
