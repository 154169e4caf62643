package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountCollectionStatusInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="AccountCollectionStatusInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collectionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCollectionStatusInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "collectionStatus"
})
public class AccountCollectionStatusInfo {

    // The only element of this type and optional. A null field omits it, and a nil JAXBElement
    // writes it as nil. The same element name in AccountCollectionInfo is a separate field.
    @XmlElementRef(name = "collectionStatus", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collectionStatus;

    /**
     * Gets the value of the collectionStatus property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCollectionStatus() {
        return collectionStatus;
    }

    /**
     * Sets the value of the collectionStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCollectionStatus(JAXBElement<String> value) {
        // The cast has no effect at runtime. Passing null makes this object marshal with no
        // content.
        this.collectionStatus = ((JAXBElement<String> ) value);
    }

}
