package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper holding the repeated infoSort elements in document order; zero entries is allowed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"infoSort"})
@XmlRootElement(name = "infoSorts")
public class InfoSorts {

    protected List<InfoSort> infoSort;

    /**
     * Gets the value of the infoSort property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoSort property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoSort().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoSort }
     */
    public List<InfoSort> getInfoSort() {
        // Created on demand so callers can add to it directly; the getter never returns null.
        if (infoSort == null) {
            infoSort = new ArrayList<>();
        }
        return this.infoSort;
    }
}
