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
 * <p>Java class for RemoveResourceRangesInputInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveResourceRangesInputInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = { "subscriberIdInfo", "activityInfo", "resourceRangesListArray" })
public class RemoveResourceRangesInputInfo {

	// These references use the datatypes namespace, not the sessions namespace of the request
	// wrappers. This type has no root element, so it is marshalled only inside another element or
	// wrapped in a JAXBElement.
	@XmlElementRef(name = "subscriberIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
	@XmlElementRef(name = "activityInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<ActivityInfo> activityInfo;
	// Null entries are written as nil resourceRangesListArray elements, in list order. An empty
	// list writes none.
	@XmlElement(nillable = true)
	protected List<ResourceInfo> resourceRangesListArray;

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
		this.subscriberIdInfo = value;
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
	 * Gets the value of the resourceRangesListArray property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no set method for this property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getResourceRangesListArray().add(new ResourceInfo());
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceInfo }
	 *
	 */
	public List<ResourceInfo> getResourceRangesListArray() {
		// The list is created on first access, because field access lets unmarshalling leave it
		// null when no entries arrive. Reading through the getter therefore never returns null.
		if (resourceRangesListArray == null) {
			resourceRangesListArray = new ArrayList<ResourceInfo>();
		}
		return this.resourceRangesListArray;
	}

}
