package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds repeated field and weight pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fieldNameAndWeight"
})
@XmlRootElement(name = "word")
public class Word {

    protected List<FieldNameAndWeight> fieldNameAndWeight;

    /**
     * Gets the value of the fieldNameAndWeight property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fieldNameAndWeight property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldNameAndWeight().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FieldNameAndWeight }
     * 
     * 
     */
    public List<FieldNameAndWeight> getFieldNameAndWeight() {
        // Never returns null; the first call creates and keeps an empty list.
        if (fieldNameAndWeight == null) {
            fieldNameAndWeight = new ArrayList<FieldNameAndWeight>();
        }
        return this.fieldNameAndWeight;
    }

}
