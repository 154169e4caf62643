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
 * Le fragment de schÃ©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getGroupMemberListReturn" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}UserGroupMemberInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "", propOrder = { "getGroupMemberListReturn", "awsiHeader" })
@XmlRootElement(name = "getGroupMemberListResponse")
public class GetGroupMemberListResponse {

  // With nillable, null entries marshal as xsi:nil elements and unmarshal back as nulls, so
  // consumers must handle null items. The element name defaults to the field name.
  @XmlElement(nillable = true)
  protected List<UserGroupMemberInfo> getGroupMemberListReturn;
  // propOrder puts this after every list entry, as the schema sequence requires.
  @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
  protected JAXBElement<JFWebServiceHeader> awsiHeader;

  /**
   * Gets the value of the getGroupMemberListReturn property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the getGroupMemberListReturn property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getGetGroupMemberListReturn().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link UserGroupMemberInfo }
   * 
   * 
   */
  public List<UserGroupMemberInfo> getGetGroupMemberListReturn() {
    // First access creates the list, so this never returns null. Empty and absent lists both
    // marshal as no elements.
    if (getGroupMemberListReturn == null) {
      getGroupMemberListReturn = new ArrayList<UserGroupMemberInfo>();
    }
    // Returns the live list, not a copy. With no setter, callers add entries through it.
    return this.getGroupMemberListReturn;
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
