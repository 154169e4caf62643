package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RenewSubscriberPolicyInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RenewSubscriberPolicyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="offersPolicy" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="isOfferEligible" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="resourcesPolicy" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="parametersPolicy" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="distributionPolicy" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="nameAddressPolicy" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenewSubscriberPolicyInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
		"offersPolicy", "isOfferEligible", "resourcesPolicy",
		"parametersPolicy", "distributionPolicy", "nameAddressPolicy" })
public class RenewSubscriberPolicyInfo {

	// These fields have no element annotations, so each element name is the field name. Byte
	// wrappers let null mean the element is absent. Any value present must fit xs:byte, -128 to
	// 127.
	protected Byte offersPolicy;
	// A number, not a boolean: the schema gives it xs:byte like the policy fields.
	protected Byte isOfferEligible;
	protected Byte resourcesPolicy;
	protected Byte parametersPolicy;
	protected Byte distributionPolicy;
	protected Byte nameAddressPolicy;

	/**
	 * Gets the value of the offersPolicy property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getOffersPolicy() {
		// Null when absent. Unboxing to byte without a check throws NullPointerException.
		return offersPolicy;
	}

	/**
	 * Sets the value of the offersPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setOffersPolicy(Byte value) {
		// Null leaves offersPolicy out of the XML.
		this.offersPolicy = value;
	}

	/**
	 * Gets the value of the isOfferEligible property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getIsOfferEligible() {
		// Null when absent. The value is numeric, so compare it as a Byte rather than as true or
		// false.
		return isOfferEligible;
	}

	/**
	 * Sets the value of the isOfferEligible property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setIsOfferEligible(Byte value) {
		// Null drops the element.
		this.isOfferEligible = value;
	}

	/**
	 * Gets the value of the resourcesPolicy property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getResourcesPolicy() {
		// Null when absent; check before unboxing.
		return resourcesPolicy;
	}

	/**
	 * Sets the value of the resourcesPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setResourcesPolicy(Byte value) {
		// Null drops resourcesPolicy.
		this.resourcesPolicy = value;
	}

	/**
	 * Gets the value of the parametersPolicy property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getParametersPolicy() {
		// Null when absent.
		return parametersPolicy;
	}

	/**
	 * Sets the value of the parametersPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setParametersPolicy(Byte value) {
		// Null drops parametersPolicy.
		this.parametersPolicy = value;
	}

	/**
	 * Gets the value of the distributionPolicy property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getDistributionPolicy() {
		// Null when absent.
		return distributionPolicy;
	}

	/**
	 * Sets the value of the distributionPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setDistributionPolicy(Byte value) {
		// Null drops distributionPolicy.
		this.distributionPolicy = value;
	}

	/**
	 * Gets the value of the nameAddressPolicy property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getNameAddressPolicy() {
		// Null when absent.
		return nameAddressPolicy;
	}

	/**
	 * Sets the value of the nameAddressPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setNameAddressPolicy(Byte value) {
		// Null drops nameAddressPolicy.
		this.nameAddressPolicy = value;
	}

}
