package dk.caldato.oss.ns.opensearch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="object"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object"
})
@XmlRootElement(name = "relationObject")
public class RelationObject {

    // Object here is this package's Object class, not java.lang.Object.
    @XmlElement(required = true)
    protected Object object;

    /**
     * Gets the value of the object property.
     *
     * @return possible object is {@link Object }
     */
    public Object getObject() {
        // This can return null despite required = true, since nothing here creates or checks the
        // nested object. Callers must check before reading its identifier.
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setObject(Object value) {
        this.object = value;
    }

}
