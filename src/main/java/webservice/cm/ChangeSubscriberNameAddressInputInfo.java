package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangeSubscriberNameAddressInputInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeSubscriberNameAddressInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriberIdInfo" type="{http://datatypes.csm3g.amdocs}SubscriberIdInfo" minOccurs="0"/>
 *         &lt;element name="addressInfo" type="{http://datatypes.csm3g.amdocs}AddressInfo" minOccurs="0"/>
 *         &lt;element name="activityInfo" type="{http://datatypes.csm3g.amdocs}ActivityInfo" minOccurs="0"/>
 *         &lt;element name="nameInfo" type="{http://datatypes.csm3g.amdocs}NameInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeSubscriberNameAddressInputInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
		"subscriberIdInfo", "addressInfo", "activityInfo", "nameInfo" })
public class ChangeSubscriberNameAddressInputInfo {

	// This named type is in the datatypes namespace and has no root element annotation, so on its
	// own it must be wrapped in a JAXBElement. Access is by field. The output order is subscriber
	// id, address, activity, then name, so nameInfo comes last though it pairs with address.
	@XmlElementRef(name = "subscriberIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
	// The JAXBElement must be named addressInfo in the datatypes namespace. Null leaves the
	// element out.
	@XmlElementRef(name = "addressInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<AddressInfo> addressInfo;
	@XmlElementRef(name = "activityInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<ActivityInfo> activityInfo;
	// nameInfo is written after activityInfo, as propOrder fixes. Reordering the fields alone does
	// not change the output.
	@XmlElementRef(name = "nameInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
	protected JAXBElement<NameInfo> nameInfo;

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
		// Null removes the element. A JAXBElement holding null writes it as nil.
		this.subscriberIdInfo = value;
	}

	/**
	 * Gets the value of the addressInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link AddressInfo }{@code >}
	 * 
	 */
	public JAXBElement<AddressInfo> getAddressInfo() {
		return addressInfo;
	}

	/**
	 * Sets the value of the addressInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link AddressInfo }{@code >}
	 * 
	 */
	public void setAddressInfo(JAXBElement<AddressInfo> value) {
		this.addressInfo = value;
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
	 * Gets the value of the nameInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link NameInfo }{@code >}
	 * 
	 */
	public JAXBElement<NameInfo> getNameInfo() {
		return nameInfo;
	}

	/**
	 * Sets the value of the nameInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link NameInfo }{@code >}
	 * 
	 */
	public void setNameInfo(JAXBElement<NameInfo> value) {
		this.nameInfo = value;
	}

}
