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
 *         &lt;element ref="repository"/>
 *         &lt;element ref="cqlIndexDoc" minOccurs="0"/>
 *         &lt;element ref="cqlIndex" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "repository",
        "cqlIndexDoc",
        "cqlIndex"
})
@XmlRootElement(name = "infoRepository")
public class InfoRepository {

    /**
     * The name of the repository.
     */
    @XmlElement(required = true)
    protected String repository;
    /**
     * A cqlIndexDoc describing the index names of a repository.
     */
    protected String cqlIndexDoc;
    /**
     * A structured list describing the index names of a repository.
     */
    protected List<CqlIndex> cqlIndex;

    /**
     * The name of the repository.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepository() {
        // Null if the element was absent, because the required flag is enforced only by
        // validation.
        return repository;
    }

    /**
     * Sets the value of the repository property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepository(String value) {
        // The repository name is stored as given.
        this.repository = value;
    }

    /**
     * A cqlIndexDoc describing the index names of a repository.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCqlIndexDoc() {
        // Null when the optional element was absent. It can be present together with the
        // structured cqlIndex list.
        return cqlIndexDoc;
    }

    /**
     * Sets the value of the cqlIndexDoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCqlIndexDoc(String value) {
        // The text is stored as given.
        this.cqlIndexDoc = value;
    }

    /**
     * A structured list describing the index names of a repository.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cqlIndex property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getCqlIndex().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CqlIndex }
     */
    public List<CqlIndex> getCqlIndex() {
        // An empty list means no structured indexes were listed.
        if (cqlIndex == null) {
            cqlIndex = new ArrayList<>();
        }
        // This is the live list, and indexes added here are marshalled in order.
        return this.cqlIndex;
    }

}
