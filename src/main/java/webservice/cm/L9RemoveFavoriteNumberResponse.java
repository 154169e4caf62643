/*
 * Binds the l9RemoveFavoriteNumberResponse root element, whose only content is an optional service
 * header. A reply without a header unmarshals to an object whose getter returns null.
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
    "awsiHeader"
})
@XmlRootElement(name = "l9RemoveFavoriteNumberResponse")
public class L9RemoveFavoriteNumberResponse {

    // The header is kept as a JAXBElement so an omitted header (a null field) can be told apart
    // from one that was sent as nil.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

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
