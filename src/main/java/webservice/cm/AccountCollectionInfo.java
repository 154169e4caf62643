package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountCollectionInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="AccountCollectionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountCollectionFixInfo" type="{http://datatypes.csm3g.amdocs}AccountCollectionFixInfo" minOccurs="0"/>
 *         &lt;element name="accountCollectionDateInfo" type="{http://datatypes.csm3g.amdocs}AccountCollectionDateInfo" minOccurs="0"/>
 *         &lt;element name="fullSuspensionIndicator" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="l3SuspensionRsn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suspensionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="collectionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="punishmentLevelsArray" type="{http://datatypes.csm3g.amdocs}PunishmentLevelInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCollectionInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "accountCollectionFixInfo",
    "accountCollectionDateInfo",
    "fullSuspensionIndicator",
    "l3SuspensionRsn",
    "suspensionType",
    "collectionStatus",
    "punishmentLevelsArray"
})
public class AccountCollectionInfo {

    // The nested fix and date structures are wrapped in JAXBElement, so each can be omitted (null
    // field) or sent as an explicit nil element. Setting a new inner object replaces the
    // reference; the old one is not merged.
    @XmlElementRef(name = "accountCollectionFixInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountCollectionFixInfo> accountCollectionFixInfo;
    @XmlElementRef(name = "accountCollectionDateInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountCollectionDateInfo> accountCollectionDateInfo;
    // Plain Byte mapped to xs:byte, range -128 through 127. Unlike the wrapped fields beside it,
    // null here simply omits the element and nil cannot be expressed.
    protected Byte fullSuspensionIndicator;
    // The three String fields are all optional and wrapped in JAXBElement, so absent and nil stay
    // distinguishable. They are written in propOrder sequence after fullSuspensionIndicator.
    @XmlElementRef(name = "l3SuspensionRsn", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> l3SuspensionRsn;
    @XmlElementRef(name = "suspensionType", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suspensionType;
    @XmlElementRef(name = "collectionStatus", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collectionStatus;
    // With nillable set, null entries are written as nil elements instead of dropped, so positions
    // are kept. It is the last element in propOrder.
    @XmlElement(nillable = true)
    protected List<PunishmentLevelInfo> punishmentLevelsArray;

    /**
     * Gets the value of the accountCollectionFixInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountCollectionFixInfo }{@code >}
     *
     */
    public JAXBElement<AccountCollectionFixInfo> getAccountCollectionFixInfo() {
        // Returns the wrapper itself. A caller must check both the wrapper for null and isNil()
        // before using getValue().
        return accountCollectionFixInfo;
    }

    /**
     * Sets the value of the accountCollectionFixInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccountCollectionFixInfo }{@code >}
     *
     */
    public void setAccountCollectionFixInfo(JAXBElement<AccountCollectionFixInfo> value) {
        this.accountCollectionFixInfo = ((JAXBElement<AccountCollectionFixInfo> ) value);
    }

    /**
     * Gets the value of the accountCollectionDateInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountCollectionDateInfo }{@code >}
     *
     */
    public JAXBElement<AccountCollectionDateInfo> getAccountCollectionDateInfo() {
        return accountCollectionDateInfo;
    }

    /**
     * Sets the value of the accountCollectionDateInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccountCollectionDateInfo }{@code >}
     *
     */
    public void setAccountCollectionDateInfo(JAXBElement<AccountCollectionDateInfo> value) {
        this.accountCollectionDateInfo = ((JAXBElement<AccountCollectionDateInfo> ) value);
    }

    /**
     * Gets the value of the fullSuspensionIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getFullSuspensionIndicator() {
        // Null when the element was absent; unboxing without a check throws NullPointerException.
        return fullSuspensionIndicator;
    }

    /**
     * Sets the value of the fullSuspensionIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setFullSuspensionIndicator(Byte value) {
        this.fullSuspensionIndicator = value;
    }

    /**
     * Gets the value of the l3SuspensionRsn property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getL3SuspensionRsn() {
        return l3SuspensionRsn;
    }

    /**
     * Sets the value of the l3SuspensionRsn property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setL3SuspensionRsn(JAXBElement<String> value) {
        this.l3SuspensionRsn = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the suspensionType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSuspensionType() {
        return suspensionType;
    }

    /**
     * Sets the value of the suspensionType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSuspensionType(JAXBElement<String> value) {
        this.suspensionType = ((JAXBElement<String> ) value);
    }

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
        this.collectionStatus = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the punishmentLevelsArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the punishmentLevelsArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPunishmentLevelsArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PunishmentLevelInfo }
     *
     *
     */
    public List<PunishmentLevelInfo> getPunishmentLevelsArray() {
        // This getter never returns null; the first call creates an empty list. An empty list
        // marshals as no elements, and the list has no setter, so callers fill it in place.
        if (punishmentLevelsArray == null) {
            punishmentLevelsArray = new ArrayList<PunishmentLevelInfo>();
        }
        return this.punishmentLevelsArray;
    }

}
