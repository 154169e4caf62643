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
@XmlRootElement(name = "getCancelledSubscriberDistribution")
public class GetCancelledSubscriberDistribution {

  // Must match an element declaration in the JAXB context by name and namespace, or creating the
  // context fails. propOrder names the field, so renaming it needs the same change there.
  @XmlElementRef(name = "subscrNumber", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
  protected JAXBElement<SubscriberIdInfo> subscrNumber;
  // The Java name differs from the XML name _awsi_header. Per propOrder it comes second, after
  // subscrNumber.
  @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
  protected JAXBElement<JFWebServiceHeader> awsiHeader;

  /**
   * Obtient la valeur de la propri??t?? subscrNumber.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
   */
  public JAXBElement<SubscriberIdInfo> getSubscrNumber() {
    // A null return means the subscrNumber element was absent on input.
    return subscrNumber;
  }

  /**
   * D??finit la valeur de la propri??t?? subscrNumber.
   * 
   * @param value
   *     allowed object is {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
   */
  public void setSubscrNumber(JAXBElement<SubscriberIdInfo> value) {
    // Holds the given wrapper by reference. Null drops the element when marshalling.
    this.subscrNumber = value;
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
