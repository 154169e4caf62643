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
@XmlType(name = "", propOrder = { "predefinedSubscriberIdInfo", "businessEntityIdInfo", "subscriberTypeInfo", "externalIdInfo", "subscriberGeneralInfo", "pricePlan", "services", "parameters", "logicalResourceInfo", "physicalResourceInfo", "deviceInfo", "userGroupResourceInfo", "resourceRangeList", "awsiHeader" })
@XmlRootElement(name = "createPreActivatedSubscriber")
public class CreatePreActivatedSubscriber
{

	// Elements are written in the order of propOrder on this class, which differs from the order
	// used by CreateNewReservedSubscriber1. A new field must be listed there too, or building the
	// JAXB context fails. Each JAXBElement field needs a matching element declaration with this
	// name and namespace.
	@XmlElementRef(name = "predefinedSubscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberIdInfo> predefinedSubscriberIdInfo;
	@XmlElementRef(name = "businessEntityIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<BusinessEntityIdInfo> businessEntityIdInfo;
	@XmlElementRef(name = "subscriberTypeInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberTypeInfo> subscriberTypeInfo;
	@XmlElementRef(name = "externalIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<ExternalIdInfo> externalIdInfo;
	@XmlElementRef(name = "subscriberGeneralInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberGeneralInfo> subscriberGeneralInfo;
	// pricePlan is a single SrvAgrInfo, while services below is a list of the same type. The
	// element name carried by the JAXBElement decides which tag is written.
	@XmlElementRef(name = "pricePlan", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SrvAgrInfo> pricePlan;
	// The element name is taken from the field. With nillable set, null entries are written as
	// xsi:nil elements, and nil elements read back as null entries.
	@XmlElement(nillable = true)
	protected List<SrvAgrInfo> services;
	@XmlElement(nillable = true)
	protected List<ParameterInfo> parameters;
	@XmlElement(nillable = true)
	protected List<LogicalResourceInfo> logicalResourceInfo;
	@XmlElement(nillable = true)
	protected List<PhysicalResourceInfo> physicalResourceInfo;
	@XmlElement(nillable = true)
	protected List<DeviceInfo> deviceInfo;
	@XmlElement(nillable = true)
	protected List<UserGroupResourceInfo> userGroupResourceInfo;
	@XmlElement(nillable = true)
	protected List<ResourceInfo> resourceRangeList;

	// The field maps to the element _awsi_header. propOrder refers to it by the field name
	// awsiHeader.
	@XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<JFWebServiceHeader> awsiHeader;

	/**
	 * Obtém o valor da propriedade predefinedSubscriberIdInfo.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
	 * 
	 */
	public JAXBElement<SubscriberIdInfo> getPredefinedSubscriberIdInfo()
	{
		// Returns null when the element was absent. A nil element gives a JAXBElement with a null
		// value.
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
		// Passing null leaves the element out of the output. A JAXBElement with its nil flag set
		// writes an explicit nil.
		this.predefinedSubscriberIdInfo = value;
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
	 * Gets the value of the services property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the services property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SrvAgrInfo }
	 * 
	 * 
	 */
	public List<SrvAgrInfo> getServices()
	{
		// The list is created on first use so callers can add without a null check. Null and empty
		// lists both write no services elements.
		if (services == null)
		{
			// After unmarshalling, this branch runs only when no services element was read.
			services = new ArrayList<>();
		}
		return this.services;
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
		if (parameters == null)
		{
			parameters = new ArrayList<>();
		}
		return this.parameters;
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
	 * Gets the value of the deviceInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the deviceInfo property.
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
	 * Objects of the following type(s) are allowed in the list {@link DeviceInfo }
	 * 
	 * 
	 */
	public List<DeviceInfo> getDeviceInfo()
	{
		// The list is created on first use. Each entry becomes one deviceInfo element, in list
		// order.
		if (deviceInfo == null)
		{
			deviceInfo = new ArrayList<>();
		}
		return this.deviceInfo;
	}

	/**
	 * Gets the value of the userGroupResourceInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the userGroupResourceInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserGroupResourceInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link UserGroupResourceInfo }
	 * 
	 * 
	 */
	public List<UserGroupResourceInfo> getUserGroupResourceInfo()
	{
		// This uses the same lazy creation as the other lists. Null entries become nil elements.
		if (userGroupResourceInfo == null)
		{
			userGroupResourceInfo = new ArrayList<>();
		}
		return this.userGroupResourceInfo;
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
		this.awsiHeader = value;
	}

}
