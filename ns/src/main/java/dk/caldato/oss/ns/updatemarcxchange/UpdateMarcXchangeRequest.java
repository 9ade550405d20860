package dk.caldato.oss.ns.updatemarcxchange;

import info.lc.xmlns.marcxchange_v1.RecordType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{info:lc/xmlns/marcxchange-v1}record" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "record")
@XmlRootElement(name = "updateMarcXchangeRequest")
public class UpdateMarcXchangeRequest {

    /**
     * The records use the marcxchange namespace, not this package's, because the schema refers to
     * that namespace's record element. required only describes the schema; nothing in this class
     * rejects an empty list.
     */
    @XmlElement(namespace = "info:lc/xmlns/marcxchange-v1", required = true)
    protected List<RecordType> record;

    /**
     * Gets the value of the record property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the record property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRecord().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RecordType }
     */
    public List<RecordType> getRecord() {
        // Created on first use, so an unfilled request gives an empty list, never null. There is
        // no setter, so callers always add to this one list.
        if (record == null) {
            record = new ArrayList<>();
        }
        return this.record;
    }

}
