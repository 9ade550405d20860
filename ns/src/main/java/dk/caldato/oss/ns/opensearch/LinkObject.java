package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One link entry. linkTo is the sole required element; accessType, access and
 * linkCollectionIdentifier are optional and omitted while null or empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accessType",
        "access",
        "linkTo",
        "linkCollectionIdentifier"
})
@XmlRootElement(name = "linkObject")
public class LinkObject {

    protected String accessType;
    protected String access;
    @XmlElement(required = true)
    protected String linkTo;
    // Repeated element: each string in the list is written as its own linkCollectionIdentifier
    // element, in list order.
    protected List<String> linkCollectionIdentifier;

    /**
     * Gets the value of the accessType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccessType() {
        return accessType;
    }

    /**
     * Sets the value of the accessType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccessType(String value) {
        this.accessType = value;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccess(String value) {
        this.access = value;
    }

    /**
     * Gets the value of the linkTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLinkTo() {
        return linkTo;
    }

    /**
     * Sets the value of the linkTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLinkTo(String value) {
        this.linkTo = value;
    }

    /**
     * Gets the value of the linkCollectionIdentifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkCollectionIdentifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkCollectionIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLinkCollectionIdentifier() {
        // Created on demand so the getter never returns null. Adding to the returned list changes
        // this object directly.
        if (linkCollectionIdentifier == null) {
            linkCollectionIdentifier = new ArrayList<>();
        }
        return this.linkCollectionIdentifier;
    }
}
