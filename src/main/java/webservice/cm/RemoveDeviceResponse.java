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
@XmlType(name = "", propOrder = { "awsiHeader" })
@XmlRootElement(name = "removeDeviceResponse")
public class RemoveDeviceResponse {

	// The response carries only the header. Its element name and namespace must match the declared
	// _awsi_header element for JAXB to bind it. A null field leaves the element out when
	// marshalling.
	@XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<JFWebServiceHeader> awsiHeader;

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
