package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "l9ValidateSubForCommRegistrationReturn",
    "awsiHeader"
})
@XmlRootElement(name = "l9ValidateSubForCommRegistrationResponse")
public class L9ValidateSubForCommRegistrationResponse {

    // Primitive, so an absent return element unmarshals as false; a caller cannot tell a missing
    // result from a negative one.
    protected boolean l9ValidateSubForCommRegistrationReturn;
    // Optional header. A null field omits the element, while a JAXBElement holding a nil value
    // sends it with xsi:nil. The wrapper's own QName, not this field, names the element.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the l9ValidateSubForCommRegistrationReturn property.
     * 
     */
    public boolean isL9ValidateSubForCommRegistrationReturn() {
        return l9ValidateSubForCommRegistrationReturn;
    }

    /**
     * Sets the value of the l9ValidateSubForCommRegistrationReturn property.
     * 
     */
    public void setL9ValidateSubForCommRegistrationReturn(boolean value) {
        this.l9ValidateSubForCommRegistrationReturn = value;
    }

    /**
     * Gets the value of the awsiHeader property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     *     
     */
    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        return awsiHeader;
    }

    /**
     * Sets the value of the awsiHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     *     
     */
    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        this.awsiHeader = value;
    }

}
