package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountCollectionFixInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="AccountCollectionFixInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collectionFixPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="collectionPermanentWaiveInd" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="collectionFixCsrCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCollectionFixInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "collectionFixPolicy",
    "collectionPermanentWaiveInd",
    "collectionFixCsrCd"
})
public class AccountCollectionFixInfo {

    // The String fields are wrapped in JAXBElement, so a null field omits the element and a nil
    // JAXBElement writes an explicit nil. Elements are written in propOrder order.
    @XmlElementRef(name = "collectionFixPolicy", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collectionFixPolicy;
    // Plain Byte mapped to xs:byte, range -128 through 127. Null omits the element, and this field
    // cannot express nil.
    protected Byte collectionPermanentWaiveInd;
    // Same element namespace as the other fields here. The QName in a JAXBElement passed to the
    // setter should match this name and namespace, so the element is written under the expected
    // tag.
    @XmlElementRef(name = "collectionFixCsrCd", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collectionFixCsrCd;

    /**
     * Gets the value of the collectionFixPolicy property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCollectionFixPolicy() {
        return collectionFixPolicy;
    }

    /**
     * Sets the value of the collectionFixPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCollectionFixPolicy(JAXBElement<String> value) {
        // The cast does nothing at runtime. Passing null drops the element on marshalling.
        this.collectionFixPolicy = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the collectionPermanentWaiveInd property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getCollectionPermanentWaiveInd() {
        return collectionPermanentWaiveInd;
    }

    /**
     * Sets the value of the collectionPermanentWaiveInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setCollectionPermanentWaiveInd(Byte value) {
        this.collectionPermanentWaiveInd = value;
    }

    /**
     * Gets the value of the collectionFixCsrCd property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCollectionFixCsrCd() {
        return collectionFixCsrCd;
    }

    /**
     * Sets the value of the collectionFixCsrCd property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCollectionFixCsrCd(JAXBElement<String> value) {
        this.collectionFixCsrCd = ((JAXBElement<String> ) value);
    }

}
