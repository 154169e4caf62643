package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 *         <p>
 *         Java class for SubscrRoutingPolicyAndReqPartitionInfo complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscrRoutingPolicyAndReqPartitionInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "subscrReqPartition",
    "subscrRoutingPolicyId"
})
public class SubscrRoutingPolicyAndReqPartitionInfo {
    
    // The partition info is wrapped so that absent (null) and explicit nil can be told apart when
    // sent. The wrapped object is held by reference.
    @XmlElementRef(name = "subscrReqPartition", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<BasicAgreementReqPartitionInfo> subscrReqPartition;
    // Null omits the policy id element. Unboxing null to int throws NullPointerException.
    protected Integer subscrRoutingPolicyId;

    /**
     * Gets the value of the subscrReqPartition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BasicAgreementReqPartitionInfo }{@code >}
     *     
     */
    public JAXBElement<BasicAgreementReqPartitionInfo> getSubscrReqPartition() {
        return subscrReqPartition;
    }

    /**
     * Sets the value of the subscrReqPartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BasicAgreementReqPartitionInfo }{@code >}
     *     
     */
    public void setSubscrReqPartition(JAXBElement<BasicAgreementReqPartitionInfo> value) {
        // The cast has no effect. The JAXBElement name, subscrReqPartition in the datatypes
        // namespace, decides the tag written.
        this.subscrReqPartition = ((JAXBElement<BasicAgreementReqPartitionInfo> ) value);
    }

    /**
     * Gets the value of the subscrRoutingPolicyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubscrRoutingPolicyId() {
        return subscrRoutingPolicyId;
    }

    /**
     * Sets the value of the subscrRoutingPolicyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubscrRoutingPolicyId(Integer value) {
        this.subscrRoutingPolicyId = value;
    }

}
