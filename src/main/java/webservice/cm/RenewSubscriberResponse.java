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
 *         &lt;element name="renewSubscriberReturn" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}SubscriberIdsInfo" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "renewSubscriberReturn", "awsiHeader" })
@XmlRootElement(name = "renewSubscriberResponse")
public class RenewSubscriberResponse {

	// Same layout as RenewSubscriber1Response under different element names. Both parts are
	// optional and may be missing.
	@XmlElementRef(name = "renewSubscriberReturn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberIdsInfo> renewSubscriberReturn;
	@XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<JFWebServiceHeader> awsiHeader;

	/**
	 * Gets the value of the renewSubscriberReturn property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}
	 *         
	 */
	public JAXBElement<SubscriberIdsInfo> getRenewSubscriberReturn() {
		// Null when the reply had no renewSubscriberReturn element; check before getValue().
		return renewSubscriberReturn;
	}

	/**
	 * Sets the value of the renewSubscriberReturn property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }
	 *            {@code >}
	 *            
	 */
	public void setRenewSubscriberReturn(
			JAXBElement<SubscriberIdsInfo> value) {
		// The wrapper must be named renewSubscriberReturn, not renewSubscriber1Return, though both
		// hold SubscriberIdsInfo.
		this.renewSubscriberReturn = value;
	}

	/**
	 * Gets the value of the awsiHeader property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
	 *         
	 */
	public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
		// Null when no header was sent.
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
		// The wrapper must be named _awsi_header.
		this.awsiHeader = value;
	}

}
