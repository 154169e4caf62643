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
 * It has the same children as cancelSubscriber, except subscriberIdInfo is a repeated element, so
 * one request can carry several of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriberIdInfo",
    "portOutInfo",
    "actDateInfo",
    "activityInfo",
    "awsiHeader"
})
@XmlRootElement(name = "cancelSubscriber1")
public class CancelSubscriber1 {

    // This is a plain repeated element rather than an element ref, so there is no JAXBElement
    // wrapper. A null list entry marshals as an explicit nil element.
    @XmlElement(nillable = true)
    protected List<SubscriberIdInfo> subscriberIdInfo;
    @XmlElementRef(name = "portOutInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PortOutInfo> portOutInfo;
    @XmlElementRef(name = "actDateInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityDateInfo> actDateInfo;
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    // The wire name is _awsi_header while the field is awsiHeader. A null field sends no header.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the subscriberIdInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberIdInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberIdInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberIdInfo }
     * 
     * 
     */
    public List<SubscriberIdInfo> getSubscriberIdInfo() {
        // The list is created on first access, so it is never null. Entries are added through the
        // getter because there is no setter.
        if (subscriberIdInfo == null) {
            subscriberIdInfo = new ArrayList<SubscriberIdInfo>();
        }
        // This is the live list, so changes to it are what gets marshalled. An empty list writes
        // no subscriberIdInfo elements.
        return this.subscriberIdInfo;
    }

    /**
     * Gets the value of the portOutInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PortOutInfo }{@code >}
     *     
     */
    public JAXBElement<PortOutInfo> getPortOutInfo() {
        return portOutInfo;
    }

    /**
     * Sets the value of the portOutInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PortOutInfo }{@code >}
     *     
     */
    public void setPortOutInfo(JAXBElement<PortOutInfo> value) {
        this.portOutInfo = value;
    }

    /**
     * Gets the value of the actDateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}
     *     
     */
    public JAXBElement<ActivityDateInfo> getActDateInfo() {
        return actDateInfo;
    }

    /**
     * Sets the value of the actDateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}
     *     
     */
    public void setActDateInfo(JAXBElement<ActivityDateInfo> value) {
        this.actDateInfo = value;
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
