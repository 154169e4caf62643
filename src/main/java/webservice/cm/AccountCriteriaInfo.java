package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria for fetching accounts
 * 
 * <p>Java class for AccountCriteriaInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountCriteriaInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountCollectionCriteria" type="{http://datatypes.csm3g.amdocs}AccountCollectionCriteriaInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCriteriaInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "accountCollectionCriteria"
})
public class AccountCriteriaInfo {

    // Null leaves accountCollectionCriteria out of the XML, while a JAXBElement whose value is
    // null is written as an element marked xsi:nil. The element is written under the name the
    // JAXBElement carries, so it must carry this name and namespace.
    @XmlElementRef(name = "accountCollectionCriteria", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountCollectionCriteriaInfo> accountCollectionCriteria;

    /**
     * Gets the value of the accountCollectionCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountCollectionCriteriaInfo }{@code >}
     *     
     */
    public JAXBElement<AccountCollectionCriteriaInfo> getAccountCollectionCriteria() {
        return accountCollectionCriteria;
    }

    /**
     * Sets the value of the accountCollectionCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccountCollectionCriteriaInfo }{@code >}
     *     
     */
    public void setAccountCollectionCriteria(JAXBElement<AccountCollectionCriteriaInfo> value) {
        // Keeps the caller's JAXBElement itself, not a copy, so later changes to it show up in
        // what is marshalled.
        this.accountCollectionCriteria = ((JAXBElement<AccountCollectionCriteriaInfo> ) value);
    }

}
