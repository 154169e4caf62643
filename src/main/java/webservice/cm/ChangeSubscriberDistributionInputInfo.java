package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangeSubscriberDistributionInputInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeSubscriberDistributionInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defaultRCPayChannelIdInfo" type="{http://datatypes.csm3g.amdocs}PayChannelIdInfo" minOccurs="0"/>
 *         &lt;element name="subscriberIdInfo" type="{http://datatypes.csm3g.amdocs}SubscriberIdInfo" minOccurs="0"/>
 *         &lt;element name="chargeDistributionDetailsInfoArray" type="{http://datatypes.csm3g.amdocs}ChargeDistributionDetailsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="eventDistributionDetailsInfoArray" type="{http://datatypes.csm3g.amdocs}EventDistributionDetailsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultOCPayChannelIdInfo" type="{http://datatypes.csm3g.amdocs}PayChannelIdInfo" minOccurs="0"/>
 *         &lt;element name="activityInfo" type="{http://datatypes.csm3g.amdocs}ActivityInfo" minOccurs="0"/>
 *         &lt;element name="primaryEventPayChannelIdInfo" type="{http://datatypes.csm3g.amdocs}PayChannelIdInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeSubscriberDistributionInputInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
		"defaultRCPayChannelIdInfo", "subscriberIdInfo",
		"chargeDistributionDetailsInfoArray", "eventDistributionDetailsInfoArray",
		"defaultOCPayChannelIdInfo", "activityInfo", "primaryEventPayChannelIdInfo" })
public class ChangeSubscriberDistributionInputInfo {  

	// This named type lives in the datatypes namespace and has no root element annotation. To
	// marshal it on its own it must be wrapped in a JAXBElement. Its element order and names
	// differ from the changeSubscriberDistribution request, so fields cannot be copied across by
	// position or name.
	@XmlElementRef(name = "defaultRCPayChannelIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<PayChannelIdInfo> defaultRCPayChannelIdInfo;
	// The JAXBElement must carry the subscriberIdInfo name in the datatypes namespace, because an
	// element reference takes its name from the value.
	@XmlElementRef(name = "subscriberIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
	// The element name is chargeDistributionDetailsInfoArray, with the suffix, unlike the request
	// wrapper. Null entries are written as nil elements, not skipped.
	@XmlElement(nillable = true)
	protected List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfoArray;
	// These elements follow every charge entry in the output, as propOrder requires. Null entries
	// are likewise written as nil.
	@XmlElement(nillable = true)
	protected List<EventDistributionDetailsInfo> eventDistributionDetailsInfoArray;
	// Here the element is named defaultOCPayChannelIdInfo, while the request wrapper names it
	// defaultOCPayChannel.
	@XmlElementRef(name = "defaultOCPayChannelIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<PayChannelIdInfo> defaultOCPayChannelIdInfo;
	@XmlElementRef(name = "activityInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<ActivityInfo> activityInfo;
	// primaryEventPayChannelIdInfo is last in propOrder. It is written after activityInfo, unlike
	// in the request wrapper.
	@XmlElementRef(name = "primaryEventPayChannelIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<PayChannelIdInfo> primaryEventPayChannelIdInfo;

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
	 * Gets the value of the subscriberIdInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
	 * 
	 */
	public JAXBElement<SubscriberIdInfo> getSubscriberIdInfo() {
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
		this.subscriberIdInfo = value;
	}

	/**
	 * Gets the value of the chargeDistributionDetailsInfoArray property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the chargeDistributionDetailsInfoArray property. For example, to add
	 * a new item, do as follows:
	 * 
	 * <pre>
	 * getChargeDistributionDetailsInfoArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link ChargeDistributionDetailsInfo }
	 * 
	 * 
	 */
	public List<ChargeDistributionDetailsInfo> getChargeDistributionDetailsInfoArray() {
		// The list is created on first call, so the getter never returns null. An empty list
		// writes nothing.
		if (chargeDistributionDetailsInfoArray == null) {
			chargeDistributionDetailsInfoArray = new ArrayList<ChargeDistributionDetailsInfo>();
		}
		// This is the live list, and there is no setter. Change it in place.
		return this.chargeDistributionDetailsInfoArray;
	}

	/**
	 * Gets the value of the eventDistributionDetailsInfoArray property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the eventDistributionDetailsInfoArray property. For example, to add
	 * a new item, do as follows:
	 * 
	 * <pre>
	 * getEventDistributionDetailsInfoArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link EventDistributionDetailsInfo }
	 * 
	 * 
	 */
	public List<EventDistributionDetailsInfo> getEventDistributionDetailsInfoArray() {
		// The same lazy creation as the charge list, so no null check is needed before adding.
		if (eventDistributionDetailsInfoArray == null) {
			eventDistributionDetailsInfoArray = new ArrayList<EventDistributionDetailsInfo>();
		}
		return this.eventDistributionDetailsInfoArray;
	}

	/**
	 * Gets the value of the defaultOCPayChannelIdInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 * 
	 */
	public JAXBElement<PayChannelIdInfo> getDefaultOCPayChannelIdInfo() {
		return defaultOCPayChannelIdInfo;
	}

	/**
	 * Sets the value of the defaultOCPayChannelIdInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 * 
	 */
	public void setDefaultOCPayChannelIdInfo(JAXBElement<PayChannelIdInfo> value) {
		this.defaultOCPayChannelIdInfo = value;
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

}
