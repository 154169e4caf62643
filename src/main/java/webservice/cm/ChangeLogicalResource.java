package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element changeLogicalResource. Its six children are written in propOrder order, with the
 * header last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriberIdInfo",
    "newResource",
    "activityInfo",
    "activityDateInfo",
    "niceResourceActivityInfo",
    "awsiHeader"
})
@XmlRootElement(name = "changeLogicalResource")
public class ChangeLogicalResource {

    // Every child is an optional element ref. Null omits the element, and a nil JAXBElement sends
    // an explicit nil.
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    // newResource holds a single LogicalResourceInfo, not a list of them as in
    // CM9MsisdnProfileInfo.
    @XmlElementRef(name = "newResource", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<LogicalResourceInfo> newResource;
    // activityInfo and niceResourceActivityInfo share the ActivityInfo type, so only the element
    // name tells them apart.
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    // Named activityDateInfo here, not actDateInfo as in the cancel requests.
    @XmlElementRef(name = "activityDateInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityDateInfo> activityDateInfo;
    // With an element ref, the JAXBElement names the element that is written. A value built for
    // activityInfo and stored here still goes out as activityInfo.
    @XmlElementRef(name = "niceResourceActivityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> niceResourceActivityInfo;
    // The wire name is _awsi_header, while the field and propOrder entry are awsiHeader.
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
        this.subscriberIdInfo = value;
    }

    /**
     * Gets the value of the newResource property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LogicalResourceInfo }{@code >}
     *     
     */
    public JAXBElement<LogicalResourceInfo> getNewResource() {
        return newResource;
    }

    /**
     * Sets the value of the newResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LogicalResourceInfo }{@code >}
     *     
     */
    public void setNewResource(JAXBElement<LogicalResourceInfo> value) {
        this.newResource = value;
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

    /**
     * Gets the value of the activityDateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}
     *     
     */
    public JAXBElement<ActivityDateInfo> getActivityDateInfo() {
        return activityDateInfo;
    }

    /**
     * Sets the value of the activityDateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}
     *     
     */
    public void setActivityDateInfo(JAXBElement<ActivityDateInfo> value) {
        this.activityDateInfo = value;
    }

    /**
     * Gets the value of the niceResourceActivityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
     *     
     */
    public JAXBElement<ActivityInfo> getNiceResourceActivityInfo() {
        return niceResourceActivityInfo;
    }

    /**
     * Sets the value of the niceResourceActivityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
     *     
     */
    public void setNiceResourceActivityInfo(JAXBElement<ActivityInfo> value) {
        this.niceResourceActivityInfo = value;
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
