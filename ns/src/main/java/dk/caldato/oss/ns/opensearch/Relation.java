package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds the relation element; the propOrder fixes the child element order on marshalling, so
 * adding a field means adding its name there too or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relationType",
    "relationUri",
    "linkObject",
    "relationObject"
})
@XmlRootElement(name = "relation")
public class Relation {

    // Marked required in the schema, but nothing here checks it; a null value is simply left out
    // when marshalled.
    @XmlElement(required = true)
    protected String relationType;
    // Optional and may be null; which of these three optional children is present is not enforced
    // by this class.
    protected String relationUri;
    protected LinkObject linkObject;
    protected RelationObject relationObject;

    /**
     * Gets the value of the relationType property.
     *
     * @return possible object is {@link String }
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    /**
     * Gets the value of the relationUri property.
     *
     * @return possible object is {@link String }
     */
    public String getRelationUri() {
        return relationUri;
    }

    /**
     * Sets the value of the relationUri property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRelationUri(String value) {
        this.relationUri = value;
    }

    /**
     * Gets the value of the linkObject property.
     *
     * @return possible object is {@link LinkObject }
     */
    public LinkObject getLinkObject() {
        return linkObject;
    }

    /**
     * Sets the value of the linkObject property.
     *
     * @param value allowed object is {@link LinkObject }
     */
    public void setLinkObject(LinkObject value) {
        this.linkObject = value;
    }

    /**
     * Gets the value of the relationObject property.
     *
     * @return possible object is {@link RelationObject }
     */
    public RelationObject getRelationObject() {
        return relationObject;
    }

    /**
     * Sets the value of the relationObject property.
     *
     * @param value allowed object is {@link RelationObject }
     */
    public void setRelationObject(RelationObject value) {
        this.relationObject = value;
    }

}
