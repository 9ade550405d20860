package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="resultPosition"/>
 *         &lt;element ref="numberOfObjects"/>
 *         &lt;element ref="object" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "resultPosition",
        "numberOfObjects",
        "object"
})
@XmlRootElement(name = "collection")
public class Collection {

    /**
     * The position of first object in the collection
     */
    protected int resultPosition;
    /**
     * The number of objects in the collection
     */
    protected int numberOfObjects;
    /**
     * An Object containing the information of the specific digital object requested
     */
    @XmlElement(required = true)
    protected List<Object> object;

    /**
     * The position of first object in the collection
     */
    public int getResultPosition() {
        // A primitive int, so an absent element reads as 0 and cannot be told apart from an
        // explicit 0.
        return resultPosition;
    }

    /**
     * Sets the value of the resultPosition property.
     */
    public void setResultPosition(int value) {
        // This value is not tied to the size of the object list, and nothing here keeps the two
        // consistent.
        this.resultPosition = value;
    }

    /**
     * The number of objects in the collection
     */
    public int getNumberOfObjects() {
        // Reads as 0 when the element was absent. It can differ from getObject().size(), because
        // it is stored separately.
        return numberOfObjects;
    }

    /**
     * Sets the value of the numberOfObjects property.
     */
    public void setNumberOfObjects(int value) {
        // Setting this does not resize or check the object list.
        this.numberOfObjects = value;
    }

    /**
     * An Object containing the information of the specific digital object requested
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the object property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getObject().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getObject() {
        // The list is created lazily, so a collection with no objects returns an empty list
        // instead of null.
        if (object == null) {
            // The new list is stored in the field, so items added by the caller become part of
            // this object and are marshalled.
            object = new ArrayList<>();
        }
        return this.object;
    }

}
