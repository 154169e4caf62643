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
@XmlType(name = "", propOrder = { "subscriberIdInfo", "defaultOCPayChannel",
		"defaultRCPayChannelIdInfo", "primaryEventPayChannelIdInfo",
		"chargeDistributionDetailsInfo", "eventDistributionDetailsInfo",
		"activityInfo", "activityDateInfo", "awsiHeader" })
@XmlRootElement(name = "changeSubscriberDistribution1")
public class ChangeSubscriberDistribution1 {

	// Access is by field, so JAXB uses these fields directly and ignores the accessors. Each field
	// name must equal its propOrder entry, and the order there fixes the element order in the XML.
	// Any new field needs both a propOrder entry and a matching position in the schema sequence.
	@XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
	// The JAXBElement supplies the element name at marshal time. It must be built with the
	// defaultOCPayChannel name in the sessions namespace.
	@XmlElementRef(name = "defaultOCPayChannel", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<PayChannelIdInfo> defaultOCPayChannel;
	@XmlElementRef(name = "defaultRCPayChannelIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<PayChannelIdInfo> defaultRCPayChannelIdInfo;
	@XmlElementRef(name = "primaryEventPayChannelIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<PayChannelIdInfo> primaryEventPayChannelIdInfo;
	// A null entry is written as an element marked xsi:nil instead of being dropped. Two entries,
	// one null, give two elements.
	@XmlElement(nillable = true)
	protected List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo;
	// These elements are written after all charge details, following propOrder.
	@XmlElement(nillable = true)
	protected List<EventDistributionDetailsInfo> eventDistributionDetailsInfo;
	@XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<ActivityInfo> activityInfo;
	// activityDateInfo sits between activityInfo and the header. Moving it in propOrder changes
	// the element order and can break validation against the sequence above.
	@XmlElementRef(name = "activityDateInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<ActivityDateInfo> activityDateInfo;
	// The Java field awsiHeader is written as the element _awsi_header. propOrder refers to the
	// Java name.
	@XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<JFWebServiceHeader> awsiHeader;

	/**
	 * Gets the value of the subscriberIdInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
	 * 
	 */
	public JAXBElement<SubscriberIdInfo> getSubscriberIdInfo() {
		// Null here means the element was not in the message. A nil element instead arrives as a
		// JAXBElement with isNil true.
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
		// Setting null leaves the element out when marshalling.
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
		// The getter never returns null, because it creates the list on first call. An empty list
		// produces no elements in the output.
		if (chargeDistributionDetailsInfo == null) {
			chargeDistributionDetailsInfo = new ArrayList<ChargeDistributionDetailsInfo>();
		}
		// The returned list is the stored one, so changes to it change this object. Replace
		// contents with clear then addAll, since there is no setter.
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
		// The same lazy creation as the charge list means callers may add without checking for
		// null.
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
	 * Gets the value of the activityDateInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}
	 * 
	 */
	public JAXBElement<ActivityDateInfo> getActivityDateInfo() {
		// Null means absent. A nil element arrives as a JAXBElement whose isNil is true.
		return activityDateInfo;
	}

	/**
	 * Sets the value of the activityDateInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}
	 * 
	 */
	public void setActivityDateInfo(JAXBElement<ActivityDateInfo> value) {
		this.activityDateInfo = value;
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
