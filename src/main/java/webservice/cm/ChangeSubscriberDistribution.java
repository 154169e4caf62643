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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}subscriberIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}defaultOCPayChannel" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}defaultRCPayChannelIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}primaryEventPayChannelIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}chargeDistributionDetailsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}eventDistributionDetailsInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "subscriberIdInfo", "defaultOCPayChannel",
		"defaultRCPayChannelIdInfo", "primaryEventPayChannelIdInfo",
		"chargeDistributionDetailsInfo", "eventDistributionDetailsInfo",
		"activityInfo", "awsiHeader" })
@XmlRootElement(name = "changeSubscriberDistribution")
public class ChangeSubscriberDistribution {

	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// accessors below. Logic added to a getter or setter has no effect on the XML. Each field name
	// must match its propOrder entry exactly, or JAXB rejects the class when the context is built.
	@XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
	// With an element reference, the name written comes from the JAXBElement itself. So the value
	// must carry the defaultOCPayChannel name in the sessions namespace, not only a
	// PayChannelIdInfo.
	@XmlElementRef(name = "defaultOCPayChannel", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<PayChannelIdInfo> defaultOCPayChannel;
	@XmlElementRef(name = "defaultRCPayChannelIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<PayChannelIdInfo> defaultRCPayChannelIdInfo;
	@XmlElementRef(name = "primaryEventPayChannelIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<PayChannelIdInfo> primaryEventPayChannelIdInfo;
	// Because nillable is true, a null entry in this list is written as an element marked xsi:nil,
	// not skipped. A list of three with one null still yields three elements.
	@XmlElement(nillable = true)
	protected List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo;
	// These elements are written after every charge detail, as propOrder requires, whatever order
	// the lists were filled in.
	@XmlElement(nillable = true)
	protected List<EventDistributionDetailsInfo> eventDistributionDetailsInfo;
	@XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<ActivityInfo> activityInfo;
	// The Java name awsiHeader maps to the XML element _awsi_header. propOrder takes the Java
	// name, and the reference takes the XML one.
	@XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<JFWebServiceHeader> awsiHeader;

	/**
	 * Gets the value of the subscriberIdInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
	 * 
	 */
	public JAXBElement<SubscriberIdInfo> getSubscriberIdInfo() {
		// Null means the element was absent from the message. A present but nil element comes back
		// as a JAXBElement whose isNil is true.
		return subscriberIdInfo;
	}

	/**
	 * Sets the value of the subscriberIdInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
	 * 
	 */
	public void setSubscriberIdInfo(JAXBElement<SubscriberIdInfo> value) {
		// Null removes the element from the output entirely. A JAXBElement holding a null value
		// writes a nil element instead.
		this.subscriberIdInfo = value;
	}

	/**
	 * Gets the value of the defaultOCPayChannel property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 * 
	 */
	public JAXBElement<PayChannelIdInfo> getDefaultOCPayChannel() {
		return defaultOCPayChannel;
	}

	/**
	 * Sets the value of the defaultOCPayChannel property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 * 
	 */
	public void setDefaultOCPayChannel(JAXBElement<PayChannelIdInfo> value) {
		this.defaultOCPayChannel = value;
	}

	/**
	 * Gets the value of the defaultRCPayChannelIdInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 * 
	 */
	public JAXBElement<PayChannelIdInfo> getDefaultRCPayChannelIdInfo() {
		return defaultRCPayChannelIdInfo;
	}

	/**
	 * Sets the value of the defaultRCPayChannelIdInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 * 
	 */
	public void setDefaultRCPayChannelIdInfo(JAXBElement<PayChannelIdInfo> value) {
		this.defaultRCPayChannelIdInfo = value;
	}

	/**
	 * Gets the value of the primaryEventPayChannelIdInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 * 
	 */
	public JAXBElement<PayChannelIdInfo> getPrimaryEventPayChannelIdInfo() {
		return primaryEventPayChannelIdInfo;
	}

	/**
	 * Sets the value of the primaryEventPayChannelIdInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 * 
	 */
	public void setPrimaryEventPayChannelIdInfo(JAXBElement<PayChannelIdInfo> value) {
		this.primaryEventPayChannelIdInfo = value;
	}

	/**
	 * Gets the value of the chargeDistributionDetailsInfo property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the chargeDistributionDetailsInfo property. For example, to add a new item,
	 * do as follows:
	 * 
	 * <pre>
	 * getChargeDistributionDetailsInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link ChargeDistributionDetailsInfo }
	 * 
	 * 
	 */
	public List<ChargeDistributionDetailsInfo> getChargeDistributionDetailsInfo() {
		// The list is created on first access, so this getter never returns null. An empty list
		// writes no elements, the same as never touching it.
		if (chargeDistributionDetailsInfo == null) {
			chargeDistributionDetailsInfo = new ArrayList<ChargeDistributionDetailsInfo>();
		}
		// This is the live list, not a copy. With no setter, new contents go in through clear and
		// addAll.
		return this.chargeDistributionDetailsInfo;
	}

	/**
	 * Gets the value of the eventDistributionDetailsInfo property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the eventDistributionDetailsInfo property. For example, to add a new item,
	 * do as follows:
	 * 
	 * <pre>
	 * getEventDistributionDetailsInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link EventDistributionDetailsInfo }
	 * 
	 * 
	 */
	public List<EventDistributionDetailsInfo> getEventDistributionDetailsInfo() {
		// The same lazy creation applies as for the charge list, so callers can add without a null
		// check.
		if (eventDistributionDetailsInfo == null) {
			eventDistributionDetailsInfo = new ArrayList<EventDistributionDetailsInfo>();
		}
		return this.eventDistributionDetailsInfo;
	}

	/**
	 * Gets the value of the activityInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
	 * 
	 */
	public JAXBElement<ActivityInfo> getActivityInfo() {
		return activityInfo;
	}

	/**
	 * Sets the value of the activityInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
	 * 
	 */
	public void setActivityInfo(JAXBElement<ActivityInfo> value) {
		this.activityInfo = value;
	}

	/**
	 * Gets the value of the awsiHeader property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
	 * 
	 */
	public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
		return awsiHeader;
	}

	/**
	 * Sets the value of the awsiHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
	 * 
	 */
	public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
		this.awsiHeader = value;
	}

}
