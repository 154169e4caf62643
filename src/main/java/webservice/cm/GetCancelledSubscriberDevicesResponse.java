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
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getCancelledSubscriberDevicesReturn" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}DeviceInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "", propOrder = { "getCancelledSubscriberDevicesReturn", "awsiHeader" })
@XmlRootElement(name = "getCancelledSubscriberDevicesResponse")
public class GetCancelledSubscriberDevicesResponse {

  // With nillable, null entries go out as xsi:nil elements and come back as nulls, so consumers of
  // the list must handle null items. The element name comes from the field name.
  @XmlElement(nillable = true)
  protected List<DeviceInfo> getCancelledSubscriberDevicesReturn;
  // Written after all list entries, in propOrder sequence.
  @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
  protected JAXBElement<JFWebServiceHeader> awsiHeader;

  /**
   * Gets the value of the getCancelledSubscriberDevicesReturn property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the getCancelledSubscriberDevicesReturn property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getGetCancelledSubscriberDevicesReturn().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DeviceInfo }
   * 
   * 
   */
  public List<DeviceInfo> getGetCancelledSubscriberDevicesReturn() {
    // The getter creates the list on first use and so never returns null. An empty list and an
    // absent one both marshal as no elements.
    if (getCancelledSubscriberDevicesReturn == null) {
      getCancelledSubscriberDevicesReturn = new ArrayList<DeviceInfo>();
    }
    // Returns the live list. Changes made through it are what gets marshalled, since there is no
    // setter.
    return this.getCancelledSubscriberDevicesReturn;
  }

  /**
   * Obtient la valeur de la propriété awsiHeader.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
   */
  public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
    return awsiHeader;
  }

  /**
   * Définit la valeur de la propriété awsiHeader.
   * 
   * @param value
   *     allowed object is {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
   */
  public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
    this.awsiHeader = value;
  }

}
