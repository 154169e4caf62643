package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitIdInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitIdInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chNodeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitIdInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "chNodeId"
})
public class UnitIdInfo {

    // The field is a boxed Integer so the optional chNodeId can be absent. Null leaves the element
    // out, while 0 is written as a real value. Without annotations, the field binds by its own
    // name.
    protected Integer chNodeId;

    /**
     * Gets the value of the chNodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChNodeId() {
        // Null when the element was absent.
        return chNodeId;
    }

    /**
     * Sets the value of the chNodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChNodeId(Integer value) {
        this.chNodeId = value;
    }

}
