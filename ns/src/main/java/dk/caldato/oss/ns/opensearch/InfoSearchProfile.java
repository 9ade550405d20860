package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Both children are optional. An absent searchCollection stays null until its getter is first
 * called; an absent relationTypes stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"searchCollection", "relationTypes"})
@XmlRootElement(name = "infoSearchProfile")
public class InfoSearchProfile {

    protected List<SearchCollection> searchCollection;
    protected RelationTypes relationTypes;

    /**
     * Gets the value of the searchCollection property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchCollection property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchCollection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchCollection }
     */
    public List<SearchCollection> getSearchCollection() {
        // Created on demand so the getter never returns null. An empty list marshals as no
        // searchCollection elements at all.
        if (searchCollection == null) {
            searchCollection = new ArrayList<>();
        }
        return this.searchCollection;
    }

    /**
     * Gets the value of the relationTypes property.
     *
     * @return possible object is
     * {@link RelationTypes }
     */
    public RelationTypes getRelationTypes() {
        return relationTypes;
    }

    /**
     * Sets the value of the relationTypes property.
     *
     * @param value allowed object is
     *              {@link RelationTypes }
     */
    public void setRelationTypes(RelationTypes value) {
        this.relationTypes = value;
    }
}
