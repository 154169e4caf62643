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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriberIdInfo" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}SubscriberIdInfo" minOccurs="0"/>
 *         &lt;element name="externalIdInfo" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}ExternalIdInfo" minOccurs="0"/>
 *         &lt;element name="subscriberGeneralInfo" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}SubscriberGeneralInfo" minOccurs="0"/>
 *         &lt;element name="predefinedSubscriberIdInfo" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}SubscriberIdInfo" minOccurs="0"/>
 *         &lt;element name="predefinedUnitIdInfo" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}UnitIdInfo" minOccurs="0"/>
 *         &lt;element name="deviceInfo" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}DeviceInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="nameInfo" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}NameInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="addressInfo" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}AddressInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="pricePlan" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}SrvAgrInfo" minOccurs="0"/>
 *         &lt;element name="offersToAdd" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}SrvAgrInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="offersToRemove" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}SrvAgrInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="logicalResourceInfo" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}LogicalResourceInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="physicalResourceInfo" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}PhysicalResourceInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="parameters" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}ParameterInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="primaryEventDistribution" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}PayChannelIdInfo" minOccurs="0"/>
 *         &lt;element name="defaultRCPayChannelInfo" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}PayChannelIdInfo" minOccurs="0"/>
 *         &lt;element name="defaultOCPayChannelInfo" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}PayChannelIdInfo" minOccurs="0"/>
 *         &lt;element name="eventDistributionDetailsInfo" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}EventDistributionDetailsInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="chargeDistributionDetailsInfo" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}ChargeDistributionDetailsInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="userGroupResourcesToAdd" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}UserGroupResourceInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="userGroupResourcesToRemove" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}UserGroupResourceInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="guidingResourcesToAdd" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}GuidingResourceInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="guidingResourcesToRemove" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}GuidingResourceInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="resourceRangeList" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}ResourceInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="renewPolicy" type="{http://datatypes.csm3g.amdocs}RenewSubscriberPolicyInfo" minOccurs="0"/>
 *         &lt;element name="activityInfo" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}ActivityInfo" minOccurs="0"/>
 *         &lt;element name="niceResource" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}ActivityInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="activityDateInfo" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}ActivityDateInfo" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "subscriberIdInfo", "externalIdInfo",
		"subscriberGeneralInfo", "predefinedSubscriberIdInfo",
		"predefinedUnitIdInfo", "deviceInfo", "nameInfo", "addressInfo",
		"pricePlan", "offersToAdd", "offersToRemove", "logicalResourceInfo",
		"physicalResourceInfo", "parameters", "primaryEventDistribution",
		"defaultRCPayChannelInfo", "defaultOCPayChannelInfo",
		"eventDistributionDetailsInfo", "chargeDistributionDetailsInfo",
		"userGroupResourcesToAdd", "userGroupResourcesToRemove",
		"guidingResourcesToAdd", "guidingResourcesToRemove",
		"resourceRangeList", "renewPolicy", "activityInfo", "niceResource",
		"activityDateInfo", "awsiHeader" })
@XmlRootElement(name = "renewSubscriber1")
public class RenewSubscriber1 {

