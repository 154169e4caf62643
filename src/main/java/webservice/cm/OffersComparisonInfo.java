package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OffersComparisonInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffersComparisonInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "secondSubSrvAgrInfo",
    "firstSubSrvAgrInfo"
})
public class OffersComparisonInfo {

    // Either side may be absent (null field) or nil independently. propOrder writes the second
    // side before the first.
    @XmlElementRef(name = "secondSubSrvAgrInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SrvAgrInfo> secondSubSrvAgrInfo;
    @XmlElementRef(name = "firstSubSrvAgrInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SrvAgrInfo> firstSubSrvAgrInfo;

    /**
     * Gets the value of the secondSubSrvAgrInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
     *     
     */
    public JAXBElement<SrvAgrInfo> getSecondSubSrvAgrInfo() {
        // This returns the stored wrapper, so changes to the SrvAgrInfo inside show up in this
        // object.
        return secondSubSrvAgrInfo;
    }

    /**
     * Sets the value of the secondSubSrvAgrInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
     *     
     */
    public void setSecondSubSrvAgrInfo(JAXBElement<SrvAgrInfo> value) {
        this.secondSubSrvAgrInfo = value;
    }

    /**
     * Gets the value of the firstSubSrvAgrInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
     *     
     */
    public JAXBElement<SrvAgrInfo> getFirstSubSrvAgrInfo() {
        return firstSubSrvAgrInfo;
    }

    /**
     * Sets the value of the firstSubSrvAgrInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
     *     
     */
    public void setFirstSubSrvAgrInfo(JAXBElement<SrvAgrInfo> value) {
        // The wrapper is stored as given. Null leaves firstSubSrvAgrInfo out of the message.
        this.firstSubSrvAgrInfo = value;
    }

}
