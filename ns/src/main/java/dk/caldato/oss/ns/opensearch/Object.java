package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

/**
 * This class is named Object, which hides java.lang.Object throughout the package. Any reference
 * to the root type here must be spelled java.lang.Object, as the any field does. propOrder puts
 * the free-form any content before error and identifier, so that order is fixed on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"any", "error", "identifier", "primaryObjectIdentifier", "recordStatus", "creationDate", "holdingsCount", "lendingLibraries", "relations", "formatsAvailable", "objectsAvailable", "queryResultExplanation"})
@XmlRootElement(name = "object")
public class Object {

    // lax = true unmarshals unknown children into bound classes when their element name is known
    // to the JAXBContext, and keeps the rest as DOM Elements. The list can therefore mix both
    // kinds, and readers must check each entry's type.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    protected String error;
    // identifier is the only required element; every other field may be null and is then left out
    // of the XML.
    @XmlElement(required = true)
    protected String identifier;
    protected String primaryObjectIdentifier;
    // Written as the enum's string value.
    @XmlSchemaType(name = "string")
    protected RecordStatusType recordStatus;
    // Bound to xs:date, a calendar date without a time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    // Boxed Integer so that absence can be told apart from zero: null omits the element, while 0
    // is written as 0. The same holds for lendingLibraries.
    protected Integer holdingsCount;
    protected Integer lendingLibraries;
    // Optional nested structures; while null, their elements are not written.
    protected Relations relations;
    protected FormatsAvailable formatsAvailable;
    protected ObjectsAvailable objectsAvailable;
    protected String queryResultExplanation;

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * {@link Element }
     */
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the primaryObjectIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimaryObjectIdentifier() {
        return primaryObjectIdentifier;
    }

    /**
     * Sets the value of the primaryObjectIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimaryObjectIdentifier(String value) {
        this.primaryObjectIdentifier = value;
    }

    /**
     * Gets the value of the recordStatus property.
     *
     * @return possible object is
     * {@link RecordStatusType }
     */
    public RecordStatusType getRecordStatus() {
        return recordStatus;
    }

    /**
     * Sets the value of the recordStatus property.
     *
     * @param value allowed object is
     *              {@link RecordStatusType }
     */
    public void setRecordStatus(RecordStatusType value) {
        this.recordStatus = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the holdingsCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getHoldingsCount() {
        return holdingsCount;
    }

    /**
     * Sets the value of the holdingsCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setHoldingsCount(Integer value) {
        this.holdingsCount = value;
    }

    /**
     * Gets the value of the lendingLibraries property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLendingLibraries() {
        return lendingLibraries;
    }

    /**
     * Sets the value of the lendingLibraries property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLendingLibraries(Integer value) {
        this.lendingLibraries = value;
    }

    /**
     * Gets the value of the relations property.
     *
     * @return possible object is
     * {@link Relations }
     */
    public Relations getRelations() {
        return relations;
    }

    /**
     * Sets the value of the relations property.
     *
     * @param value allowed object is
     *              {@link Relations }
     */
    public void setRelations(Relations value) {
        this.relations = value;
    }

    /**
     * Gets the value of the formatsAvailable property.
     *
     * @return possible object is
     * {@link FormatsAvailable }
     */
    public FormatsAvailable getFormatsAvailable() {
        return formatsAvailable;
    }

    /**
     * Sets the value of the formatsAvailable property.
     *
     * @param value allowed object is
     *              {@link FormatsAvailable }
     */
    public void setFormatsAvailable(FormatsAvailable value) {
        this.formatsAvailable = value;
    }

    /**
     * Gets the value of the objectsAvailable property.
     *
     * @return possible object is
     * {@link ObjectsAvailable }
     */
    public ObjectsAvailable getObjectsAvailable() {
        return objectsAvailable;
    }

    /**
     * Sets the value of the objectsAvailable property.
     *
     * @param value allowed object is
     *              {@link ObjectsAvailable }
     */
    public void setObjectsAvailable(ObjectsAvailable value) {
        this.objectsAvailable = value;
    }

    /**
     * Gets the value of the queryResultExplanation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQueryResultExplanation() {
        return queryResultExplanation;
    }

    /**
     * Sets the value of the queryResultExplanation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQueryResultExplanation(String value) {
        this.queryResultExplanation = value;
    }
}
