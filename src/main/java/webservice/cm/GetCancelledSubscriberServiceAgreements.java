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
 * Le fragment de schÃ©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}SubscriberIdInfo" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "subscriberIdInfo", "awsiHeader" })
@XmlRootElement(name = "getCancelledSubscriberServiceAgreements")
public class GetCancelledSubscriberServiceAgreements {

  // The element name is SubscriberIdInfo with a capital S. XML names are case-sensitive, so it
  // differs from a lowercase subscriberIdInfo and must match its own element declaration in the
  // JAXB context, by name and namespace, or creating the context fails.
  @XmlElementRef(name = "SubscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
  protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
  // The Java name differs from the XML name _awsi_header. propOrder keeps it second, following the
  // schema sequence.
  @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
  protected JAXBElement<JFWebServiceHeader> awsiHeader;

  /**
   * Obtient la valeur de la propriÃ©tÃ© subscriberIdInfo.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
   */
  public JAXBElement<SubscriberIdInfo> getSubscriberIdInfo() {
    // Null means the SubscriberIdInfo element was absent on input.
    return subscriberIdInfo;
  }

  /**
   * DÃ©finit la valeur de la propriÃ©tÃ© subscriberIdInfo.
   * 
   * @param value
   *     allowed object is {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
   */
  public void setSubscriberIdInfo(JAXBElement<SubscriberIdInfo> value) {
    // Stores the wrapper by reference. Null omits the element.
    this.subscriberIdInfo = value;
  }

  /**
   * Obtient la valeur de la propriÃ©tÃ© awsiHeader.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
   */
  public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
    return awsiHeader;
  }

  /**
   * DÃ©finit la valeur de la propriÃ©tÃ© awsiHeader.
   * 
   * @param value
   *     allowed object is {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
   */
  public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
    this.awsiHeader = value;
  }

}
