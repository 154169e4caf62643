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
 * Bulk form of L9RemoveOffer. The offersInfo entries are written in list order, between MSISDN and
 * activityInfo, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "offersInfo",
    "activityInfo",
    "awsiHeader"
})
@XmlRootElement(name = "l9RemoveOffers")
public class L9RemoveOffers {

    @XmlElementRef(name = "MSISDN", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9MsisdnInfo> msisdn;
    // This is a plain element list rather than a JAXBElement. Each item becomes one offersInfo
    // element, and because nillable is true a null item is written as a nil element rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> offersInfo;
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * 
     * @return
     *     returns JAXBElement<CM9MsisdnInfo>
     */
    public JAXBElement<CM9MsisdnInfo> getMSISDN() {
        // Null when the request carried no MSISDN element.
        return this.msisdn;
    }

    /**
     * 
     * @param value
     *     allowed object is JAXBElement<CM9MsisdnInfo>
     */
    public void setMSISDN(JAXBElement<CM9MsisdnInfo> value) {
        // Null drops MSISDN from the marshalled request.
        this.msisdn = value;
    }

    /**
     * Gets the value of the offersInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offersInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffersInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrvAgrInfo }
     * 
     * 
     */
    public List<SrvAgrInfo> getOffersInfo() {
        // Created on first access, so this never returns null. An empty list marshals with no
        // offersInfo elements at all.
        if (this.offersInfo == null) {
            this.offersInfo = new ArrayList<SrvAgrInfo>();
        }
        return this.offersInfo;
    }

    /**
     * 
     * @return
     *     returns JAXBElement<ActivityInfo>
     */
    public JAXBElement<ActivityInfo> getActivityInfo() {
        return this.activityInfo;
    }

    /**
     * 
     * @param value
     *     allowed object is JAXBElement<ActivityInfo>
     */
    public void setActivityInfo(JAXBElement<ActivityInfo> value) {
        this.activityInfo = value;
    }

    /**
     * 
     * @return
     *     returns JAXBElement<JFWebServiceHeader>
     */
    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        return this.awsiHeader;
    }

    /**
     * 
     * @param value
     *     allowed object is JAXBElement<JFWebServiceHeader>
     */
    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        this.awsiHeader = value;
    }

}
