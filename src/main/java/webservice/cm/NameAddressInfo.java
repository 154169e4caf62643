package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameAddressInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameAddressInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "addressInfo",
    "addressNameLinkInfo",
    "nameInfo"
})
public class NameAddressInfo {

    // All three parts are optional and independent. The class requires neither a name nor an
    // address, and does not require a link when both are present. On the wire the order is
    // address, link, name, following propOrder.
    @XmlElementRef(name = "addressInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<AddressInfo> addressInfo;
    // The link element always sits between the address and the name elements when they are
    // present.
    @XmlElementRef(name = "addressNameLinkInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<AddressNameLinkInfo> addressNameLinkInfo;
    @XmlElementRef(name = "nameInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<NameInfo> nameInfo;

    /**
     * Gets the value of the addressInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AddressInfo }{@code >}
     *
     */
    public JAXBElement<AddressInfo> getAddressInfo() {
        // Null means the element was absent, and a wrapper with a null value means it was sent as
        // nil.
        return addressInfo;
    }

    /**
     * Sets the value of the addressInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AddressInfo }{@code >}
     *
     */
    public void setAddressInfo(JAXBElement<AddressInfo> value) {
        // The wrapper is stored by reference, and null removes the element from the output.
        this.addressInfo = value;
    }

    /**
     * Gets the value of the addressNameLinkInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AddressNameLinkInfo }{@code >}
     *
     */
    public JAXBElement<AddressNameLinkInfo> getAddressNameLinkInfo() {
        return addressNameLinkInfo;
    }

    /**
     * Sets the value of the addressNameLinkInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AddressNameLinkInfo }{@code >}
     *
     */
    public void setAddressNameLinkInfo(JAXBElement<AddressNameLinkInfo> value) {
        this.addressNameLinkInfo = value;
    }

    /**
     * Gets the value of the nameInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameInfo }{@code >}
     *
     */
    public JAXBElement<NameInfo> getNameInfo() {
        return nameInfo;
    }

    /**
     * Sets the value of the nameInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NameInfo }{@code >}
     *
     */
    public void setNameInfo(JAXBElement<NameInfo> value) {
        this.nameInfo = value;
    }

}
