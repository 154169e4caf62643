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
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}firstSubscriberIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}secondSubscriberIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}compareSubscriberPolicyInfo" minOccurs="0"/>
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
    "firstSubscriberIdInfo",
    "secondSubscriberIdInfo",
    "compareSubscriberPolicyInfo",
    "activityInfo",
    "awsiHeader"
})
@XmlRootElement(name = "compareSubscribersOffers")
public class CompareSubscribersOffers {

    // Both subscriber slots hold the same SubscriberIdInfo type and are told apart only by element
    // name and position. Swapping the first and second swaps their roles in the request. This
    // class differs from CompareSubscribersOffers1 only by the extra compareSubscriberPolicyInfo
    // element and its root name. A null field omits its element, and a nil wrapper sends xsi:nil.
    @XmlElementRef(name = "firstSubscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> firstSubscriberIdInfo;
    @XmlElementRef(name = "secondSubscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> secondSubscriberIdInfo;
    // This optional policy element sits third in the sequence, between the two subscribers and
    // activityInfo. Leaving it null simply drops it from the request.
    @XmlElementRef(name = "compareSubscriberPolicyInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CompareSubscriberPolicyInfo> compareSubscriberPolicyInfo;
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the firstSubscriberIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberIdInfo> getFirstSubscriberIdInfo() {
        // Null when the first subscriber element was absent. A nil wrapper carries no
        // SubscriberIdInfo.
        return firstSubscriberIdInfo;
    }

    /**
     * Sets the value of the firstSubscriberIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     *     
     */
    public void setFirstSubscriberIdInfo(JAXBElement<SubscriberIdInfo> value) {
        this.firstSubscriberIdInfo = value;
    }

    /**
     * Gets the value of the secondSubscriberIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberIdInfo> getSecondSubscriberIdInfo() {
        return secondSubscriberIdInfo;
    }

    /**
     * Sets the value of the secondSubscriberIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     *     
     */
    public void setSecondSubscriberIdInfo(JAXBElement<SubscriberIdInfo> value) {
        this.secondSubscriberIdInfo = value;
    }

    /**
     * Gets the value of the compareSubscriberPolicyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompareSubscriberPolicyInfo }{@code >}
     *     
     */
    public JAXBElement<CompareSubscriberPolicyInfo> getCompareSubscriberPolicyInfo() {
        // Returns the policy wrapper or null. The wrapped CompareSubscriberPolicyInfo may itself
        // hold a null parameterValuePolicy.
        return compareSubscriberPolicyInfo;
    }

    /**
     * Sets the value of the compareSubscriberPolicyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CompareSubscriberPolicyInfo }{@code >}
     *     
     */
    public void setCompareSubscriberPolicyInfo(JAXBElement<CompareSubscriberPolicyInfo> value) {
        // The wrapper must carry the name compareSubscriberPolicyInfo in the sessions namespace,
        // since that is the name the marshaller writes.
        this.compareSubscriberPolicyInfo = value;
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
        // Null when no _awsi_header element was present.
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
