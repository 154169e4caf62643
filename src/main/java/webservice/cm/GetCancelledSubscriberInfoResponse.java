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
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}getCancelledSubscriberInfoReturn" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "getCancelledSubscriberInfoReturn", "awsiHeader" })
@XmlRootElement(name = "getCancelledSubscriberInfoResponse")
public class GetCancelledSubscriberInfoResponse {

  // A single optional result, not a list. Null means the element was absent, and a wrapper with a
  // null value marshals as nil. The ref must match a declared element by name and namespace.
  @XmlElementRef(name = "getCancelledSubscriberInfoReturn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
  protected JAXBElement<SubscriberInfo> getCancelledSubscriberInfoReturn;
  // Marshalled after the result element, in propOrder sequence.
  @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
  protected JAXBElement<JFWebServiceHeader> awsiHeader;

  /**
   * Obtient la valeur de la propriÃ©tÃ© getCancelledSubscriberInfoReturn.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link SubscriberInfo }{@code >}
   */
  public JAXBElement<SubscriberInfo> getGetCancelledSubscriberInfoReturn() {
    // The element is optional, so test for null before reading the wrapped value.
    return getCancelledSubscriberInfoReturn;
  }

  /**
   * DÃ©finit la valeur de la propriÃ©tÃ© getCancelledSubscriberInfoReturn.
   * 
   * @param value
   *     allowed object is {@link JAXBElement }{@code <}{@link SubscriberInfo }{@code >}
   */
  public void setGetCancelledSubscriberInfoReturn(JAXBElement<SubscriberInfo> value) {
    // Keeps the given wrapper. Passing null drops the result element.
    this.getCancelledSubscriberInfoReturn = value;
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
