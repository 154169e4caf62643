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
@XmlRootElement(name = "getCancelledSubscriberInfo")
public class GetCancelledSubscriberInfo {

  // The name and namespace must match an element declaration in the JAXB context, or creating the
  // context fails. When renaming the field, change its propOrder entry as well.
  @XmlElementRef(name = "subscrNumber", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
  protected JAXBElement<SubscriberIdInfo> subscrNumber;
  // Bound to the XML name _awsi_header. propOrder places it after subscrNumber, following the
  // schema sequence.
  @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
  protected JAXBElement<JFWebServiceHeader> awsiHeader;

  /**
   * Obtient la valeur de la propriÃ©tÃ© subscrNumber.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
   */
  public JAXBElement<SubscriberIdInfo> getSubscrNumber() {
    // Returns the stored wrapper. Null means subscrNumber was missing from the input.
    return subscrNumber;
  }

  /**
   * DÃ©finit la valeur de la propriÃ©tÃ© subscrNumber.
   * 
   * @param value
   *     allowed object is {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
   */
  public void setSubscrNumber(JAXBElement<SubscriberIdInfo> value) {
    // The reference is stored without copying. Null leaves the element out.
    this.subscrNumber = value;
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
