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
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}subscriberIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}dateInfo" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "subscriberIdInfo", "dateInfo", "awsiHeader" })
@XmlRootElement(name = "getGroupMemberList")
public class GetGroupMemberList {

  // Each ref must match an element declaration in the JAXB context by name and namespace, or
  // creating the context fails. This one uses lowercase subscriberIdInfo, a different XML name
  // from SubscriberIdInfo because names are case-sensitive.
  @XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
  protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
  // propOrder sets the order subscriberIdInfo, dateInfo, then header, matching the schema
  // sequence. Renaming a field requires the same rename in propOrder.
  @XmlElementRef(name = "dateInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
  protected JAXBElement<DateInfo> dateInfo;
  // The Java name differs from the XML name _awsi_header. It is always written last.
  @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
  protected JAXBElement<JFWebServiceHeader> awsiHeader;

  /**
   * Obtient la valeur de la propriÃ©tÃ© subscriberIdInfo.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
   */
  public JAXBElement<SubscriberIdInfo> getSubscriberIdInfo() {
    // Null means subscriberIdInfo was absent from the input.
    return subscriberIdInfo;
  }

  /**
   * DÃ©finit la valeur de la propriÃ©tÃ© subscriberIdInfo.
   * 
   * @param value
   *     allowed object is {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
   */
  public void setSubscriberIdInfo(JAXBElement<SubscriberIdInfo> value) {
    this.subscriberIdInfo = value;
  }

  /**
   * Obtient la valeur de la propriÃ©tÃ© dateInfo.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link DateInfo }{@code >}
   */
  public JAXBElement<DateInfo> getDateInfo() {
    // Null means the request carried no dateInfo element. All three elements are optional.
    return dateInfo;
  }

  /**
   * DÃ©finit la valeur de la propriÃ©tÃ© dateInfo.
   * 
   * @param value
   *     allowed object is {@link JAXBElement }{@code <}{@link DateInfo }{@code >}
   */
  public void setDateInfo(JAXBElement<DateInfo> value) {
    // The reference is stored as given. Null omits dateInfo, and a wrapper holding null marshals
    // as nil.
    this.dateInfo = value;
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
