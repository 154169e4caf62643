package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the addDevice operation. With field access, JAXB reads and writes the fields
 * directly and skips the accessors below. propOrder alone fixes the element order on the wire. If
 * a field is renamed without updating propOrder, the JAXB context can no longer be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"subscriberIdInfo", "deviceInfo", "activityInfo", "awsiHeader"})
@XmlRootElement(name = "addDevice")
public class AddDevice {

    // Optional members are held as JAXBElement. A null field leaves the element out entirely,
    // while a wrapper carries its own element name and can carry a nil value.
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    @XmlElementRef(name = "deviceInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<DeviceInfo> deviceInfo;
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    // The Java name drops the leading underscore, but the XML element stays "_awsi_header"; only
    // this annotation links the two.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the subscriberIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberIdInfo> getSubscriberIdInfo() {
        return subscriberIdInfo;
    }

    /**
     * Sets the value of the subscriberIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     *     
     */
    public void setSubscriberIdInfo(JAXBElement<SubscriberIdInfo> value) {
        // The cast changes nothing, and the value is stored as passed. Passing null drops the
        // element from the next marshal.
        this.subscriberIdInfo = ((JAXBElement<SubscriberIdInfo> ) value);
    }

    /**
     * Gets the value of the deviceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeviceInfo }{@code >}
     *     
     */
    public JAXBElement<DeviceInfo> getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeviceInfo }{@code >}
     *     
     */
    public void setDeviceInfo(JAXBElement<DeviceInfo> value) {
        this.deviceInfo = ((JAXBElement<DeviceInfo> ) value);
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
