/*
 * Binds an agreement's distribution data by JAXB field access. It holds three optional pay-channel
 * references, each a PayChannelIdInfo in a JAXBElement wrapper, and two repeating lists of
 * distribution detail records. The references follow the null-versus-nil wrapper rule. The lists
 * have no setters and are filled through their getters.
 */
package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementDistributionInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "defaultRcPcnInfo",
    "primaryPcnInfo",
    "defaultOcPcnInfo",
    "chargeDistributionDetailsInfoListArray",
    "eventDistributionDetailsInfoListArray"
})
public class AgreementDistributionInfo {

    // Left out when the field is null. A wrapper holding a null value marks the element as nil.
    @XmlElementRef(name = "defaultRcPcnInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> defaultRcPcnInfo;
    @XmlElementRef(name = "primaryPcnInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> primaryPcnInfo;
    @XmlElementRef(name = "defaultOcPcnInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> defaultOcPcnInfo;
    // Each list entry is written as its own element under the field name, with no enclosing
    // element. Nillable lets a null entry be written as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfoListArray;
    @XmlElement(nillable = true)
    protected List<EventDistributionDetailsInfo> eventDistributionDetailsInfoListArray;

    public JAXBElement<PayChannelIdInfo> getDefaultRcPcnInfo() {
        return defaultRcPcnInfo;
    }

    public void setDefaultRcPcnInfo(JAXBElement<PayChannelIdInfo> value) {
        this.defaultRcPcnInfo = value;
    }

    public JAXBElement<PayChannelIdInfo> getPrimaryPcnInfo() {
        return primaryPcnInfo;
    }

    public void setPrimaryPcnInfo(JAXBElement<PayChannelIdInfo> value) {
        this.primaryPcnInfo = value;
    }

    public JAXBElement<PayChannelIdInfo> getDefaultOcPcnInfo() {
        return defaultOcPcnInfo;
    }

    public void setDefaultOcPcnInfo(JAXBElement<PayChannelIdInfo> value) {
        this.defaultOcPcnInfo = value;
    }

    // Creates the list on the first call and returns that same live list, so callers add or remove
    // entries on it directly. After this call the list is never null, which hides whether the
    // element was absent or just empty.
    public List<ChargeDistributionDetailsInfo> getChargeDistributionDetailsInfoListArray() {
        if (chargeDistributionDetailsInfoListArray == null) {
            chargeDistributionDetailsInfoListArray = new ArrayList<ChargeDistributionDetailsInfo>();
        }
        return this.chargeDistributionDetailsInfoListArray;
    }

    // Same lazy creation as the charge list. Calling it only to read leaves an empty list behind,
    // and an empty list marshals no elements.
    public List<EventDistributionDetailsInfo> getEventDistributionDetailsInfoListArray() {
        if (eventDistributionDetailsInfoListArray == null) {
            eventDistributionDetailsInfoListArray = new ArrayList<EventDistributionDetailsInfo>();
        }
        return this.eventDistributionDetailsInfoListArray;
    }

}
