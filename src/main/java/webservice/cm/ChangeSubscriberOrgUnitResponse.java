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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}changeSubscriberOrgUnitReturn" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}_awsi_header" minOccurs="0"/>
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
    "changeSubscriberOrgUnitReturn",
    "awsiHeader"
})
@XmlRootElement(name = "changeSubscriberOrgUnitResponse")
public class ChangeSubscriberOrgUnitResponse {

    // This is the response for changeSubscriberOrgUnit. Its single result is an optional
    // SubscriberIdsInfo wrapper, followed by the optional header. A null field means the element
    // was absent, while a nil wrapper means it was present with xsi:nil.
    @XmlElementRef(name = "changeSubscriberOrgUnitReturn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdsInfo> changeSubscriberOrgUnitReturn;
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the changeSubscriberOrgUnitReturn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberIdsInfo> getChangeSubscriberOrgUnitReturn() {
        // The return value may be null, so check it before calling getValue(). A present wrapper
        // may still be nil, and then getValue() yields no SubscriberIdsInfo.
        return changeSubscriberOrgUnitReturn;
    }

    /**
     * Sets the value of the changeSubscriberOrgUnitReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}
     *     
     */
    public void setChangeSubscriberOrgUnitReturn(JAXBElement<SubscriberIdsInfo> value) {
        this.changeSubscriberOrgUnitReturn = value;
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
        // This header uses the same _awsi_header element as on the request side. It is null when
        // the reply omitted it.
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
