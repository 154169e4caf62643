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
    "getSubscriberParameterHistoryReturn",
    "awsiHeader"
})
@XmlRootElement(name = "getSubscriberParameterHistoryResponse")
public class GetSubscriberParameterHistoryResponse {

    // null here means the response had no such element. A JAXBElement marked nil means the element
    // came back as xsi:nil.
    @XmlElementRef(name = "getSubscriberParameterHistoryReturn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ParameterHistoryListInfo> getSubscriberParameterHistoryReturn;
    // Bound to _awsi_header rather than the field name; keep the propOrder entry in step if the
    // field is renamed.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the getSubscriberParameterHistoryReturn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParameterHistoryListInfo }{@code >}
     *     
     */
    public JAXBElement<ParameterHistoryListInfo> getGetSubscriberParameterHistoryReturn() {
        // May be null, and a non-null wrapper may still be nil, so check both before reading its
        // value.
        return getSubscriberParameterHistoryReturn;
    }

    /**
     * Sets the value of the getSubscriberParameterHistoryReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParameterHistoryListInfo }{@code >}
     *     
     */
    public void setGetSubscriberParameterHistoryReturn(JAXBElement<ParameterHistoryListInfo> value) {
        this.getSubscriberParameterHistoryReturn = value;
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
