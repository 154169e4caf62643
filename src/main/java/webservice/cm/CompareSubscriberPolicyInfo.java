package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompareSubscriberPolicyInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompareSubscriberPolicyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameterValuePolicy" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompareSubscriberPolicyInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "parameterValuePolicy"
})
public class CompareSubscriberPolicyInfo {

    // Maps xs:byte, so only -128 to 127 fit. For example, 200 cannot be held in this Byte. A null
    // value leaves the element out of the message.
    protected Byte parameterValuePolicy;

    /**
     * Gets the value of the parameterValuePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getParameterValuePolicy() {
        return parameterValuePolicy;
    }

    /**
     * Sets the value of the parameterValuePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setParameterValuePolicy(Byte value) {
        // Passing null removes the element rather than sending zero.
        this.parameterValuePolicy = value;
    }

}
