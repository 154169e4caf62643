package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}subscrNumber" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "subscrNumber", "awsiHeader" })
@XmlRootElement(name = "getCancelledSubscriberDevices")
public class GetCancelledSubscriberDevices {

  // The name and namespace must match an element declaration in the JAXB context, or creating the
  // context fails. Renaming the field also means changing the matching propOrder entry.
  @XmlElementRef(name = "subscrNumber", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
  protected JAXBElement<SubscriberIdInfo> subscrNumber;
  // Bound to the XML name _awsi_header. propOrder keeps it after subscrNumber, matching the schema
  // sequence.
  @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
  protected JAXBElement<JFWebServiceHeader> awsiHeader;

  /**
   * Obtient la valeur de la propriété subscrNumber.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
   */
  public JAXBElement<SubscriberIdInfo> getSubscrNumber() {
    // Null means the request had no subscrNumber element.
    return subscrNumber;
  }

  /**
   * Définit la valeur de la propriété subscrNumber.
   * 
   * @param value
   *     allowed object is {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
   */
  public void setSubscrNumber(JAXBElement<SubscriberIdInfo> value) {
    // The reference is kept as given. Passing null omits the element on output.
    this.subscrNumber = value;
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
