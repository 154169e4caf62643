package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="newDevice" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}PhysicalResourceInfo" minOccurs="0"/>
 *         &lt;element name="activityInfo" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}ActivityInfo" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "subscriberIdInfo", "newDevice",
		"activityInfo", "awsiHeader" })
@XmlRootElement(name = "replacePhysicalResource")
public class ReplacePhysicalResource {

	// All elements are optional, so the request may be sent with any of them missing. Order is
	// fixed by propOrder, which uses field names.
	@XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
	@XmlElementRef(name = "newDevice", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<PhysicalResourceInfo> newDevice;
	@XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<ActivityInfo> activityInfo;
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
		// Null when absent.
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
		// Null leaves subscriberIdInfo out.
		this.subscriberIdInfo = value;
	}

	/**
	 * Gets the value of the newDevice property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link PhysicalResourceInfo }{@code >}
	 *         
	 */
	public JAXBElement<PhysicalResourceInfo> getNewDevice() {
		// A single PhysicalResourceInfo sent as newDevice. RenewSubscriber1 sends the same type as
		// a repeated physicalResourceInfo list instead.
		return newDevice;
	}

	/**
	 * Sets the value of the newDevice property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link PhysicalResourceInfo }{@code >}
	 *            
	 */
	public void setNewDevice(JAXBElement<PhysicalResourceInfo> value) {
		// The wrapper must carry the newDevice name. One built for physicalResourceInfo holds the
		// same type, but would be written under that name.
		this.newDevice = value;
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
		// Null drops activityInfo.
		this.activityInfo = value;
	}

	/**
	 * Gets the value of the awsiHeader property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
	 *         
	 */
	public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
		// Null when no header element was sent.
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
		// The wrapper must be named _awsi_header in the ws.api namespace.
		this.awsiHeader = value;
	}

}
