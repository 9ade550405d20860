package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identifier"})
@XmlRootElement(name = "objectsAvailable")
public class ObjectsAvailable {

    // Marked required, yet an empty list writes no identifier elements at all. At least one entry
    // is needed to meet the schema's minOccurs of 1.
    @XmlElement(required = true)
    protected List<String> identifier;

    /**
     * Gets the value of the identifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getIdentifier() {
        // Created on demand; the getter never returns null.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return this.identifier;
    }
}
