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
 *         &lt;element name="renewSubscriber1Return" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}SubscriberIdsInfo" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "renewSubscriber1Return", "awsiHeader" })
@XmlRootElement(name = "renewSubscriber1Response")
public class RenewSubscriber1Response {

	// Both elements are optional, so an unmarshalled response may hold neither. propOrder names
	// the field awsiHeader, while the element is _awsi_header.
	@XmlElementRef(name = "renewSubscriber1Return", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberIdsInfo> renewSubscriber1Return;
	@XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<JFWebServiceHeader> awsiHeader;

	/**
	 * Gets the value of the renewSubscriber1Return property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}
	 *         
	 */
	public JAXBElement<SubscriberIdsInfo> getRenewSubscriber1Return() {
		// Null when the reply carried no renewSubscriber1Return element. Check it before calling
		// getValue().
		return renewSubscriber1Return;
	}

	/**
	 * Sets the value of the renewSubscriber1Return property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }
	 *            {@code >}
	 *            
	 */
	public void setRenewSubscriber1Return(
			JAXBElement<SubscriberIdsInfo> value) {
		// Null leaves the return element out of the response.
		this.renewSubscriber1Return = value;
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
		// The wrapper must be named _awsi_header in the ws.api namespace.
		this.awsiHeader = value;
	}

}
