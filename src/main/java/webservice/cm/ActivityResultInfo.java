package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <DataType>
<br>
<br>Description: Contains information about the result of the activity that was created.
</br>
</DataType>
 * 
 * <p>Java class for ActivityResultInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityResultInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}notAssignedAll" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}resultCode" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}resultMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityResultInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "notAssignedAll",
    "resultCode",
    "resultMessage"
})
public class ActivityResultInfo {

    // Boolean, not boolean, so null means the element was absent. isNotAssignedAll can therefore
    // return null despite its "is" name, and using it directly in a condition throws
    // NullPointerException.
    protected Boolean notAssignedAll;
    // Short holds -32768..32767. Null means no resultCode element was present.
    protected Short resultCode;
    // resultMessage is wrapped, so absent (null field), nil, and an empty message stay distinct.
    @XmlElementRef(name = "resultMessage", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultMessage;

    /**
     * Gets the value of the notAssignedAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotAssignedAll() {
        // Returns the boxed value and may be null.
        return notAssignedAll;
    }

    /**
     * Sets the value of the notAssignedAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotAssignedAll(Boolean value) {
        this.notAssignedAll = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getResultCode() {
        // Null when no resultCode was sent. Check before unboxing.
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setResultCode(Short value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResultMessage() {
        return resultMessage;
    }

    /**
     * Sets the value of the resultMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResultMessage(JAXBElement<String> value) {
        this.resultMessage = ((JAXBElement<String> ) value);
    }

}
