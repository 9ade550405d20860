package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a repeated list of relation type strings and nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relationType"
})
@XmlRootElement(name = "relationTypes")
public class RelationTypes {

    protected List<String> relationType;

    /**
     * Gets the value of the relationType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the relationType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRelationType() {
        // Created lazily so callers never see null; an empty list and an absent element marshal
        // the same way, with no elements.
        if (relationType == null) {
            relationType = new ArrayList<String>();
        }
        return this.relationType;
    }

}
