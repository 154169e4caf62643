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
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}MSISDN" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}Cm9PhysicalResourceInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}activityInfo" minOccurs="0"/>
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
    "msisdn",
    "cm9PhysicalResourceInfo",
    "activityInfo",
    "awsiHeader"
})
@XmlRootElement(name = "l9ChangePhysicalResource")
public class L9ChangePhysicalResource {

    // Fields are set directly because of FIELD access, bypassing the setters. Each reference's
    // name and namespace must match a known element declaration, or the JAXBContext cannot be
    // built.
    @XmlElementRef(name = "MSISDN", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9MsisdnInfo> msisdn;
    // The element name Cm9PhysicalResourceInfo differs from both the field name and the
    // PhysicalResourceInfo type it holds. propOrder uses the field name and the reference uses the
    // element name, and both must stay as written.
    @XmlElementRef(name = "Cm9PhysicalResourceInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PhysicalResourceInfo> cm9PhysicalResourceInfo;
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    // The header is last in propOrder, so it is written after all other fields, following the
    // schema sequence.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}
     *     
     */
    public JAXBElement<CM9MsisdnInfo> getMSISDN() {
        // Null means the element was absent. A wrapper with isNil() true means it was sent as nil.
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}
     *     
     */
    public void setMSISDN(JAXBElement<CM9MsisdnInfo> value) {
        this.msisdn = ((JAXBElement<CM9MsisdnInfo> ) value);
    }

    /**
     * Gets the value of the cm9PhysicalResourceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PhysicalResourceInfo }{@code >}
     *     
     */
    public JAXBElement<PhysicalResourceInfo> getCm9PhysicalResourceInfo() {
        return cm9PhysicalResourceInfo;
    }

    /**
     * Sets the value of the cm9PhysicalResourceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PhysicalResourceInfo }{@code >}
     *     
     */
    public void setCm9PhysicalResourceInfo(JAXBElement<PhysicalResourceInfo> value) {
        // The wrapper must be created for the Cm9PhysicalResourceInfo element, since its own name
        // is what gets written. Null omits the element.
        this.cm9PhysicalResourceInfo = ((JAXBElement<PhysicalResourceInfo> ) value);
    }

    /**
     * Gets the value of the activityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
     *     
     */
    public JAXBElement<ActivityInfo> getActivityInfo() {
        return activityInfo;
    }

    /**
     * Sets the value of the activityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
     *     
     */
    public void setActivityInfo(JAXBElement<ActivityInfo> value) {
        this.activityInfo = ((JAXBElement<ActivityInfo> ) value);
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
        this.awsiHeader = ((JAXBElement<JFWebServiceHeader> ) value);
    }

}