	// Field access means JAXB reads and writes these fields directly, so the getters and setters
	// below never run during marshalling or unmarshalling. propOrder lists Java field names, not
	// XML names, and fixes the element order the schema sequence demands. A field renamed or added
	// without the same change in propOrder makes JAXBContext creation fail.
	@XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
	@XmlElementRef(name = "externalIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<ExternalIdInfo> externalIdInfo;
	@XmlElementRef(name = "subscriberGeneralInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberGeneralInfo> subscriberGeneralInfo;
	@XmlElementRef(name = "predefinedSubscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberIdInfo> predefinedSubscriberIdInfo;
	@XmlElementRef(name = "predefinedUnitIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<UnitIdInfo> predefinedUnitIdInfo;
	// Repeated elements are plain lists whose items are nillable: a null entry is written as an
	// element marked xsi:nil rather than dropped, so later items keep their position. When no such
	// element arrives, unmarshalling leaves the field null; only the getter turns that into an
	// empty list.
	@XmlElement(nillable = true)
	protected List<DeviceInfo> deviceInfo;
	@XmlElement(nillable = true)
	protected List<NameInfo> nameInfo;
	@XmlElement(nillable = true)
	protected List<AddressInfo> addressInfo;
	// pricePlan is a single element, while offersToAdd and offersToRemove below carry the same
	// SrvAgrInfo type as repeated lists. Putting a plan in the wrong one changes which XML element
	// it is sent as.
	@XmlElementRef(name = "pricePlan", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SrvAgrInfo> pricePlan;
	@XmlElement(nillable = true)
	protected List<SrvAgrInfo> offersToAdd;
	@XmlElement(nillable = true)
	protected List<SrvAgrInfo> offersToRemove;
	@XmlElement(nillable = true)
	protected List<LogicalResourceInfo> logicalResourceInfo;
	@XmlElement(nillable = true)
	protected List<PhysicalResourceInfo> physicalResourceInfo;
	@XmlElement(nillable = true)
	protected List<ParameterInfo> parameters;
	@XmlElementRef(name = "primaryEventDistribution", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<PayChannelIdInfo> primaryEventDistribution;
	@XmlElementRef(name = "defaultRCPayChannelInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<PayChannelIdInfo> defaultRCPayChannelInfo;
	@XmlElementRef(name = "defaultOCPayChannelInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<PayChannelIdInfo> defaultOCPayChannelInfo;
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
	// The element sits in the ws.api namespace even though its type RenewSubscriberPolicyInfo is
	// declared in the datatypes namespace. The namespace here belongs to the element, not the
	// type, so the two are not meant to match.
	@XmlElementRef(name = "renewPolicy", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<RenewSubscriberPolicyInfo> renewPolicy;
	@XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<ActivityInfo> activityInfo;
	// niceResource holds ActivityInfo items, the same type as the single activityInfo element
	// above, but is sent as a separate repeated element.
	@XmlElement(nillable = true)
	protected List<ActivityInfo> niceResource;
	@XmlElementRef(name = "activityDateInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<ActivityDateInfo> activityDateInfo;
	// The XML element is _awsi_header while the field is awsiHeader. propOrder refers to the field
	// name, and the element name comes only from this annotation.
	@XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<JFWebServiceHeader> awsiHeader;

	/**
	 * Gets the value of the subscriberIdInfo property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
	 *         
	 */
	public JAXBElement<SubscriberIdInfo> getSubscriberIdInfo() {
		// Returns null when the element was absent from the XML; the payload itself is in
		// getValue().
		return subscriberIdInfo;
	}

	/**
	 * Sets the value of the subscriberIdInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link SubscriberIdInfo }
	 *            {@code >}
	 *            
	 */
	public void setSubscriberIdInfo(JAXBElement<SubscriberIdInfo> value) {
		// The element is written under the wrapper's own QName. Build it with the subscriberIdInfo
		// name in the ws.api namespace, or it will not be bound to this property. Passing null
		// leaves the element out.
		this.subscriberIdInfo = value;
	}

	/**
	 * Gets the value of the externalIdInfo property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}
	 *         
	 */
	public JAXBElement<ExternalIdInfo> getExternalIdInfo() {
		// Null when no externalIdInfo element was present.
		return externalIdInfo;
	}

	/**
	 * Sets the value of the externalIdInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}
	 *            
	 */
	public void setExternalIdInfo(JAXBElement<ExternalIdInfo> value) {
		// Same QName rule as the other wrapped setters; null drops the element.
		this.externalIdInfo = value;
	}

	/**
	 * Gets the value of the subscriberGeneralInfo property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}
	 *         
	 */
	public JAXBElement<SubscriberGeneralInfo> getSubscriberGeneralInfo() {
		// Null when absent; read the payload with getValue().
		return subscriberGeneralInfo;
	}

	/**
	 * Sets the value of the subscriberGeneralInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}
	 *            
	 */
	public void setSubscriberGeneralInfo(
			JAXBElement<SubscriberGeneralInfo> value) {
		// Null removes subscriberGeneralInfo from the output.
		this.subscriberGeneralInfo = value;
	}

	/**
	 * Gets the value of the predefinedSubscriberIdInfo property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
	 *         
	 */
	public JAXBElement<SubscriberIdInfo> getPredefinedSubscriberIdInfo() {
		// Uses the same SubscriberIdInfo type as subscriberIdInfo but a different element name.
		// The two are told apart only by the wrapper's QName.
		return predefinedSubscriberIdInfo;
	}

	/**
	 * Sets the value of the predefinedSubscriberIdInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link SubscriberIdInfo }
	 *            {@code >}
	 *            
	 */
	public void setPredefinedSubscriberIdInfo(
			JAXBElement<SubscriberIdInfo> value) {
		// The wrapper must carry the predefinedSubscriberIdInfo name. A wrapper built for
		// subscriberIdInfo holds the same type and compiles here, but would be written under that
		// other name.
		this.predefinedSubscriberIdInfo = value;
	}

	/**
	 * Gets the value of the predefinedUnitIdInfo property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
	 *         
	 */
	public JAXBElement<UnitIdInfo> getPredefinedUnitIdInfo() {
		// Null when the element was absent.
		return predefinedUnitIdInfo;
	}

	/**
	 * Sets the value of the predefinedUnitIdInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
	 *            
	 */
	public void setPredefinedUnitIdInfo(JAXBElement<UnitIdInfo> value) {
		// Null drops predefinedUnitIdInfo from the request.
		this.predefinedUnitIdInfo = value;
	}

	/**
	 * Gets the value of the deviceInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the deviceInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeviceInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeviceInfo }
	 * 
	 * 
	 */
	public List<DeviceInfo> getDeviceInfo() {
		// An empty list and a null field marshal the same way, as no deviceInfo elements. Calling
		// this getter on a read path therefore changes nothing on the wire. To replace the
		// contents, use clear() then addAll(), since no setter exists.
		if (deviceInfo == null) {
			deviceInfo = new ArrayList<DeviceInfo>();
		}
		return this.deviceInfo;
	}

	/**
	 * Gets the value of the nameInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the nameInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNameInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameInfo }
	 * 
	 * 
	 */
	public List<NameInfo> getNameInfo() {
		// Lazily created like the other lists; a null item added here is sent as a nil nameInfo
		// element.
		if (nameInfo == null) {
			nameInfo = new ArrayList<NameInfo>();
		}
		return this.nameInfo;
	}

	/**
	 * Gets the value of the addressInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the addressInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddressInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddressInfo }
	 * 
	 * 
	 */
	public List<AddressInfo> getAddressInfo() {
		// Items are written in list order, each as its own addressInfo element.
		if (addressInfo == null) {
			addressInfo = new ArrayList<AddressInfo>();
		}
		return this.addressInfo;
	}

	/**
	 * Gets the value of the pricePlan property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
	 *         
	 */
	public JAXBElement<SrvAgrInfo> getPricePlan() {
		// Null when absent; the plan itself is in getValue().
		return pricePlan;
	}

	/**
	 * Sets the value of the pricePlan property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
	 *            
	 */
	public void setPricePlan(JAXBElement<SrvAgrInfo> value) {
		// The wrapper must be named pricePlan, not offersToAdd or offersToRemove, though all three
		// hold SrvAgrInfo.
		this.pricePlan = value;
	}

	/**
	 * Gets the value of the offersToAdd property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the offersToAdd property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOffersToAdd().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SrvAgrInfo }
	 * 
	 * 
	 */
	public List<SrvAgrInfo> getOffersToAdd() {
		// Separate from offersToRemove. The same item placed in both lists is sent in both
		// elements, and nothing here checks for that.
		if (offersToAdd == null) {
			offersToAdd = new ArrayList<SrvAgrInfo>();
		}
		return this.offersToAdd;
	}

	/**
	 * Gets the value of the offersToRemove property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the offersToRemove property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOffersToRemove().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SrvAgrInfo }
	 * 
	 * 
	 */
	public List<SrvAgrInfo> getOffersToRemove() {
		// Each entry becomes one offersToRemove element, in list order.
		if (offersToRemove == null) {
			offersToRemove = new ArrayList<SrvAgrInfo>();
		}
		return this.offersToRemove;
	}

	/**
	 * Gets the value of the logicalResourceInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the logicalResourceInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLogicalResourceInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LogicalResourceInfo }
	 * 
	 * 
	 */
	public List<LogicalResourceInfo> getLogicalResourceInfo() {
		// After unmarshalling, the field stays null until this getter is first called, if the XML
		// held no logicalResourceInfo.
		if (logicalResourceInfo == null) {
			logicalResourceInfo = new ArrayList<LogicalResourceInfo>();
		}
		return this.logicalResourceInfo;
	}

	/**
	 * Gets the value of the physicalResourceInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the physicalResourceInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPhysicalResourceInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PhysicalResourceInfo }
	 * 
	 * 
	 */
	public List<PhysicalResourceInfo> getPhysicalResourceInfo() {
		// Items are PhysicalResourceInfo, the same type ReplacePhysicalResource sends as its
		// single newDevice element.
		if (physicalResourceInfo == null) {
			physicalResourceInfo = new ArrayList<PhysicalResourceInfo>();
		}
		return this.physicalResourceInfo;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the parameters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParameters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParameterInfo }
	 * 
	 * 
	 */
	public List<ParameterInfo> getParameters() {
		// Each ParameterInfo becomes one parameters element; duplicates are kept and sent as they
		// are.
		if (parameters == null) {
			parameters = new ArrayList<ParameterInfo>();
		}
		return this.parameters;
	}

	/**
	 * Gets the value of the primaryEventDistribution property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 *         
	 */
	public JAXBElement<PayChannelIdInfo> getPrimaryEventDistribution() {
		// Null when the element was absent.
		return primaryEventDistribution;
	}

	/**
	 * Sets the value of the primaryEventDistribution property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 *            
	 */
	public void setPrimaryEventDistribution(
			JAXBElement<PayChannelIdInfo> value) {
		// The three pay channel properties share the PayChannelIdInfo type. Only the wrapper's
		// QName decides which of them a value is sent as.
		this.primaryEventDistribution = value;
	}

	/**
	 * Gets the value of the defaultRCPayChannelInfo property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 *         
	 */
	public JAXBElement<PayChannelIdInfo> getDefaultRCPayChannelInfo() {
		// Null when absent.
		return defaultRCPayChannelInfo;
	}

	/**
	 * Sets the value of the defaultRCPayChannelInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 *            
	 */
	public void setDefaultRCPayChannelInfo(
			JAXBElement<PayChannelIdInfo> value) {
		// Wrapper must carry the defaultRCPayChannelInfo name.
		this.defaultRCPayChannelInfo = value;
	}

	/**
	 * Gets the value of the defaultOCPayChannelInfo property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 *         
	 */
	public JAXBElement<PayChannelIdInfo> getDefaultOCPayChannelInfo() {
		// Null when absent.
		return defaultOCPayChannelInfo;
	}

	/**
	 * Sets the value of the defaultOCPayChannelInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 *            
	 */
	public void setDefaultOCPayChannelInfo(
			JAXBElement<PayChannelIdInfo> value) {
		// Wrapper must carry the defaultOCPayChannelInfo name.
		this.defaultOCPayChannelInfo = value;
	}

	/**
	 * Gets the value of the eventDistributionDetailsInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the eventDistributionDetailsInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEventDistributionDetailsInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EventDistributionDetailsInfo }
	 * 
	 * 
	 */
	public List<EventDistributionDetailsInfo> getEventDistributionDetailsInfo() {
		// Empty and null both marshal to no eventDistributionDetailsInfo elements.
		if (eventDistributionDetailsInfo == null) {
			eventDistributionDetailsInfo = new ArrayList<EventDistributionDetailsInfo>();
		}
		return this.eventDistributionDetailsInfo;
	}

	/**
	 * Gets the value of the chargeDistributionDetailsInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the chargeDistributionDetailsInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChargeDistributionDetailsInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChargeDistributionDetailsInfo }
	 * 
	 * 
	 */
	public List<ChargeDistributionDetailsInfo> getChargeDistributionDetailsInfo() {
		// Same lazy creation and nil-item rule as the other lists.
		if (chargeDistributionDetailsInfo == null) {
			chargeDistributionDetailsInfo = new ArrayList<ChargeDistributionDetailsInfo>();
		}
		return this.chargeDistributionDetailsInfo;
	}

	/**
	 * Gets the value of the userGroupResourcesToAdd property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the userGroupResourcesToAdd property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserGroupResourcesToAdd().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserGroupResourceInfo }
	 * 
	 * 
	 */
	public List<UserGroupResourceInfo> getUserGroupResourcesToAdd() {
		// Kept apart from userGroupResourcesToRemove; an item in both is sent in both.
		if (userGroupResourcesToAdd == null) {
			userGroupResourcesToAdd = new ArrayList<UserGroupResourceInfo>();
		}
		return this.userGroupResourcesToAdd;
	}

	/**
	 * Gets the value of the userGroupResourcesToRemove property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the userGroupResourcesToRemove property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserGroupResourcesToRemove().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserGroupResourceInfo }
	 * 
	 * 
	 */
	public List<UserGroupResourceInfo> getUserGroupResourcesToRemove() {
		// Written in list order after the add list, as propOrder requires.
		if (userGroupResourcesToRemove == null) {
			userGroupResourcesToRemove = new ArrayList<UserGroupResourceInfo>();
		}
		return this.userGroupResourcesToRemove;
	}

	/**
	 * Gets the value of the guidingResourcesToAdd property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the guidingResourcesToAdd property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGuidingResourcesToAdd().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GuidingResourceInfo }
	 * 
	 * 
	 */
	public List<GuidingResourceInfo> getGuidingResourcesToAdd() {
		// Kept apart from guidingResourcesToRemove; no overlap check is made.
		if (guidingResourcesToAdd == null) {
			guidingResourcesToAdd = new ArrayList<GuidingResourceInfo>();
		}
		return this.guidingResourcesToAdd;
	}

	/**
	 * Gets the value of the guidingResourcesToRemove property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the guidingResourcesToRemove property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGuidingResourcesToRemove().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GuidingResourceInfo }
	 * 
	 * 
	 */
	public List<GuidingResourceInfo> getGuidingResourcesToRemove() {
		// Written in list order after guidingResourcesToAdd.
		if (guidingResourcesToRemove == null) {
			guidingResourcesToRemove = new ArrayList<GuidingResourceInfo>();
		}
		return this.guidingResourcesToRemove;
	}

	/**
	 * Gets the value of the resourceRangeList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the resourceRangeList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceRangeList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceInfo }
	 * 
	 * 
	 */
	public List<ResourceInfo> getResourceRangeList() {
		// Items are ResourceInfo, each written as one resourceRangeList element.
		if (resourceRangeList == null) {
			resourceRangeList = new ArrayList<ResourceInfo>();
		}
		return this.resourceRangeList;
	}

	/**
	 * Gets the value of the renewPolicy property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link RenewSubscriberPolicyInfo }{@code >}
	 *         
	 */
	public JAXBElement<RenewSubscriberPolicyInfo> getRenewPolicy() {
		// Null when absent. Each of the policy's own fields may also be null.
		return renewPolicy;
	}

	/**
	 * Sets the value of the renewPolicy property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link RenewSubscriberPolicyInfo }{@code >}
	 *            
	 */
	public void setRenewPolicy(
			JAXBElement<RenewSubscriberPolicyInfo> value) {
		// Wrapper must use the ws.api namespace, not the datatypes namespace of the type.
		this.renewPolicy = value;
	}

	/**
	 * Gets the value of the activityInfo property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
	 *         
	 */
	public JAXBElement<ActivityInfo> getActivityInfo() {
		// Null when absent.
		return activityInfo;
	}

	/**
	 * Sets the value of the activityInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
	 *            
	 */
	public void setActivityInfo(JAXBElement<ActivityInfo> value) {
		// Null leaves activityInfo out; niceResource is unaffected.
		this.activityInfo = value;
	}

	/**
	 * Gets the value of the niceResource property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the niceResource property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNiceResource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActivityInfo }
	 * 
	 * 
	 */
	public List<ActivityInfo> getNiceResource() {
		// Separate from the single activityInfo element, though the item type is the same.
		if (niceResource == null) {
			niceResource = new ArrayList<ActivityInfo>();
		}
		return this.niceResource;
	}

	/**
	 * Gets the value of the activityDateInfo property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}
	 *         
	 */
	public JAXBElement<ActivityDateInfo> getActivityDateInfo() {
		// Null when absent.
		return activityDateInfo;
	}

	/**
	 * Sets the value of the activityDateInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}
	 *            
	 */
	public void setActivityDateInfo(
			JAXBElement<ActivityDateInfo> value) {
		// Null drops activityDateInfo from the request.
		this.activityDateInfo = value;
	}

	/**
	 * Gets the value of the awsiHeader property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
	 *         
	 */
	public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
		// Null when no _awsi_header element was sent.
		return awsiHeader;
	}

	/**
	 * Sets the value of the awsiHeader property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
	 *            
	 */
	public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
		// The wrapper's QName must be _awsi_header in the ws.api namespace, not the field name
		// awsiHeader.
		this.awsiHeader = value;
	}

}
