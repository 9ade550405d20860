package dk.caldato.oss.ns.updatemarcxchange;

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
 *         &lt;element ref="{http://oss.caldato.dk/ns/updateMarcXchange}updateMarcXchangeResult" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "updateMarcXchangeResult")
@XmlRootElement(name = "updateMarcXchangeResponse")
public class UpdateMarcXchangeResponse {

    /**
     * required = true together with maxOccurs="unbounded" means the schema expects at least one
     * result. An empty list still marshals to a response without any result elements.
     */
    @XmlElement(required = true)
    protected List<UpdateMarcXchangeResult> updateMarcXchangeResult;

    /**
     * Gets the value of the updateMarcXchangeResult property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the updateMarcXchangeResult property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUpdateMarcXchangeResult().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UpdateMarcXchangeResult }
     */
    public List<UpdateMarcXchangeResult> getUpdateMarcXchangeResult() {
        // Created lazily, so the getter never returns null and the caller always gets the live
        // list. After unmarshalling a response with no results, this yields an empty list rather
        // than null.
        if (updateMarcXchangeResult == null) {
            updateMarcXchangeResult = new ArrayList<>();
        }
        return this.updateMarcXchangeResult;
    }

}
