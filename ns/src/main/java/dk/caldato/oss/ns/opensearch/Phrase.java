package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the repeated fieldNameAndWeight entries in document order; zero entries is allowed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fieldNameAndWeight"})
@XmlRootElement(name = "phrase")
public class Phrase {

    protected List<FieldNameAndWeight> fieldNameAndWeight;

    /**
     * Gets the value of the fieldNameAndWeight property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldNameAndWeight property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldNameAndWeight().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldNameAndWeight }
     */
    public List<FieldNameAndWeight> getFieldNameAndWeight() {
        // Created on demand so the getter never returns null. Changes to the returned list change
        // this object.
        if (fieldNameAndWeight == null) {
            fieldNameAndWeight = new ArrayList<>();
        }
        return this.fieldNameAndWeight;
    }

}
