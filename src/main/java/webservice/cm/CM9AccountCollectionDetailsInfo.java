package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both lists are repeated elements written one per item, in list order. Account headers come first
 * and billing arrangement headers after.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM9AccountCollectionDetailsInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "accountHeaderArray",
    "billingArrangementHeaderArray"
})
public class CM9AccountCollectionDetailsInfo {

    // nillable lets a null list entry be written as an xsi:nil element. An unmarshalled nil
    // element may likewise arrive as a null entry, so code iterating the list should allow for
    // nulls.
    @XmlElement(nillable = true)
    protected List<AccountHeader> accountHeaderArray;
    @XmlElement(nillable = true)
    protected List<BillingArrangementHeader> billingArrangementHeaderArray;

    /**
     * Gets the value of the accountHeaderArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountHeaderArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountHeaderArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountHeader }
     * 
     * 
     */
    public List<AccountHeader> getAccountHeaderArray() {
        // Creates the list on first access so the getter never returns null. The same live list is
        // handed out on every call.
        if (accountHeaderArray == null) {
            accountHeaderArray = new ArrayList<AccountHeader>();
        }
        return this.accountHeaderArray;
    }

    /**
     * Gets the value of the billingArrangementHeaderArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingArrangementHeaderArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingArrangementHeaderArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingArrangementHeader }
     * 
     * 
     */
    public List<BillingArrangementHeader> getBillingArrangementHeaderArray() {
        if (billingArrangementHeaderArray == null) {
            billingArrangementHeaderArray = new ArrayList<BillingArrangementHeader>();
        }
        return this.billingArrangementHeaderArray;
    }

}
