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
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}createNewActivateSubscriber3Return" minOccurs="0"/>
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
    "createNewActivateSubscriber3Return",
    "awsiHeader"
})
@XmlRootElement(name = "createNewActivateSubscriber3Response")
public class CreateNewActivateSubscriber3Response {

    // Response for createNewActivateSubscriber3. Fields are read and written directly (FIELD
    // access), in propOrder sequence: the return element first, then _awsi_header. Both elements
    // are optional, and a null field leaves its element out.
    @XmlElementRef(name = "createNewActivateSubscriber3Return", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdsInfo> createNewActivateSubscriber3Return;
    // The XML name _awsi_header comes from @XmlElementRef, not from the Java field name.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the createNewActivateSubscriber3Return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberIdsInfo> getCreateNewActivateSubscriber3Return() {
        // Null means the element was absent. A nil element gives a JAXBElement whose getValue() is
        // null, so check both levels.
        return createNewActivateSubscriber3Return;
    }

    /**
     * Sets the value of the createNewActivateSubscriber3Return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}
     *     
     */
    public void setCreateNewActivateSubscriber3Return(JAXBElement<SubscriberIdsInfo> value) {
        // The cast does nothing, and the wrapper is stored as given. Null drops the element from
        // output.
        this.createNewActivateSubscriber3Return = ((JAXBElement<SubscriberIdsInfo> ) value);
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
        // The wrapper carries its own element name, which is what gets written, so it must be
        // named _awsi_header.
        this.awsiHeader = ((JAXBElement<JFWebServiceHeader> ) value);
    }

}
