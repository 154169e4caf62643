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
@XmlType(name = "", propOrder = { "subscriberIdInfo", "removeService", "activityInfo", "awsiHeader" })
@XmlRootElement(name = "removeOffer")
public class RemoveOffer {

	// Elements are written in propOrder sequence. The removeService entries sit between
	// subscriberIdInfo and activityInfo, and the header always comes last.
	@XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
	// Each null entry in this list is written as a removeService element with xsi:nil, so entries
	// keep their positions. An empty list writes no removeService elements at all.
	@XmlElement(nillable = true)
	protected List<SrvAgrInfo> removeService;
	@XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<ActivityInfo> activityInfo;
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
		this.subscriberIdInfo = value;
	}

	/**
	 * Gets the value of the removeService property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no set method for this property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRemoveService().add(new SrvAgrInfo());
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SrvAgrInfo }
	 *
	 */
	public List<SrvAgrInfo> getRemoveService() {
		// With field access, unmarshalling leaves this field null when no removeService element
		// arrives. The getter returns an empty list instead, so callers never receive null.
		if (removeService == null) {
			removeService = new ArrayList<SrvAgrInfo>();
		}
		// Once created, the same instance is returned on every call, so references held by callers
		// stay attached to this object.
		return this.removeService;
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
