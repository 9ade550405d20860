package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="infoNameSpace" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "infoNameSpace"
})
@XmlRootElement(name = "infoNameSpaces")
public class InfoNameSpaces {

    /**
     * A list of namespaces
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoNameSpace property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getInfoNameSpace().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InfoNameSpace }
     */
    protected List<InfoNameSpace> infoNameSpace;

    /**
     * A list of namespaces
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoNameSpace property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getInfoNameSpace().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InfoNameSpace }
     */
    public List<InfoNameSpace> getInfoNameSpace() {
        // The schema requires at least one namespace, but an empty list is returned when none are
        // present.
        if (infoNameSpace == null) {
            // The list is created on first access and stored in the field.
            infoNameSpace = new ArrayList<>();
        }
        // This is the live list.
        return this.infoNameSpace;
    }

}
