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
 *         &lt;element name="parameterValueReplacementInfo" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}ParameterValueReplacementInfo" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "subscriberIdInfo", "parameterValueReplacementInfo",
		"activityInfo", "awsiHeader" })
@XmlRootElement(name = "replaceParameterValue")
public class ReplaceParameterValue {

	// All four elements are optional, so an instance with every field null marshals to an empty
	// replaceParameterValue element. The fields are bound directly, so the accessors do not run
	// during binding.
	@XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
	@XmlElementRef(name = "parameterValueReplacementInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<ParameterValueReplacementInfo> parameterValueReplacementInfo;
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
		// Null when the element was absent from the XML.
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
		// The wrapper must be named subscriberIdInfo in the ws.api namespace; null leaves the
		// element out.
		this.subscriberIdInfo = value;
	}

	/**
	 * Gets the value of the parameterValueReplacementInfo property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ParameterValueReplacementInfo }
	 *         {@code >}
	 *         
	 */
	public JAXBElement<ParameterValueReplacementInfo> getParameterValueReplacementInfo() {
		// Null when absent; the replacement details are in getValue().
		return parameterValueReplacementInfo;
	}

	/**
	 * Sets the value of the parameterValueReplacementInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ParameterValueReplacementInfo }
	 *            {@code >}
	 *            
	 */
	public void setParameterValueReplacementInfo(
			JAXBElement<ParameterValueReplacementInfo> value) {
		// The wrapper's QName, not this field's name, decides the element written.
		this.parameterValueReplacementInfo = value;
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
		// Null drops activityInfo from the request.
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
		// Null when no header element was present.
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
		// The wrapper must be named _awsi_header, not awsiHeader.
		this.awsiHeader = value;
	}

}
