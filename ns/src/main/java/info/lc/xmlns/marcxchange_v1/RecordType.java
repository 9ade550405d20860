package info.lc.xmlns.marcxchange_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for recordType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="recordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="leader" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="controlfield" type="{info:lc/xmlns/marcxchange-v1}controlFieldType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="datafield" type="{info:lc/xmlns/marcxchange-v1}dataFieldType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordType", propOrder = {
    "leader",
    "controlfield",
    "datafield"
})
public class RecordType {

    // The leader comes first and is required by the schema. The setter does not check it.
    @XmlElement(required = true)
    protected String leader;
    // propOrder fixes the output order: leader, then every controlfield, then every datafield,
    // whatever order the lists were filled in.
    protected List<ControlFieldType> controlfield;
    protected List<DataFieldType> datafield;

    /**
     * Gets the value of the leader property.
     * @return possible object is {@link String }
     */
    public String getLeader() {
        return leader;
    }

    /**
     * Sets the value of the leader property.
     * @param value allowed object is {@link String }
     */
    public void setLeader(String value) {
        this.leader = value;
    }

    /**
     * Gets the value of the controlfield property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ControlFieldType }
     */
    public List<ControlFieldType> getControlfield() {
        // Created on first use, so an unfilled record gives an empty list, never null. The same
        // holds for datafield.
        if (controlfield == null) {
            controlfield = new ArrayList<>();
        }
        return this.controlfield;
    }

    /**
     * Gets the value of the datafield property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataFieldType }
     */
    public List<DataFieldType> getDatafield() {
        // As with controlfield, there is no setter; callers add to this live list.
        if (datafield == null) {
            datafield = new ArrayList<>();
        }
        return this.datafield;
    }

}
