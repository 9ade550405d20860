package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Either list may be empty; both are marshalled in propOrder, collections before formatted
 * collections.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collection",
    "formattedCollection"
})
@XmlRootElement(name = "searchResult")
public class SearchResult {

    protected List<Collection> collection;
    protected List<FormattedCollection> formattedCollection;

    /**
     * Gets the value of the collection property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the collection property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Collection }
     *
     *
     */
    public List<Collection> getCollection() {
        // Lazy creation avoids a null result; the list is the live backing store.
        if (collection == null) {
            collection = new ArrayList<Collection>();
        }
        return this.collection;
    }

    /**
     * Gets the value of the formattedCollection property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the formattedCollection property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormattedCollection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormattedCollection }
     *
     *
     */
    public List<FormattedCollection> getFormattedCollection() {
        if (formattedCollection == null) {
            formattedCollection = new ArrayList<FormattedCollection>();
        }
        return this.formattedCollection;
    }

}
