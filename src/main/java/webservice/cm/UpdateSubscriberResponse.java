/*
 * Holds the reply body of the update-subscriber call as the root element updateSubscriberResponse,
 * which takes the package's ws.api.interfaces.sessions.csm3g namespace. JAXB reads and writes both
 * fields directly, in propOrder order: the operation's output first, then the header.
 */
package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updateSubscriberReturn","awsiHeader"})
@XmlRootElement(name="updateSubscriberResponse")
public class UpdateSubscriberResponse{
    // A null field means the element is absent, while an element sent as xsi:nil arrives as a
    // JAXBElement whose isNil() is true.
    @XmlElementRef(name = "updateSubscriberReturn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberServicesUpdateSubscriberOutputInfo> updateSubscriberReturn;
    
    // The XML element is _awsi_header but propOrder names the Java field awsiHeader, so renaming
    // either side alone breaks the binding.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    public JAXBElement<SubscriberServicesUpdateSubscriberOutputInfo> getUpdateSubscriberReturn() {
        return this.updateSubscriberReturn;
    }

    public void setUpdateSubscriberReturn(JAXBElement<SubscriberServicesUpdateSubscriberOutputInfo> value) {
        this.updateSubscriberReturn = value;
    }

    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        return this.awsiHeader;
    }

    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        this.awsiHeader = value;
    }

}
