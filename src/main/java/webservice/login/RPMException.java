package webservice.login;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes mMessage before mRcgErrId. The elements inherited from ACMException are
 * marshalled ahead of both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPMException", namespace = "http://exceptions.utils.rpm.amdocs", propOrder = {
    "mMessage",
    "mRcgErrId"
})
public class RPMException
    extends ACMException
{

    // JAXBElement wrappers let an absent element (null field) be told apart from one sent as nil.
    @XmlElementRef(name = "mMessage", namespace = "http://exceptions.utils.rpm.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mMessage;
    // The element's namespace differs from the namespace that declares its Rpmseq type.
    @XmlElementRef(name = "mRcgErrId", namespace = "http://exceptions.utils.rpm.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<Rpmseq> mRcgErrId;

    /**
     * Gets the value of the mMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMMessage() {
        return mMessage;
    }

    /**
     * Sets the value of the mMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMMessage(JAXBElement<String> value) {
        this.mMessage = value;
    }

    /**
     * Gets the value of the mRcgErrId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Rpmseq }{@code >}
     *     
     */
    public JAXBElement<Rpmseq> getMRcgErrId() {
        return mRcgErrId;
    }

    /**
     * Sets the value of the mRcgErrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Rpmseq }{@code >}
     *     
     */
    public void setMRcgErrId(JAXBElement<Rpmseq> value) {
        this.mRcgErrId = value;
    }

}
