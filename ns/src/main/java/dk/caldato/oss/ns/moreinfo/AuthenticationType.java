package dk.caldato.oss.ns.moreinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so logic added to an accessor is
 * skipped during marshalling and unmarshalling. The propOrder list fixes the element order in the
 * XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationType", propOrder = {
    "authenticationUser",
    "authenticationGroup",
    "authenticationPassword"
})
public class AuthenticationType {

    // All three elements are required by the schema, but nothing here checks them, so a null field
    // is simply left out when marshalled.
    @XmlElement(required = true)
    protected String authenticationUser;
    @XmlElement(required = true)
    protected String authenticationGroup;
    @XmlElement(required = true)
    protected String authenticationPassword;

    /**
     * Gets the value of the authenticationUser property.
     *
     * @return possible object is String
     *
     */
    public String getAuthenticationUser() {
        return authenticationUser;
    }

    /**
     * Sets the value of the authenticationUser property.
     *
     * @param value allowed object is String
     *
     */
    public void setAuthenticationUser(String value) {
        this.authenticationUser = value;
    }

    /**
     * Gets the value of the authenticationGroup property.
     *
     * @return possible object is String
     *
     */
    public String getAuthenticationGroup() {
        return authenticationGroup;
    }

    /**
     * Sets the value of the authenticationGroup property.
     *
     * @param value allowed object is String
     *
     */
    public void setAuthenticationGroup(String value) {
        this.authenticationGroup = value;
    }

    /**
     * Gets the value of the authenticationPassword property.
     *
     * @return possible object is String
     *
     */
    public String getAuthenticationPassword() {
        return authenticationPassword;
    }

    /**
     * Sets the value of the authenticationPassword property.
     *
     * @param value allowed object is String
     *
     */
    public void setAuthenticationPassword(String value) {
        this.authenticationPassword = value;
    }

}
