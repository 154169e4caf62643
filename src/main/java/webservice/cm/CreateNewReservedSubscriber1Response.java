package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createNewReservedSubscriber1Return", "awsiHeader" })
@XmlRootElement(name = "createNewReservedSubscriber1Response")
public class CreateNewReservedSubscriber1Response
{

	// The return element is optional, so after reading a response this field may be null. That
	// means the element was absent. A JAXBElement with a null value means the element was sent as
	// nil.
	@XmlElementRef(name = "createNewReservedSubscriber1Return", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberIdsInfo> createNewReservedSubscriber1Return;
	// The field maps to the element _awsi_header, while propOrder names the field awsiHeader.
	// Renaming one without the other breaks the mapping.
	@XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<JFWebServiceHeader> awsiHeader;

	/**
	 * Obtém o valor da propriedade createNewReservedSubscriber1Return.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}
	 * 
	 */
	public JAXBElement<SubscriberIdsInfo> getCreateNewReservedSubscriber1Return()
	{
		// Returns null when the response had no return element. Check for that and for a nil value
		// before reading the ids.
		return createNewReservedSubscriber1Return;
	}

	/**
	 * Define o valor da propriedade createNewReservedSubscriber1Return.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}
	 * 
	 */
	public void setCreateNewReservedSubscriber1Return(JAXBElement<SubscriberIdsInfo> value)
	{
		this.createNewReservedSubscriber1Return = value;
	}

	/**
	 * Obtém o valor da propriedade awsiHeader.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
	 * 
	 */
	public JAXBElement<JFWebServiceHeader> getAwsiHeader()
	{
		return awsiHeader;
	}

	/**
	 * Define o valor da propriedade awsiHeader.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
	 * 
	 */
	public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value)
	{
		this.awsiHeader = value;
	}

}
