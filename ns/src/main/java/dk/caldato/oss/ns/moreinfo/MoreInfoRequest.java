package dk.caldato.oss.ns.moreinfo;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the root element moreInfoRequest. The children are written in
 * propOrder, with authentication first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authentication",
    "identifier",
    "outputType",
    "callback",
    "trackingId"
})
@XmlRootElement(name = "moreInfoRequest")
public class MoreInfoRequest {

    @XmlElement(required = true)
    protected AuthenticationType authentication;
    // Required and repeatable. There is no setter, so entries are added through the live list from
    // getIdentifier().
    @XmlElement(required = true)
    protected List<IdentifierType> identifier;
    // Binds to the enum through its XML names. An unknown text value leads to a null field or an
    // unmarshalling error, never to a new constant.
    @XmlSchemaType(name = "string")
    protected OutputTypeType outputType;
    // Optional, so it is left out of the output while null.
    protected String callback;
    protected String trackingId;

    /**
     * Gets the value of the authentication property.
     *
     * @return possible object is AuthenticationType
     *
     */
    public AuthenticationType getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     *
     * @param value allowed object is AuthenticationType
     *
     */
    public void setAuthentication(AuthenticationType value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the identifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentifierType }
     *
     *
     */
    public List<IdentifierType> getIdentifier() {
        // Created on first access. An empty list marshals to no identifier elements, even though
        // the schema marks the element as required.
        if (identifier == null) {
            identifier = new ArrayList<IdentifierType>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the outputType property.
     *
     * @return possible object is OutputTypeType
     *
     */
    public OutputTypeType getOutputType() {
        return outputType;
    }

    /**
     * Sets the value of the outputType property.
     *
     * @param value allowed object is OutputTypeType
     *
     */
    public void setOutputType(OutputTypeType value) {
        this.outputType = value;
    }

    /**
     * Gets the value of the callback property.
     *
     * @return possible object is String
     *
     */
    public String getCallback() {
        return callback;
    }

    /**
     * Sets the value of the callback property.
     *
     * @param value allowed object is String
     *
     */
    public void setCallback(String value) {
        this.callback = value;
    }

    /**
     * Gets the value of the trackingId property.
     *
     * @return possible object is String
     *
     */
    public String getTrackingId() {
        return trackingId;
    }

    /**
     * Sets the value of the trackingId property.
     *
     * @param value allowed object is String
     *
     */
    public void setTrackingId(String value) {
        this.trackingId = value;
    }

}
