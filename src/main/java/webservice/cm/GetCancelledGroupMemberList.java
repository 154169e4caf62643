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
@XmlRootElement(name = "getCancelledGroupMemberList")
public class GetCancelledGroupMemberList {

  // The element ref must match an element declaration in the JAXB context by name and namespace,
  // or creating the context fails. propOrder lists the field name, not the XML name, so a renamed
  // field must be renamed there too.
  @XmlElementRef(name = "subscrNumber", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
  protected JAXBElement<SubscriberIdInfo> subscrNumber;
  // The Java name differs from the XML name _awsi_header. propOrder puts it after subscrNumber to
  // follow the schema sequence.
  @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
  protected JAXBElement<JFWebServiceHeader> awsiHeader;

  /**
   * Obtient la valeur de la propriété subscrNumber.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
   */
  public JAXBElement<SubscriberIdInfo> getSubscrNumber() {
    // Returns the stored wrapper. Null means the element was not in the parsed input.
    return subscrNumber;
  }

  /**
   * Définit la valeur de la propriété subscrNumber.
   * 
   * @param value
   *     allowed object is {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
   */
  public void setSubscrNumber(JAXBElement<SubscriberIdInfo> value) {
    // Stores the reference as given. Null leaves the element out when marshalling.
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
