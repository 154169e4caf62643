package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subscriberIdInfo", "deviceInfo", "activityInfo", "awsiHeader" })
@XmlRootElement(name = "removeDevice")
public class RemoveDevice {

	// With field access, JAXB reads and writes these fields directly, so setters never run during
	// unmarshalling. propOrder must therefore name each field exactly. Elements are written in
	// propOrder sequence: subscriberIdInfo, deviceInfo, activityInfo, then the header.
	@XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
	@XmlElementRef(name = "deviceInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<DeviceInfo> deviceInfo;
	@XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<ActivityInfo> activityInfo;
	// The XML name _awsi_header differs from the field name. Renaming the field only requires a
	// matching propOrder change. Changing the element name or namespace breaks the match with the
	// declared header element.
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
		// The stored JAXBElement's own name and namespace decide which element is written, not
		// this field. A null value drops the element from the output instead of sending it as nil.
		this.subscriberIdInfo = value;
	}

	/**
	 * Gets the value of the deviceInfo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link DeviceInfo }{@code >}
	 *
	 */
	public JAXBElement<DeviceInfo> getDeviceInfo() {
		return deviceInfo;
	}

	/**
	 * Sets the value of the deviceInfo property.
	 *
	 * @param value
	 *     object is to be set.
	 *     {@link JAXBElement }{@code <}{@link DeviceInfo }{@code >}
	 *
	 */
	public void setDeviceInfo(JAXBElement<DeviceInfo> value) {
		this.deviceInfo = value;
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
