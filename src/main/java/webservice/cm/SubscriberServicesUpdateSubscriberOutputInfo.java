package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java类属于SubscriberServicesUpdateSubscriberOutputInfo的复杂类型。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SubscriberServicesUpdateSubscriberOutputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="closedAndReopenedOffersArray" type="{http://datatypes.csm3g.amdocs}ClosedAndReopenedOfferInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberServicesUpdateSubscriberOutputInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "closedAndReopenedOffersArray"
})
public class SubscriberServicesUpdateSubscriberOutputInfo {

    // The only content of this type: a repeated, nillable element with no wrapper. A null entry is
    // written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<ClosedAndReopenedOfferInfo> closedAndReopenedOffersArray;

    /**
     * Gets the value of the closedAndReopenedOffersArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the closedAndReopenedOffersArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClosedAndReopenedOffersArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClosedAndReopenedOfferInfo }
     * 
     * 
     */
    public List<ClosedAndReopenedOfferInfo> getClosedAndReopenedOffersArray() {
        // Created on first access and returned live. A response with no such elements leaves the
        // field null until this getter runs, and then it yields an empty list.
        if (closedAndReopenedOffersArray == null) {
            closedAndReopenedOffersArray = new ArrayList<ClosedAndReopenedOfferInfo>();
        }
        return this.closedAndReopenedOffersArray;
    }

}
