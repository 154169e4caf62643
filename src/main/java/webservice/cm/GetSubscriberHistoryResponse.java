/*
 * Maps the getSubscriberHistoryResponse element through JAXB. It carries a subscriber history list
 * result and a header, both in optional wrappers that JAXB binds directly through the fields.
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
        "getSubscriberHistoryReturn",
        "awsiHeader"
})
@XmlRootElement(name = "getSubscriberHistoryResponse")
public class GetSubscriberHistoryResponse {
    // If the reply lacks the result element, this stays null after unmarshalling, so check it
    // before calling getValue.
    @XmlElementRef(name = "getSubscriberHistoryReturn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberHistoryListInfo> getSubscriberHistoryReturn;
    // The header appears in XML as "_awsi_header", while propOrder and the accessors refer to
    // awsiHeader.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    public JAXBElement<SubscriberHistoryListInfo> getGetSubscriberHistoryReturn() {
        return getSubscriberHistoryReturn;
    }

    public void setGetSubscriberHistoryReturn(JAXBElement<SubscriberHistoryListInfo> value) {
        this.getSubscriberHistoryReturn = value;
    }

    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        return awsiHeader;
    }

    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        this.awsiHeader = value;
    }

}
