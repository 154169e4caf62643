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
 * Event balance distribution details.
 * 
 * <p>Java class for EventDistributionDetailsInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDistributionDetailsInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "resourceNamesArray",
    "eligibleBaseResourceArray",
    "isPrimary",
    "eventGroupItem",
    "paymentCategory",
    "isDistributable"
})
public class EventDistributionDetailsInfo
    extends DistributionDetailsInfo
{

    // These elements follow the six inherited from DistributionDetailsInfo. In either string list
    // a null entry is written as a nil element, while an empty string is written as an empty
    // element.
    @XmlElement(nillable = true)
    protected List<String> resourceNamesArray;
    @XmlElement(nillable = true)
    protected List<String> eligibleBaseResourceArray;
    // isPrimary and isDistributable are Byte, not Boolean, so they hold a number in -128..127.
    // Null omits the element, and neither field can be sent as nil.
    protected Byte isPrimary;
    @XmlElementRef(name = "eventGroupItem", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eventGroupItem;
    // paymentCategory is wrapped, so it can be omitted or sent as an explicit nil, unlike the two
    // Byte fields.
    @XmlElementRef(name = "paymentCategory", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentCategory;
    protected Byte isDistributable;

    /**
     * Names of resources.
     * Gets the value of the resourceNamesArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceNamesArray property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceNamesArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResourceNamesArray() {
        // The list is created on first access so the getter never returns null, and a list left
        // untouched adds nothing to the output.
        if (resourceNamesArray == null) {
            resourceNamesArray = new ArrayList<String>();
        }
        return this.resourceNamesArray;
    }

    /**
     * Eligible base resources list.
     * Gets the value of the eligibleBaseResourceArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eligibleBaseResourceArray property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEligibleBaseResourceArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEligibleBaseResourceArray() {
        // This uses the same lazy creation as getResourceNamesArray. Entries keep their order on
        // the wire.
        if (eligibleBaseResourceArray == null) {
            eligibleBaseResourceArray = new ArrayList<String>();
        }
        return this.eligibleBaseResourceArray;
    }

    /**
     * Gets the value of the isPrimary property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getIsPrimary() {
        return isPrimary;
    }

    /**
     * Sets the value of the isPrimary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setIsPrimary(Byte value) {
        // A null argument leaves isPrimary out of the XML.
        this.isPrimary = value;
    }

    /**
     * Gets the value of the eventGroupItem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEventGroupItem() {
        return eventGroupItem;
    }

    /**
     * Sets the value of the eventGroupItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEventGroupItem(JAXBElement<String> value) {
        this.eventGroupItem = value;
    }

    /**
     * Gets the value of the paymentCategory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentCategory() {
        return paymentCategory;
    }

    /**
     * Sets the value of the paymentCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentCategory(JAXBElement<String> value) {
        this.paymentCategory = value;
    }

    /**
     * Gets the value of the isDistributable property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getIsDistributable() {
        return isDistributable;
    }

    /**
     * Sets the value of the isDistributable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setIsDistributable(Byte value) {
        this.isDistributable = value;
    }

}
