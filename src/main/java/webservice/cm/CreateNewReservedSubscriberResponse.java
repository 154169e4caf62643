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
@XmlType(name = "", propOrder = { "createNewReservedSubscriberReturn", "awsiHeader" })
@XmlRootElement(name = "createNewReservedSubscriberResponse")
public class CreateNewReservedSubscriberResponse
{

	// This field is optional like the other reply class. A null field means the element is absent,
	// and a JAXBElement holding a null value means an explicit nil.
	@XmlElementRef(name = "createNewReservedSubscriberReturn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberIdsInfo> createNewReservedSubscriberReturn;
	// The element name _awsi_header is not the field name. propOrder must keep using awsiHeader,
	// the field name.
	@XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<JFWebServiceHeader> awsiHeader;

	/**
	 * Obtém o valor da propriedade createNewReservedSubscriberReturn.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}
	 * 
	 */
	public JAXBElement<SubscriberIdsInfo> getCreateNewReservedSubscriberReturn()
	{
		// Returns null when no return element was read. Check the JAXBElement and its value
		// separately.
		return createNewReservedSubscriberReturn;
	}

	/**
	 * Define o valor da propriedade createNewReservedSubscriberReturn.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}
	 * 
	 */
	public void setCreateNewReservedSubscriberReturn(JAXBElement<SubscriberIdsInfo> value)
	{
		this.createNewReservedSubscriberReturn = value;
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
