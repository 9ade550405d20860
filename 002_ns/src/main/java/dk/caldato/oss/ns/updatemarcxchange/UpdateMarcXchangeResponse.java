package dk.caldato.oss.ns.updatemarcxchange;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateMarcXchangeResult"
})
@XmlRootElement(name = "updateMarcXchangeResponse")
public class UpdateMarcXchangeResponse {

    // Required with maxOccurs unbounded, so a valid response carries at least one result, though
    // this is not checked on unmarshal.
    @XmlElement(required = true)
    protected List<UpdateMarcXchangeResult> updateMarcXchangeResult;

    /**
     * Gets the value of the updateMarcXchangeResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateMarcXchangeResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateMarcXchangeResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateMarcXchangeResult }
     * 
     * 
     */
    public List<UpdateMarcXchangeResult> getUpdateMarcXchangeResult() {
        // The list is created lazily, so an unmarshalled response with no results gives an empty
        // list rather than null.
        if (updateMarcXchangeResult == null) {
            updateMarcXchangeResult = new ArrayList<UpdateMarcXchangeResult>();
        }
        // This returns the live list, so callers add results through it instead of using a setter.
        return this.updateMarcXchangeResult;
    }

}
