package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}l9GetAccCollDetailsBySubscriberAndAccountCrtReturn" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}_awsi_header" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "l9GetAccCollDetailsBySubscriberAndAccountCrtReturn",
    "awsiHeader"
})
@XmlRootElement(name = "l9GetAccCollDetailsBySubscriberAndAccountCrtResponse")
public class L9GetAccCollDetailsBySubscriberAndAccountCrtResponse {

    // The return value and the header are both optional. A response with neither is still valid
    // and yields two null fields.
    @XmlElementRef(name = "l9GetAccCollDetailsBySubscriberAndAccountCrtReturn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9AccountCollectionDetailsInfo> l9GetAccCollDetailsBySubscriberAndAccountCrtReturn;
    // The return element is written before the header, as propOrder and the schema sequence
    // require.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the l9GetAccCollDetailsBySubscriberAndAccountCrtReturn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CM9AccountCollectionDetailsInfo }{@code >}
     *     
     */
    public JAXBElement<CM9AccountCollectionDetailsInfo> getL9GetAccCollDetailsBySubscriberAndAccountCrtReturn() {
        // Null means the service sent no return element. A non-null wrapper may still be nil, so
        // check isNil before using getValue.
        return l9GetAccCollDetailsBySubscriberAndAccountCrtReturn;
    }

    /**
     * Sets the value of the l9GetAccCollDetailsBySubscriberAndAccountCrtReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CM9AccountCollectionDetailsInfo }{@code >}
     *     
     */
    public void setL9GetAccCollDetailsBySubscriberAndAccountCrtReturn(JAXBElement<CM9AccountCollectionDetailsInfo> value) {
        // Setting null drops the element from marshalled output rather than sending it empty.
        this.l9GetAccCollDetailsBySubscriberAndAccountCrtReturn = value;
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
