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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}subscriberIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}subscriberGeneralInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}activityInfo" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "subscriberIdInfo", "subscriberGeneralInfo",
		"activityInfo", "awsiHeader" })
@XmlRootElement(name = "changeSubscriberGeneralInfo")
public class ChangeSubscriberGeneralInfo {

	// Access is by field, so the accessors below play no part in marshalling. propOrder fixes the
	// output order: subscriber id, general info, activity, then header. Each JAXBElement must
	// carry its element name in the sessions namespace, since the reference reads the name from
	// the value.
	@XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
	// Null means absent. A nil element comes back as a JAXBElement with isNil true.
	@XmlElementRef(name = "subscriberGeneralInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberGeneralInfo> subscriberGeneralInfo;
	@XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<ActivityInfo> activityInfo;
	// The Java name awsiHeader maps to the XML element _awsi_header. propOrder uses the Java name.
	@XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<JFWebServiceHeader> awsiHeader;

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
		// Null drops the element from the output. A JAXBElement with a null value writes it as
		// nil.
		this.subscriberIdInfo = value;
	}

	/**
	 * Gets the value of the subscriberGeneralInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}
	 * 
	 */
	public JAXBElement<SubscriberGeneralInfo> getSubscriberGeneralInfo() {
		return subscriberGeneralInfo;
	}

	/**
	 * Sets the value of the subscriberGeneralInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}
	 * 
	 */
	public void setSubscriberGeneralInfo(JAXBElement<SubscriberGeneralInfo> value) {
		// As with the other setters, null omits the element entirely.
		this.subscriberGeneralInfo = value;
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
