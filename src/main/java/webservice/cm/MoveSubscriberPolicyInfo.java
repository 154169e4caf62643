package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MoveSubscriberPolicyInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveSubscriberPolicyInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "offersPolicy",
    "isOfferEligible",
    "parametersPolicy",
    "distributionPolicy",
    "nameAddressPolicy",
    "groupResourcesPolicy"
})
public class MoveSubscriberPolicyInfo {

    // These six fields have no annotations, so each element takes the field's name and the
    // position given in propOrder. Each is a boxed Byte, so null leaves the element out and a set
    // value lies from -128 to 127. Unlike the wrapped fields in MoveSubscriber, these have no nil
    // state.
    protected Byte offersPolicy;
    // This field is typed Byte, like the other policy fields, not Boolean. The class puts no limit
    // on its value beyond the byte range.
    protected Byte isOfferEligible;
    protected Byte parametersPolicy;
    protected Byte distributionPolicy;
    protected Byte nameAddressPolicy;
    protected Byte groupResourcesPolicy;

    /**
     * Gets the value of the offersPolicy property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getOffersPolicy() {
        // This returns null when the element was absent. Unboxing the result into a byte without a
        // check throws NullPointerException.
        return offersPolicy;
    }

    /**
     * Sets the value of the offersPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setOffersPolicy(Byte value) {
        // Null removes the element, and the other policy fields are unaffected.
        this.offersPolicy = value;
    }

    /**
     * Gets the value of the isOfferEligible property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getIsOfferEligible() {
        return isOfferEligible;
    }

    /**
     * Sets the value of the isOfferEligible property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setIsOfferEligible(Byte value) {
        this.isOfferEligible = value;
    }

    /**
     * Gets the value of the parametersPolicy property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getParametersPolicy() {
        return parametersPolicy;
    }

    /**
     * Sets the value of the parametersPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setParametersPolicy(Byte value) {
        this.parametersPolicy = value;
    }

    /**
     * Gets the value of the distributionPolicy property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getDistributionPolicy() {
        return distributionPolicy;
    }

    /**
     * Sets the value of the distributionPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setDistributionPolicy(Byte value) {
        this.distributionPolicy = value;
    }

    /**
     * Gets the value of the nameAddressPolicy property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getNameAddressPolicy() {
        return nameAddressPolicy;
    }

    /**
     * Sets the value of the nameAddressPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setNameAddressPolicy(Byte value) {
        this.nameAddressPolicy = value;
    }

    /**
     * Gets the value of the groupResourcesPolicy property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getGroupResourcesPolicy() {
        return groupResourcesPolicy;
    }

    /**
     * Sets the value of the groupResourcesPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setGroupResourcesPolicy(Byte value) {
        this.groupResourcesPolicy = value;
    }

}
