package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountCollectionCriteriaInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="AccountCollectionCriteriaInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountCollectionStatusArray" type="{http://datatypes.csm3g.amdocs}AccountCollectionStatusInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="accountCollectionStage" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCollectionCriteriaInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "accountCollectionStatusArray",
    "accountCollectionStage"
})
public class AccountCollectionCriteriaInfo {

    // With nillable set, null entries are written as nil elements, so list positions are kept.
    // Entries are marshalled in list order.
    @XmlElement(nillable = true)
    protected List<AccountCollectionStatusInfo> accountCollectionStatusArray;
    // Plain Byte mapped to xs:byte, range -128 through 127. Null leaves the element out entirely.
    protected Byte accountCollectionStage;

    /**
     * Gets the value of the accountCollectionStatusArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountCollectionStatusArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountCollectionStatusArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountCollectionStatusInfo }
     *
     *
     */
    public List<AccountCollectionStatusInfo> getAccountCollectionStatusArray() {
        // This getter never returns null; the first call creates an empty list. An untouched or
        // empty list produces no elements in the output.
        if (accountCollectionStatusArray == null) {
            accountCollectionStatusArray = new ArrayList<AccountCollectionStatusInfo>();
        }
        return this.accountCollectionStatusArray;
    }

    /**
     * Gets the value of the accountCollectionStage property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getAccountCollectionStage() {
        return accountCollectionStage;
    }

    /**
     * Sets the value of the accountCollectionStage property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setAccountCollectionStage(Byte value) {
        this.accountCollectionStage = value;
    }

}
