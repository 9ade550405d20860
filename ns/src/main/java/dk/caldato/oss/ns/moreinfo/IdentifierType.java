package dk.caldato.oss.ns.moreinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every element is optional, so any mix of identifiers, including none at all, can be marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = {
    "faust",
    "isbn",
    "pid",
    "pidList",
    "localIdentifier",
    "libraryCode"
})
public class IdentifierType {

    protected String faust;
    protected String isbn;
    protected String pid;
    // Held as one string rather than a list; any splitting is up to the caller.
    protected String pidList;
    protected String localIdentifier;
    protected String libraryCode;

    /**
     * Gets the value of the faust property.
     *
     * @return possible object is String
     *
     */
    public String getFaust() {
        return faust;
    }

    /**
     * Sets the value of the faust property.
     *
     * @param value allowed object is String
     *
     */
    public void setFaust(String value) {
        this.faust = value;
    }

    /**
     * Gets the value of the isbn property.
     *
     * @return possible object is String
     *
     */
    public String getIsbn() {
        return isbn;
    }

    /**
     * Sets the value of the isbn property.
     *
     * @param value allowed object is String
     *
     */
    public void setIsbn(String value) {
        this.isbn = value;
    }

    /**
     * Gets the value of the pid property.
     *
     * @return possible object is String
     *
     */
    public String getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     *
     * @param value allowed object is String
     *
     */
    public void setPid(String value) {
        this.pid = value;
    }

    /**
     * Gets the value of the pidList property.
     *
     * @return possible object is String
     *
     */
    public String getPidList() {
        return pidList;
    }

    /**
     * Sets the value of the pidList property.
     *
     * @param value allowed object is String
     *
     */
    public void setPidList(String value) {
        this.pidList = value;
    }

    /**
     * Gets the value of the localIdentifier property.
     *
     * @return possible object is String
     *
     */
    public String getLocalIdentifier() {
        return localIdentifier;
    }

    /**
     * Sets the value of the localIdentifier property.
     *
     * @param value allowed object is String
     *
     */
    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    /**
     * Gets the value of the libraryCode property.
     *
     * @return possible object is String
     *
     */
    public String getLibraryCode() {
        return libraryCode;
    }

    /**
     * Sets the value of the libraryCode property.
     *
     * @param value allowed object is String
     *
     */
    public void setLibraryCode(String value) {
        this.libraryCode = value;
    }

}
