package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root of the info reply. The six sections are written in propOrder sequence, so reordering that
 * list changes the element order that readers of the schema expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"infoGeneral", "infoRepositories", "infoObjectFormats", "infoSearchProfile", "infoSorts", "infoNameSpaces"})
@XmlRootElement(name = "infoResponse")
public class InfoResponse {

    // Every section is marked required, but each field starts null and every setter accepts null.
    // The caller must fill all six before marshalling, because a null section is omitted and the
    // response then falls short of the schema's minOccurs of 1.
    @XmlElement(required = true)
    protected InfoGeneral infoGeneral;
    @XmlElement(required = true)
    protected InfoRepositories infoRepositories;
    @XmlElement(required = true)
    protected InfoObjectFormats infoObjectFormats;
    @XmlElement(required = true)
    protected InfoSearchProfile infoSearchProfile;
    @XmlElement(required = true)
    protected InfoSorts infoSorts;
    @XmlElement(required = true)
    protected InfoNameSpaces infoNameSpaces;

    /**
     * Gets the value of the infoGeneral property.
     *
     * @return possible object is
     * {@link InfoGeneral }
     */
    public InfoGeneral getInfoGeneral() {
        return infoGeneral;
    }

    /**
     * Sets the value of the infoGeneral property.
     *
     * @param value allowed object is
     *              {@link InfoGeneral }
     */
    public void setInfoGeneral(InfoGeneral value) {
        this.infoGeneral = value;
    }

    /**
     * Gets the value of the infoRepositories property.
     *
     * @return possible object is
     * {@link InfoRepositories }
     */
    public InfoRepositories getInfoRepositories() {
        return infoRepositories;
    }

    /**
     * Sets the value of the infoRepositories property.
     *
     * @param value allowed object is
     *              {@link InfoRepositories }
     */
    public void setInfoRepositories(InfoRepositories value) {
        this.infoRepositories = value;
    }

    /**
     * Gets the value of the infoObjectFormats property.
     *
     * @return possible object is
     * {@link InfoObjectFormats }
     */
    public InfoObjectFormats getInfoObjectFormats() {
        return infoObjectFormats;
    }

    /**
     * Sets the value of the infoObjectFormats property.
     *
     * @param value allowed object is
     *              {@link InfoObjectFormats }
     */
    public void setInfoObjectFormats(InfoObjectFormats value) {
        this.infoObjectFormats = value;
    }

    /**
     * Gets the value of the infoSearchProfile property.
     *
     * @return possible object is
     * {@link InfoSearchProfile }
     */
    public InfoSearchProfile getInfoSearchProfile() {
        return infoSearchProfile;
    }

    /**
     * Sets the value of the infoSearchProfile property.
     *
     * @param value allowed object is
     *              {@link InfoSearchProfile }
     */
    public void setInfoSearchProfile(InfoSearchProfile value) {
        this.infoSearchProfile = value;
    }

    /**
     * Gets the value of the infoSorts property.
     *
     * @return possible object is
     * {@link InfoSorts }
     */
    public InfoSorts getInfoSorts() {
        return infoSorts;
    }

    /**
     * Sets the value of the infoSorts property.
     *
     * @param value allowed object is
     *              {@link InfoSorts }
     */
    public void setInfoSorts(InfoSorts value) {
        this.infoSorts = value;
    }

    /**
     * Gets the value of the infoNameSpaces property.
     *
     * @return possible object is
     * {@link InfoNameSpaces }
     */
    public InfoNameSpaces getInfoNameSpaces() {
        return infoNameSpaces;
    }

    /**
     * Sets the value of the infoNameSpaces property.
     *
     * @param value allowed object is
     *              {@link InfoNameSpaces }
     */
    public void setInfoNameSpaces(InfoNameSpaces value) {
        this.infoNameSpaces = value;
    }
}
