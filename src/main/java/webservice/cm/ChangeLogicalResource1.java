package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}subscriberIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}newLogicalResource" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}activityInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}activityDateInfo" minOccurs="0"/>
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
    "subscriberIdInfo",
    "newLogicalResource",
    "activityInfo",
    "activityDateInfo",
    "awsiHeader"
})
@XmlRootElement(name = "changeLogicalResource1")
public class ChangeLogicalResource1 {

    // Each optional element is held as a JAXBElement rather than the bare type so that three
    // states stay apart. A null field means the element is left out. A JAXBElement marked nil
    // writes the element with xsi:nil. One holding a value writes it normally. Access is by field,
    // so JAXB reads and writes these fields directly and emits them in the propOrder sequence. A
    // renamed field must be renamed in propOrder too, or the JAXB context fails to build.
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    @XmlElementRef(name = "newLogicalResource", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<LogicalResourceInfo> newLogicalResource;
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    @XmlElementRef(name = "activityDateInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityDateInfo> activityDateInfo;
    // The schema element is named _awsi_header and only the field is called awsiHeader; propOrder
    // refers to the field name, not the XML name.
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
        // Returns null when the element was absent from the message, so callers must check before
        // calling getValue.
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
        // Passing null removes the element from the next marshalled message. The element name
        // written comes from the JAXBElement's own QName, so the wrapper must carry
        // subscriberIdInfo in this class's namespace to match the declared sequence.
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
