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
 * Classe Java de anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerIdInfo", "predefinedSubscriberIdInfo", "predefinedSubscriberUnitIdInfo", "subscriberTypeInfo", "externalIdInfo", "subscriberGeneralInfo", "nameInfo", "addressInfo", "unitIdInfo", "pricePlan", "additionalServices", "logicalResourceInfo", "physicalResourceInfo", "parameters", "primaryEventDistributionInfo", "defaultRCPayChannelInfo", "defaultOCPayChannelInfo", "eventDistributionDetailsInfo", "chargeDistributionDetailsInfo", "resourceRangeList", "businessEntityIdInfo", "activityInfo", "activityDateInfo", "awsiHeader" })
@XmlRootElement(name = "createNewReservedSubscriber1")
public class CreateNewReservedSubscriber1
{

	// The order of elements on output follows propOrder on this class, not the order of the
	// fields. A new field must be added to propOrder as well, or building the JAXB context fails.
	// Each JAXBElement field refers to an element by name and namespace, so JAXB also needs a
	// matching element declaration when the context is built.
	@XmlElementRef(name = "customerIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<CustomerIdInfo> customerIdInfo;
	// The tag written comes from the QName inside the JAXBElement, not from this field. A value
	// built for another element name is written under that other name.
	@XmlElementRef(name = "predefinedSubscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberIdInfo> predefinedSubscriberIdInfo;
	// This field has the same UnitIdInfo type as unitIdInfo below. Only the element name tells the
	// two apart, so each setter needs a JAXBElement created for its own name.
	@XmlElementRef(name = "predefinedSubscriberUnitIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<UnitIdInfo> predefinedSubscriberUnitIdInfo;
	@XmlElementRef(name = "subscriberTypeInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberTypeInfo> subscriberTypeInfo;
	@XmlElementRef(name = "externalIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<ExternalIdInfo> externalIdInfo;
	@XmlElementRef(name = "subscriberGeneralInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberGeneralInfo> subscriberGeneralInfo;
	// A plain XmlElement takes its element name from the field. With nillable set, a null entry in
	// the list is written as an element with xsi:nil. A nil element read back becomes a null
	// entry, so readers of this list must allow for null items.
	@XmlElement(nillable = true)
	protected List<NameInfo> nameInfo;
	@XmlElement(nillable = true)
	protected List<AddressInfo> addressInfo;
	@XmlElementRef(name = "unitIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<UnitIdInfo> unitIdInfo;
	// pricePlan holds one SrvAgrInfo and additionalServices holds any number of them. The type is
	// shared, but the element names differ, so the two must not be mixed up.
	@XmlElementRef(name = "pricePlan", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SrvAgrInfo> pricePlan;
	@XmlElement(nillable = true)
	protected List<SrvAgrInfo> additionalServices;
	@XmlElement(nillable = true)
	protected List<LogicalResourceInfo> logicalResourceInfo;
	@XmlElement(nillable = true)
	protected List<PhysicalResourceInfo> physicalResourceInfo;
	@XmlElement(nillable = true)
	protected List<ParameterInfo> parameters;
	// The three pay-channel fields below all carry PayChannelIdInfo. Keep each JAXBElement's name
	// matched to the field it is stored in.
	@XmlElementRef(name = "primaryEventDistributionInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<PayChannelIdInfo> primaryEventDistributionInfo;
	@XmlElementRef(name = "defaultRCPayChannelInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<PayChannelIdInfo> defaultRCPayChannelInfo;
	@XmlElementRef(name = "defaultOCPayChannelInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<PayChannelIdInfo> defaultOCPayChannelInfo;
	@XmlElement(nillable = true)
	protected List<EventDistributionDetailsInfo> eventDistributionDetailsInfo;
	@XmlElement(nillable = true)
	protected List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo;
	@XmlElement(nillable = true)
	protected List<ResourceInfo> resourceRangeList;
	@XmlElementRef(name = "businessEntityIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<BusinessEntityIdInfo> businessEntityIdInfo;
	@XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<ActivityInfo> activityInfo;
	@XmlElementRef(name = "activityDateInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<ActivityDateInfo> activityDateInfo;

	// The element name _awsi_header differs from the field name. propOrder lists the field name
	// awsiHeader, not the element name.
	@XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<JFWebServiceHeader> awsiHeader;

	/**
	 * Obtém o valor da propriedade customerIdInfo.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}
	 * 
	 */
	public JAXBElement<CustomerIdInfo> getCustomerIdInfo()
	{
		// Returns null when the element was absent from the input. A present but nil element comes
		// back as a JAXBElement whose value is null, so check both before reading it.
		return customerIdInfo;
	}

	/**
	 * Define o valor da propriedade customerIdInfo.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}
	 * 
	 */
	public void setCustomerIdInfo(JAXBElement<CustomerIdInfo> value)
	{
		// Passing null drops the element from the output. To send an explicit nil instead, pass a
		// JAXBElement with its nil flag set.
		this.customerIdInfo = value;
	}

	/**
	 * Obtém o valor da propriedade predefinedSubscriberIdInfo.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
	 * 
	 */
	public JAXBElement<SubscriberIdInfo> getPredefinedSubscriberIdInfo()
	{
		return predefinedSubscriberIdInfo;
	}

	/**
	 * Define o valor da propriedade predefinedSubscriberIdInfo.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
	 * 
	 */
	public void setPredefinedSubscriberIdInfo(JAXBElement<SubscriberIdInfo> value)
	{
		this.predefinedSubscriberIdInfo = value;
	}

	/**
	 * Obtém o valor da propriedade predefinedSubscriberUnitIdInfo.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
	 * 
	 */
	public JAXBElement<UnitIdInfo> getPredefinedSubscriberUnitIdInfo()
	{
		return predefinedSubscriberUnitIdInfo;
	}

	/**
	 * Define o valor da propriedade predefinedSubscriberUnitIdInfo.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
	 * 
	 */
	public void setPredefinedSubscriberUnitIdInfo(JAXBElement<UnitIdInfo> value)
	{
		this.predefinedSubscriberUnitIdInfo = value;
	}

	/**
	 * Obtém o valor da propriedade subscriberTypeInfo.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SubscriberTypeInfo }{@code >}
	 * 
	 */
	public JAXBElement<SubscriberTypeInfo> getSubscriberTypeInfo()
	{
		return subscriberTypeInfo;
	}

	/**
	 * Define o valor da propriedade subscriberTypeInfo.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link SubscriberTypeInfo }{@code >}
	 * 
	 */
	public void setSubscriberTypeInfo(JAXBElement<SubscriberTypeInfo> value)
	{
		this.subscriberTypeInfo = value;
	}

	/**
	 * Obtém o valor da propriedade externalIdInfo.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}
	 * 
	 */
	public JAXBElement<ExternalIdInfo> getExternalIdInfo()
	{
		return externalIdInfo;
	}

	/**
	 * Define o valor da propriedade externalIdInfo.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}
	 * 
	 */
	public void setExternalIdInfo(JAXBElement<ExternalIdInfo> value)
	{
		this.externalIdInfo = value;
	}

	/**
	 * Obtém o valor da propriedade subscriberGeneralInfo.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}
	 * 
	 */
	public JAXBElement<SubscriberGeneralInfo> getSubscriberGeneralInfo()
	{
		return subscriberGeneralInfo;
	}

	/**
	 * Define o valor da propriedade subscriberGeneralInfo.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}
	 * 
	 */
	public void setSubscriberGeneralInfo(JAXBElement<SubscriberGeneralInfo> value)
	{
		this.subscriberGeneralInfo = value;
	}

	/**
	 * Gets the value of the nameInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nameInfo property.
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
	 * Objects of the following type(s) are allowed in the list {@link NameInfo }
	 * 
	 * 
	 */
	public List<NameInfo> getNameInfo()
	{
		// The list is created on first access so callers can add to it without a null check. Until
		// then the field stays null. Both null and an empty list marshal as no elements at all.
		if (nameInfo == null)
		{
			// After unmarshalling, this branch runs only when no nameInfo element was read.
			nameInfo = new ArrayList<>();
		}
		return this.nameInfo;
	}

	/**
	 * Gets the value of the addressInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the addressInfo property.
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
	 * Objects of the following type(s) are allowed in the list {@link AddressInfo }
	 * 
	 * 
	 */
	public List<AddressInfo> getAddressInfo()
	{
		// This uses the same lazy creation as nameInfo. Null entries are written as nil elements.
		if (addressInfo == null)
		{
			addressInfo = new ArrayList<>();
		}
		return this.addressInfo;
	}

	/**
	 * Obtém o valor da propriedade unitIdInfo.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
	 * 
	 */
	public JAXBElement<UnitIdInfo> getUnitIdInfo()
	{
		return unitIdInfo;
	}

	/**
	 * Define o valor da propriedade unitIdInfo.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
	 * 
	 */
	public void setUnitIdInfo(JAXBElement<UnitIdInfo> value)
	{
		this.unitIdInfo = value;
	}

	/**
	 * Obtém o valor da propriedade pricePlan.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
	 * 
	 */
	public JAXBElement<SrvAgrInfo> getPricePlan()
	{
		return pricePlan;
	}

	/**
	 * Define o valor da propriedade pricePlan.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
	 * 
	 */
	public void setPricePlan(JAXBElement<SrvAgrInfo> value)
	{
		this.pricePlan = value;
	}

	/**
	 * Gets the value of the additionalServices property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the additionalServices property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdditionalServices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SrvAgrInfo }
	 * 
	 * 
	 */
	public List<SrvAgrInfo> getAdditionalServices()
	{
		// The extra services are kept apart from pricePlan. Their order in the list is their order
		// on output.
		if (additionalServices == null)
		{
			additionalServices = new ArrayList<>();
		}
		return this.additionalServices;
	}

	/**
	 * Gets the value of the logicalResourceInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the logicalResourceInfo property.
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
	 * Objects of the following type(s) are allowed in the list {@link LogicalResourceInfo }
	 * 
	 * 
	 */
	public List<LogicalResourceInfo> getLogicalResourceInfo()
	{
		// The list is created on first use, so this getter never returns null.
		if (logicalResourceInfo == null)
		{
			logicalResourceInfo = new ArrayList<>();
		}
		return this.logicalResourceInfo;
	}

	/**
	 * Gets the value of the physicalResourceInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the physicalResourceInfo property.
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
	 * Objects of the following type(s) are allowed in the list {@link PhysicalResourceInfo }
	 * 
	 * 
	 */
	public List<PhysicalResourceInfo> getPhysicalResourceInfo()
	{
		if (physicalResourceInfo == null)
		{
			physicalResourceInfo = new ArrayList<>();
		}
		return this.physicalResourceInfo;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parameters property.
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
	 * Objects of the following type(s) are allowed in the list {@link ParameterInfo }
	 * 
	 * 
	 */
	public List<ParameterInfo> getParameters()
	{
		// Parameters keep their list order when written. Duplicate entries are passed through as
		// they are.
		if (parameters == null)
		{
			parameters = new ArrayList<>();
		}
		return this.parameters;
	}

	/**
	 * Obtém o valor da propriedade primaryEventDistributionInfo.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 * 
	 */
	public JAXBElement<PayChannelIdInfo> getPrimaryEventDistributionInfo()
	{
		return primaryEventDistributionInfo;
	}

	/**
	 * Define o valor da propriedade primaryEventDistributionInfo.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 * 
	 */
	public void setPrimaryEventDistributionInfo(JAXBElement<PayChannelIdInfo> value)
	{
		this.primaryEventDistributionInfo = value;
	}

	/**
	 * Obtém o valor da propriedade defaultRCPayChannelInfo.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 * 
	 */
	public JAXBElement<PayChannelIdInfo> getDefaultRCPayChannelInfo()
	{
		return defaultRCPayChannelInfo;
	}

	/**
	 * Define o valor da propriedade defaultRCPayChannelInfo.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 * 
	 */
	public void setDefaultRCPayChannelInfo(JAXBElement<PayChannelIdInfo> value)
	{
		this.defaultRCPayChannelInfo = value;
	}

	/**
	 * Obtém o valor da propriedade defaultOCPayChannelInfo.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 * 
	 */
	public JAXBElement<PayChannelIdInfo> getDefaultOCPayChannelInfo()
	{
		return defaultOCPayChannelInfo;
	}

	/**
	 * Define o valor da propriedade defaultOCPayChannelInfo.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
	 * 
	 */
	public void setDefaultOCPayChannelInfo(JAXBElement<PayChannelIdInfo> value)
	{
		this.defaultOCPayChannelInfo = value;
	}

	/**
	 * Gets the value of the eventDistributionDetailsInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the eventDistributionDetailsInfo property.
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
	 * Objects of the following type(s) are allowed in the list {@link EventDistributionDetailsInfo }
	 * 
	 * 
	 */
	public List<EventDistributionDetailsInfo> getEventDistributionDetailsInfo()
	{
		// The list is created on first use. Null entries become nil elements.
		if (eventDistributionDetailsInfo == null)
		{
			eventDistributionDetailsInfo = new ArrayList<>();
		}
		return this.eventDistributionDetailsInfo;
	}

	/**
	 * Gets the value of the chargeDistributionDetailsInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the chargeDistributionDetailsInfo property.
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
	 * Objects of the following type(s) are allowed in the list {@link ChargeDistributionDetailsInfo }
	 * 
	 * 
	 */
	public List<ChargeDistributionDetailsInfo> getChargeDistributionDetailsInfo()
	{
		if (chargeDistributionDetailsInfo == null)
		{
			chargeDistributionDetailsInfo = new ArrayList<>();
		}
		return this.chargeDistributionDetailsInfo;
	}

	/**
	 * Gets the value of the resourceRangeList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the resourceRangeList property.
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
	 * Objects of the following type(s) are allowed in the list {@link ResourceInfo }
	 * 
	 * 
	 */
	public List<ResourceInfo> getResourceRangeList()
	{
		// The list is created on first use. An empty list writes no resourceRangeList elements.
		if (resourceRangeList == null)
		{
			resourceRangeList = new ArrayList<>();
		}
		return this.resourceRangeList;
	}

	/**
	 * Obtém o valor da propriedade businessEntityIdInfo.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}
	 * 
	 */
	public JAXBElement<BusinessEntityIdInfo> getBusinessEntityIdInfo()
	{
		return businessEntityIdInfo;
	}

	/**
	 * Define o valor da propriedade businessEntityIdInfo.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}
	 * 
	 */
	public void setBusinessEntityIdInfo(JAXBElement<BusinessEntityIdInfo> value)
	{
		this.businessEntityIdInfo = value;
	}

	/**
	 * Obtém o valor da propriedade activityInfo.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
	 * 
	 */
	public JAXBElement<ActivityInfo> getActivityInfo()
	{
		return activityInfo;
	}

	/**
	 * Define o valor da propriedade activityInfo.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
	 * 
	 */
	public void setActivityInfo(JAXBElement<ActivityInfo> value)
	{
		this.activityInfo = value;
	}

	/**
	 * Obtém o valor da propriedade activityDateInfo.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}
	 * 
	 */
	public JAXBElement<ActivityDateInfo> getActivityDateInfo()
	{
		return activityDateInfo;
	}

	/**
	 * Define o valor da propriedade activityDateInfo.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}
	 * 
	 */
	public void setActivityDateInfo(JAXBElement<ActivityDateInfo> value)
	{
		this.activityDateInfo = value;
	}

	/**
	 * Obtém o valor da propriedade awsiHeader.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
	 * 
	 */
	public JAXBElement<JFWebServiceHeader> getAwsiHeader()
	{
		return awsiHeader;
	}

	/**
	 * Define o valor da propriedade awsiHeader.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
	 * 
	 */
	public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value)
	{
		// This header is also carried by the response classes under the same _awsi_header element
		// name.
		this.awsiHeader = value;
	}

}
