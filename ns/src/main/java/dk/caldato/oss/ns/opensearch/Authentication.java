package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="groupIdAut"/>
 *         &lt;element ref="passwordAut"/>
 *         &lt;element ref="userIdAut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "groupIdAut",
        "passwordAut",
        "userIdAut"
})
@XmlRootElement(name = "authentication")
public class Authentication {

    /**
     * The user's group name
     */
    @XmlElement(required = true)
    protected String groupIdAut;
    /**
     * The user's password
     */
    @XmlElement(required = true)
    protected String passwordAut;
    /**
     * The user's name
     */
    @XmlElement(required = true)
    protected String userIdAut;

    /**
     * The user's group name
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupIdAut() {
        // Null if the element was absent. The required flag only matters when a schema validator
        // is attached.
        return groupIdAut;
    }

    /**
     * Sets the value of the groupIdAut property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupIdAut(String value) {
        // This class does not check the value, so null or an empty string is stored as given.
        this.groupIdAut = value;
    }

    /**
     * The user's password
     *
     * @return possible object is
     * {@link String }
     */
    public String getPasswordAut() {
        // Returns the stored password as plain text, so code that logs this object should leave
        // this field out.
        return passwordAut;
    }

    /**
     * Sets the value of the passwordAut property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPasswordAut(String value) {
        // No copy or masking is made, and the reference passed in is stored directly.
        this.passwordAut = value;
    }

    /**
     * The user's name
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserIdAut() {
        // Null when the element was absent, since a required element is not enforced during plain
        // unmarshalling.
        return userIdAut;
    }

    /**
     * Sets the value of the userIdAut property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserIdAut(String value) {
        // Stored as given. Serialisation writes the element order groupIdAut, passwordAut,
        // userIdAut, taken from propOrder rather than from the field order.
        this.userIdAut = value;
    }

}
