package dk.caldato.oss.ns.moreinfo;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element moreInfoResponse. The status is written before any identifier information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestStatus",
    "identifierInformation"
})
@XmlRootElement(name = "moreInfoResponse")
public class MoreInfoResponse {

    @XmlElement(required = true)
    protected RequestStatusType requestStatus;
    // Optional and repeatable. A response carrying only a status leaves this null until the getter
    // is called.
    protected List<IdentifierInformationType> identifierInformation;

    /**
     * Gets the value of the requestStatus property.
     *
     * @return possible object is RequestStatusType
     *
     */
    public RequestStatusType getRequestStatus() {
        return requestStatus;
    }

    /**
     * Sets the value of the requestStatus property.
     *
     * @param value allowed object is RequestStatusType
     *
     */
    public void setRequestStatus(RequestStatusType value) {
        this.requestStatus = value;
    }

    /**
     * Gets the value of the identifierInformation property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the identifierInformation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifierInformation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentifierInformationType }
     *
     *
     */
    public List<IdentifierInformationType> getIdentifierInformation() {
        // Created lazily, so the getter never returns null.
        if (identifierInformation == null) {
            identifierInformation = new ArrayList<IdentifierInformationType>();
        }
        return this.identifierInformation;
    }

}
