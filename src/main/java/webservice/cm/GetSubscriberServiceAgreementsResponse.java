package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSubscriberServiceAgreementsReturn",
    "awsiHeader"
})
@XmlRootElement(name = "getSubscriberServiceAgreementsResponse")
public class GetSubscriberServiceAgreementsResponse {

    // Unwrapped repeated element. nillable = true writes null entries as xsi:nil elements instead
    // of dropping them, keeping list positions intact.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> getSubscriberServiceAgreementsReturn;
    // Bound to _awsi_header; propOrder names this field, so a rename must be made there as well.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the getSubscriberServiceAgreementsReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getSubscriberServiceAgreementsReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetSubscriberServiceAgreementsReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrvAgrInfo }
     * 
     * 
     */
    public List<SrvAgrInfo> getGetSubscriberServiceAgreementsReturn() {
        // Lazily created, so the getter never returns null. An empty list marshals the same as no
        // elements at all.
        if (getSubscriberServiceAgreementsReturn == null) {
            getSubscriberServiceAgreementsReturn = new ArrayList<SrvAgrInfo>();
        }
        return this.getSubscriberServiceAgreementsReturn;
    }

    /**
     * Gets the value of the awsiHeader property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     *     
     */
    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        return awsiHeader;
    }

    /**
     * Sets the value of the awsiHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     *     
     */
    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        this.awsiHeader = value;
    }

}
