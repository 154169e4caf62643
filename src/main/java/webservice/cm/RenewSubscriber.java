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
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subscriberIdInfo", "externalIdInfo", "subscriberGeneralInfo",
		"predefinedSubscriberIdInfo", "predefinedUnitIdInfo", "deviceInfo", "nameInfo", "addressInfo", "pricePlan",
		"offersToAdd", "offersToRemove", "logicalResourceInfo", "physicalResourceInfo", "parameters",
		"primaryEventDistribution", "defaultRCPayChannelInfo", "defaultOCPayChannelInfo",
		"eventDistributionDetailsInfo", "chargeDistributionDetailsInfo", "userGroupResourcesToAdd",
		"userGroupResourcesToRemove", "guidingResourcesToAdd", "guidingResourcesToRemove", "resourceRangeList",
		"activityInfo", "niceResource", "activityDateInfo", "awsiHeader" })
@XmlRootElement(name = "renewSubscriber")
public class RenewSubscriber {

	// With field access, JAXB binds every field below directly and ignores the accessors.
	// propOrder must name each field exactly once: a field missing from propOrder, or a name
	// without a field, makes JAXB reject the class when the context is built. The XML follows
	// propOrder, not the order of fields in the source, with subscriberIdInfo first and the header
	// last.
	@XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
	// Each single-valued element is optional. A null field is left out of the XML, while a
	// JAXBElement with its nil flag set is written with xsi:nil, so a receiver can tell an absent
	// value from a nil one.
	@XmlElementRef(name = "externalIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<ExternalIdInfo> externalIdInfo;
	@XmlElementRef(name = "subscriberGeneralInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberGeneralInfo> subscriberGeneralInfo;
	// This has the same type as subscriberIdInfo but a separate element name. The two values are
	// distinct on the wire, and only the element name tells them apart.
	@XmlElementRef(name = "predefinedSubscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberIdInfo> predefinedSubscriberIdInfo;
	@XmlElementRef(name = "predefinedUnitIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<UnitIdInfo> predefinedUnitIdInfo;
	// Repeated elements are plain lists rather than JAXBElement wrappers. Each item becomes one
	// deviceInfo element, and a null item becomes a nil element in its place.
	@XmlElement(nillable = true)
	protected List<DeviceInfo> deviceInfo;
	@XmlElement(nillable = true)
	protected List<NameInfo> nameInfo;
	@XmlElement(nillable = true)
	protected List<AddressInfo> addressInfo;
	// pricePlan is a single SrvAgrInfo, while offersToAdd and offersToRemove below are lists of
	// the same type. Only the element name separates the three roles.
	@XmlElementRef(name = "pricePlan", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SrvAgrInfo> pricePlan;
	// A null field and an empty list marshal the same way: no offersToAdd elements at all.
	@XmlElement(nillable = true)
	protected List<SrvAgrInfo> offersToAdd;
	@XmlElement(nillable = true)
	protected List<SrvAgrInfo> offersToRemove;
	// logicalResourceInfo and physicalResourceInfo are separate lists with separate element names.
	// An item placed in the wrong list is sent under the wrong element.
	@XmlElement(nillable = true)
	protected List<LogicalResourceInfo> logicalResourceInfo;
	@XmlElement(nillable = true)
	protected List<PhysicalResourceInfo> physicalResourceInfo;
	@XmlElement(nillable = true)
	protected List<ParameterInfo> parameters;
	// Three pay channel references share PayChannelIdInfo. The element name alone decides which
	// role a value takes, so the JAXBElement passed to each setter must carry the matching name.
	@XmlElementRef(name = "primaryEventDistribution", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<PayChannelIdInfo> primaryEventDistribution;
	@XmlElementRef(name = "defaultRCPayChannelInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<PayChannelIdInfo> defaultRCPayChannelInfo;
	@XmlElementRef(name = "defaultOCPayChannelInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<PayChannelIdInfo> defaultOCPayChannelInfo;
	// Distribution details are lists, unlike the single pay channel references above. Each entry
	// becomes its own element in the order it was added.
	@XmlElement(nillable = true)
	protected List<EventDistributionDetailsInfo> eventDistributionDetailsInfo;
	@XmlElement(nillable = true)
	protected List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo;
	@XmlElement(nillable = true)
	protected List<UserGroupResourceInfo> userGroupResourcesToAdd;
	@XmlElement(nillable = true)
	protected List<UserGroupResourceInfo> userGroupResourcesToRemove;
	@XmlElement(nillable = true)
	protected List<GuidingResourceInfo> guidingResourcesToAdd;
	@XmlElement(nillable = true)
	protected List<GuidingResourceInfo> guidingResourcesToRemove;
	@XmlElement(nillable = true)
	protected List<ResourceInfo> resourceRangeList;
	// activityInfo is a single optional element here, while niceResource below is a list of the
	// same ActivityInfo type.
	@XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<ActivityInfo> activityInfo;
	@XmlElement(nillable = true)
	protected List<ActivityInfo> niceResource;
	// In propOrder, activityDateInfo sits after niceResource and before the header.
	@XmlElementRef(name = "activityDateInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<ActivityDateInfo> activityDateInfo;
	// The XML element is _awsi_header, not awsiHeader. The field name matters only for propOrder.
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
	 *     object is to be set.
	 *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
	 *
	 */
	public void setSubscriberIdInfo(JAXBElement<SubscriberIdInfo> value) {
		// The setter stores the given JAXBElement as it is. Its name and namespace, not this
		// field, decide the element that is written.
		this.subscriberIdInfo = value;
	}

	/**
	 * Gets the value of the externalIdInfo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}
	 *
	 */
	public JAXBElement<ExternalIdInfo> getExternalIdInfo() {
		return externalIdInfo;
	}

	/**
	 * Sets the value of the externalIdInfo property.
	 *
	 * @param value
	 *     object is to be set.
	 *     {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}
	 *
	 */
	public void setExternalIdInfo(JAXBElement<ExternalIdInfo> value) {
		this.externalIdInfo = value;
	}

	/**
	 * Gets the value of the subscriberGeneralInfo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}
	 *
	 */
	public JAXBElement<SubscriberGeneralInfo> getSubscriberGeneralInfo() {
		return subscriberGeneralInfo;
	}

	/**
	 * Sets the value of the subscriberGeneralInfo property.
	 *
	 * @param value
	 *     object is to be set.
	 *     {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}
	 *
	 */
	public void setSubscriberGeneralInfo(JAXBElement<SubscriberGeneralInfo> value) {
		this.subscriberGeneralInfo = value;
	}

	/**
	 * Gets the value of the predefinedSubscriberIdInfo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
	 *
	 */
	public JAXBElement<SubscriberIdInfo> getPredefinedSubscriberIdInfo() {
		return predefinedSubscriberIdInfo;
	}

	/**
	 * Sets the value of the predefinedSubscriberIdInfo property.
	 *
	 * @param value
	 *     object is to be set.
	 *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
	 *
	 */
	public void setPredefinedSubscriberIdInfo(JAXBElement<SubscriberIdInfo> value) {
		this.predefinedSubscriberIdInfo = value;
	}

	/**
	 * Gets the value of the predefinedUnitIdInfo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
	 *
	 */
	public JAXBElement<UnitIdInfo> getPredefinedUnitIdInfo() {
		return predefinedUnitIdInfo;
	}

	/**
	 * Sets the value of the predefinedUnitIdInfo property.
	 *
	 * @param value
	 *     object is to be set.
	 *     {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
	 *
	 */
	public void setPredefinedUnitIdInfo(JAXBElement<UnitIdInfo> value) {
		this.predefinedUnitIdInfo = value;
	}

	/**
	 * Gets the value of the deviceInfo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no set method for this property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDeviceInfo().add(new DeviceInfo());
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeviceInfo }
	 *
	 */
	public List<DeviceInfo> getDeviceInfo() {
		// The list is created lazily. After unmarshalling, the field stays null when no deviceInfo
		// element arrived, and the getter returns an empty list instead of null.
		if (deviceInfo == null) {
			deviceInfo = new ArrayList<DeviceInfo>();
		}
		// The same instance is returned on each call, so additions made through any returned
		// reference are marshalled with this object.
		return this.deviceInfo;
	}

	/**
	 * Gets the value of the nameInfo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no set method for this property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNameInfo().add(new NameInfo());
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameInfo }
	 *
	 */
	public List<NameInfo> getNameInfo() {
		if (nameInfo == null) {
			nameInfo = new ArrayList<NameInfo>();
		}
		return this.nameInfo;
	}

	/**
	 * Gets the value of the addressInfo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no set method for this property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAddressInfo().add(new AddressInfo());
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddressInfo }
	 *
	 */
	public List<AddressInfo> getAddressInfo() {
		if (addressInfo == null) {
			addressInfo = new ArrayList<AddressInfo>();
		}
		return this.addressInfo;
	}

	/**
	 * Gets the value of the pricePlan property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
	 *
	 */
	public JAXBElement<SrvAgrInfo> getPricePlan() {
		return pricePlan;
	}

	/**
	 * Sets the value of the pricePlan property.
	 *
	 * @param value
	 *     object is to be set.
	 *     {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
	 *
	 */
	public void setPricePlan(JAXBElement<SrvAgrInfo> value) {
		this.pricePlan = value;
	}

	/**
	 * Gets the value of the offersToAdd property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no set method for this property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOffersToAdd().add(new SrvAgrInfo());
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SrvAgrInfo }
	 *
	 */
	public List<SrvAgrInfo> getOffersToAdd() {
		// Nothing here checks for duplicates, or for overlap between offersToAdd and
		// offersToRemove. Both lists are marshalled exactly as filled, in insertion order.
		if (offersToAdd == null) {
			offersToAdd = new ArrayList<SrvAgrInfo>();
		}
		return this.offersToAdd;
	}

	/**
	 * Gets the value of the offersToRemove property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no set method for this property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOffersToRemove().add(new SrvAgrInfo());
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SrvAgrInfo }
	 *
	 */
	public List<SrvAgrInfo> getOffersToRemove() {
		// Entries are written in list order, after all offersToAdd entries and the lists between
		// them, as propOrder fixes.
		if (offersToRemove == null) {
			offersToRemove = new ArrayList<SrvAgrInfo>();
		}
		return this.offersToRemove;
	}

	/**
	 * Gets the value of the logicalResourceInfo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no set method for this property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLogicalResourceInfo().add(new LogicalResourceInfo());
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LogicalResourceInfo }
	 *
	 */
	public List<LogicalResourceInfo> getLogicalResourceInfo() {
		if (logicalResourceInfo == null) {
			logicalResourceInfo = new ArrayList<LogicalResourceInfo>();
		}
		return this.logicalResourceInfo;
	}

	/**
	 * Gets the value of the physicalResourceInfo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no set method for this property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPhysicalResourceInfo().add(new PhysicalResourceInfo());
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PhysicalResourceInfo }
	 *
	 */
	public List<PhysicalResourceInfo> getPhysicalResourceInfo() {
		if (physicalResourceInfo == null) {
			physicalResourceInfo = new ArrayList<PhysicalResourceInfo>();
		}
		return this.physicalResourceInfo;
	}

	/**
	 * Gets the value of the parameters property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no set method for this property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParameters().add(new ParameterInfo());
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParameterInfo }
	 *
	 */
	public List<ParameterInfo> getParameters() {
		// Parameters keep their insertion order in the XML, and duplicates are written as separate
		// elements.
		if (parameters == null) {
			parameters = new ArrayList<ParameterInfo>();
		}
		return this.parameters;
	}

	/**
	 * Gets the value of the primaryEventDistribution property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 *
	 */
	public JAXBElement<PayChannelIdInfo> getPrimaryEventDistribution() {
		return primaryEventDistribution;
	}

	/**
	 * Sets the value of the primaryEventDistribution property.
	 *
	 * @param value
	 *     object is to be set.
	 *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 *
	 */
	public void setPrimaryEventDistribution(JAXBElement<PayChannelIdInfo> value) {
		// Passing null removes the element from the output, and the previous JAXBElement is
		// dropped.
		this.primaryEventDistribution = value;
	}

	/**
	 * Gets the value of the defaultRCPayChannelInfo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 *
	 */
	public JAXBElement<PayChannelIdInfo> getDefaultRCPayChannelInfo() {
		return defaultRCPayChannelInfo;
	}

	/**
	 * Sets the value of the defaultRCPayChannelInfo property.
	 *
	 * @param value
	 *     object is to be set.
	 *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 *
	 */
	public void setDefaultRCPayChannelInfo(JAXBElement<PayChannelIdInfo> value) {
		this.defaultRCPayChannelInfo = value;
	}

	/**
	 * Gets the value of the defaultOCPayChannelInfo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 *
	 */
	public JAXBElement<PayChannelIdInfo> getDefaultOCPayChannelInfo() {
		return defaultOCPayChannelInfo;
	}

	/**
	 * Sets the value of the defaultOCPayChannelInfo property.
	 *
	 * @param value
	 *     object is to be set.
	 *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 *
	 */
	public void setDefaultOCPayChannelInfo(JAXBElement<PayChannelIdInfo> value) {
		this.defaultOCPayChannelInfo = value;
	}

	/**
	 * Gets the value of the eventDistributionDetailsInfo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no set method for this property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEventDistributionDetailsInfo().add(new EventDistributionDetailsInfo());
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EventDistributionDetailsInfo }
	 *
	 */
	public List<EventDistributionDetailsInfo> getEventDistributionDetailsInfo() {
		// There is no setter, so to replace the content, clear the returned list and add the new
		// entries. A list cannot be assigned from outside.
		if (eventDistributionDetailsInfo == null) {
			eventDistributionDetailsInfo = new ArrayList<EventDistributionDetailsInfo>();
		}
		return this.eventDistributionDetailsInfo;
	}

	/**
	 * Gets the value of the chargeDistributionDetailsInfo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no set method for this property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getChargeDistributionDetailsInfo().add(new ChargeDistributionDetailsInfo());
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChargeDistributionDetailsInfo }
	 *
	 */
	public List<ChargeDistributionDetailsInfo> getChargeDistributionDetailsInfo() {
		if (chargeDistributionDetailsInfo == null) {
			chargeDistributionDetailsInfo = new ArrayList<ChargeDistributionDetailsInfo>();
		}
		return this.chargeDistributionDetailsInfo;
	}

	/**
	 * Gets the value of the userGroupResourcesToAdd property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no set method for this property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUserGroupResourcesToAdd().add(new UserGroupResourceInfo());
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserGroupResourceInfo }
	 *
	 */
	public List<UserGroupResourceInfo> getUserGroupResourcesToAdd() {
		// userGroupResourcesToAdd and userGroupResourcesToRemove are independent lists. Each is
		// created on its own first access and marshalled at its own propOrder position.
		if (userGroupResourcesToAdd == null) {
			userGroupResourcesToAdd = new ArrayList<UserGroupResourceInfo>();
		}
		return this.userGroupResourcesToAdd;
	}

	/**
	 * Gets the value of the userGroupResourcesToRemove property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no set method for this property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUserGroupResourcesToRemove().add(new UserGroupResourceInfo());
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserGroupResourceInfo }
	 *
	 */
	public List<UserGroupResourceInfo> getUserGroupResourcesToRemove() {
		if (userGroupResourcesToRemove == null) {
			userGroupResourcesToRemove = new ArrayList<UserGroupResourceInfo>();
		}
		return this.userGroupResourcesToRemove;
	}

	/**
	 * Gets the value of the guidingResourcesToAdd property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no set method for this property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGuidingResourcesToAdd().add(new GuidingResourceInfo());
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GuidingResourceInfo }
	 *
	 */
	public List<GuidingResourceInfo> getGuidingResourcesToAdd() {
		// Calling the getter only to read still creates an empty list. That list marshals to no
		// elements, so the output is the same as for a null field.
		if (guidingResourcesToAdd == null) {
			guidingResourcesToAdd = new ArrayList<GuidingResourceInfo>();
		}
		return this.guidingResourcesToAdd;
	}

	/**
	 * Gets the value of the guidingResourcesToRemove property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no set method for this property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGuidingResourcesToRemove().add(new GuidingResourceInfo());
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GuidingResourceInfo }
	 *
	 */
	public List<GuidingResourceInfo> getGuidingResourcesToRemove() {
		if (guidingResourcesToRemove == null) {
			guidingResourcesToRemove = new ArrayList<GuidingResourceInfo>();
		}
		return this.guidingResourcesToRemove;
	}

	/**
	 * Gets the value of the resourceRangeList property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no set method for this property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getResourceRangeList().add(new ResourceInfo());
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceInfo }
	 *
	 */
	public List<ResourceInfo> getResourceRangeList() {
		// resourceRangeList holds ResourceInfo, the same item type that
		// RemoveResourceRangesInputInfo uses for its ranges.
		if (resourceRangeList == null) {
			resourceRangeList = new ArrayList<ResourceInfo>();
		}
		return this.resourceRangeList;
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
	 *     object is to be set.
	 *     {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
	 *
	 */
	public void setActivityInfo(JAXBElement<ActivityInfo> value) {
		this.activityInfo = value;
	}

	/**
	 * Gets the value of the niceResource property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no set method for this property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNiceResource().add(new ActivityInfo());
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActivityInfo }
	 *
	 */
	public List<ActivityInfo> getNiceResource() {
		// This list is created lazily like the others. An empty niceResource list produces no
		// elements.
		if (niceResource == null) {
			niceResource = new ArrayList<ActivityInfo>();
		}
		return this.niceResource;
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
	 *     object is to be set.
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
	 *     object is to be set.
	 *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
	 *
	 */
	public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
		this.awsiHeader = value;
	}

}
