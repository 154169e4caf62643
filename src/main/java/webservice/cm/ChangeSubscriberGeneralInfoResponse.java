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
@XmlType(name = "", propOrder = { "awsiHeader" })
@XmlRootElement(name = "changeSubscriberGeneralInfoResponse")
public class ChangeSubscriberGeneralInfoResponse {

	// This response holds only the optional header. The field awsiHeader is written as
	// _awsi_header, and propOrder refers to it by its Java name.
	@XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<JFWebServiceHeader> awsiHeader;

	/**
	 * Gets the value of the awsiHeader property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
	 * 
	 */
	public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
		// Null means the reply contained no header.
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
		// Null omits the header from the marshalled reply.
		this.awsiHeader = value;
	}

}
