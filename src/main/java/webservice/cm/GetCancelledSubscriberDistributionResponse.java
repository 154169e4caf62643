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
 * Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}getCancelledSubscriberDistributionReturn" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "getCancelledSubscriberDistributionReturn", "awsiHeader" })
@XmlRootElement(name = "getCancelledSubscriberDistributionResponse")
public class GetCancelledSubscriberDistributionResponse {

  // At most one result element, unlike the list-shaped responses. Null means none was sent, while
  // a wrapper with a null value marshals as nil. The ref must match a declared element by name and
  // namespace.
  @XmlElementRef(name = "getCancelledSubscriberDistributionReturn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
  protected JAXBElement<AgreementDistributionInfo> getCancelledSubscriberDistributionReturn;
  // Follows the result element, as propOrder and the schema sequence require.
  @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
  protected JAXBElement<JFWebServiceHeader> awsiHeader;

  /**
   * Obtient la valeur de la propri??t?? getCancelledSubscriberDistributionReturn.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link AgreementDistributionInfo }{@code >}
   */
  public JAXBElement<AgreementDistributionInfo> getGetCancelledSubscriberDistributionReturn() {
    // Check for null before calling getValue(): the element is optional.
    return getCancelledSubscriberDistributionReturn;
  }

  /**
   * D??finit la valeur de la propri??t?? getCancelledSubscriberDistributionReturn.
   * 
   * @param value
   *     allowed object is {@link JAXBElement }{@code <}{@link AgreementDistributionInfo }{@code >}
   */
  public void setGetCancelledSubscriberDistributionReturn(JAXBElement<AgreementDistributionInfo> value) {
    // Stores the wrapper as given. Null omits the result element on output.
    this.getCancelledSubscriberDistributionReturn = value;
  }

  /**
   * Obtient la valeur de la propri??t?? awsiHeader.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
   */
  public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
    return awsiHeader;
  }

  /**
   * D??finit la valeur de la propri??t?? awsiHeader.
   * 
   * @param value
   *     allowed object is {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
   */
  public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
    this.awsiHeader = value;
  }

}
