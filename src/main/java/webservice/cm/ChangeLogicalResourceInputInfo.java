package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeLogicalResourceInputInfo complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ChangeLogicalResourceInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}subscriberIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}newLogicalResource" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}activityInfo" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}activityDateInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeLogicalResourceInputInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "subscriberIdInfo",
    "newLogicalResource",
    "activityInfo",
    "activityDateInfo"
})
public class ChangeLogicalResourceInputInfo {

    // These are the same four elements as the changeLogicalResource1 request body, but bound in
    // the datatypes namespace and without the header. The type is named and has no XmlRootElement,
    // so it appears only nested inside another element, or wrapped in a JAXBElement to be
    // marshalled alone. A null field means the element is omitted.
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    // An element named newLogicalResource in the ws.api sessions namespace does not match here.
    // The namespace must be the datatypes one, or unmarshalling passes over the element and leaves
    // this field null.
    @XmlElementRef(name = "newLogicalResource", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<LogicalResourceInfo> newLogicalResource;
    @XmlElementRef(name = "activityInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    @XmlElementRef(name = "activityDateInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityDateInfo> activityDateInfo;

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
     * Gets the value of the newLogicalResource property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LogicalResourceInfo }{@code >}
     *     
     */
    public JAXBElement<LogicalResourceInfo> getNewLogicalResource() {
        // Null means no newLogicalResource element was read or is to be written. A present element
        // marked xsi:nil gives a non-null JAXBElement whose isNil is true.
        return newLogicalResource;
    }

    /**
     * Sets the value of the newLogicalResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LogicalResourceInfo }{@code >}
     *     
     */
    public void setNewLogicalResource(JAXBElement<LogicalResourceInfo> value) {
        this.newLogicalResource = value;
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

}
