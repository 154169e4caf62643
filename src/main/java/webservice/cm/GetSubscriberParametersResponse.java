package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSubscriberParametersReturn",
    "awsiHeader"
})
@XmlRootElement(name = "getSubscriberParametersResponse")
public class GetSubscriberParametersResponse {

    // Repeated element with no enclosing wrapper. nillable = true means a null entry is written as
    // an xsi:nil element rather than skipped, so positions in the list survive a round trip.
    @XmlElement(nillable = true)
    protected List<BasicParameterInfo> getSubscriberParametersReturn;
    // Bound to _awsi_header; renaming the field also requires updating propOrder.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the getSubscriberParametersReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getSubscriberParametersReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetSubscriberParametersReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicParameterInfo }
     * 
     * 
     */
    public List<BasicParameterInfo> getGetSubscriberParametersReturn() {
        // Created on first access so callers never see null. As a result, an empty list and a
        // missing element look the same after unmarshalling.
        if (getSubscriberParametersReturn == null) {
            getSubscriberParametersReturn = new ArrayList<BasicParameterInfo>();
        }
        return this.getSubscriberParametersReturn;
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
