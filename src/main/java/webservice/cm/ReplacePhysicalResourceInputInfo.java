package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplacePhysicalResourceInputInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacePhysicalResourceInputInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "subscriberIdInfo",
    "newDevice",
    "activityInfo"
})
public class ReplacePhysicalResourceInputInfo {

    // Each field is wrapped in JAXBElement, so a null field leaves the element out, while a
    // JAXBElement with its nil flag set writes an explicit nil. The name and namespace must match
    // a registered element declaration, or binding fails.
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    // newDevice is typed to PhysicalResourceInfo, one of the concrete subclasses of ResourceInfo.
    @XmlElementRef(name = "newDevice", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PhysicalResourceInfo> newDevice;
    @XmlElementRef(name = "activityInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;

    /**
     * Gets the value of the subscriberIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberIdInfo> getSubscriberIdInfo() {
        // Returns the stored wrapper itself, so changing its value changes this object.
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
        // Passing null removes the element from the output; it does not write a nil.
        this.subscriberIdInfo = value;
    }

    /**
     * Gets the value of the newDevice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PhysicalResourceInfo }{@code >}
     *     
     */
    public JAXBElement<PhysicalResourceInfo> getNewDevice() {
        return newDevice;
    }

    /**
     * Sets the value of the newDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PhysicalResourceInfo }{@code >}
     *     
     */
    public void setNewDevice(JAXBElement<PhysicalResourceInfo> value) {
        this.newDevice = value;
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
        this.activityInfo = value;
    }

}
