/*
 * Maps the getSubscriberDistributionResponse element through JAXB. It carries an agreement
 * distribution result and a header, both in optional wrappers that JAXB binds through the fields.
 */
package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getSubscriberDistributionReturn",
        "awsiHeader"
})
@XmlRootElement(name = "getSubscriberDistributionResponse")
public class GetSubscriberDistributionResponse {
    // This field is null after unmarshalling when the reply lacks the result element. Unwrap it
    // with getValue only after checking for null.
    @XmlElementRef(name = "getSubscriberDistributionReturn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<AgreementDistributionInfo> getSubscriberDistributionReturn;
    // The header's XML name "_awsi_header" differs from the field name awsiHeader, which propOrder
    // and the accessors use.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    public JAXBElement<AgreementDistributionInfo> getGetSubscriberDistributionReturn() {
        return getSubscriberDistributionReturn;
    }

    public void setGetSubscriberDistributionReturn(JAXBElement<AgreementDistributionInfo> value) {
        this.getSubscriberDistributionReturn = value;
    }

    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        return awsiHeader;
    }

    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        this.awsiHeader = value;
    }
}
