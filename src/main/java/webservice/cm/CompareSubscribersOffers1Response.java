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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="compareSubscribersOffers1Return" type="{http://datatypes.csm3g.amdocs}OffersComparisonInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "compareSubscribersOffers1Return",
    "awsiHeader"
})
@XmlRootElement(name = "compareSubscribersOffers1Response")
public class CompareSubscribersOffers1Response {

    // Each comparison result arrives as one repeated compareSubscribersOffers1Return element.
    // Because of nillable, a nil element is read as a null entry, so callers iterating the list
    // must allow for null items.
    @XmlElement(nillable = true)
    protected List<OffersComparisonInfo> compareSubscribersOffers1Return;
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the compareSubscribersOffers1Return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the compareSubscribersOffers1Return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompareSubscribersOffers1Return().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OffersComparisonInfo }
     * 
     * 
     */
    public List<OffersComparisonInfo> getCompareSubscribersOffers1Return() {
        // When the reply holds no result elements, this returns an empty list rather than null.
        if (compareSubscribersOffers1Return == null) {
            compareSubscribersOffers1Return = new ArrayList<OffersComparisonInfo>();
        }
        // This is the live list, so changes made by a caller stay in this response object.
        return this.compareSubscribersOffers1Return;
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
        // Null when the reply carried no _awsi_header element.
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
