package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ExternalIdInfo complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ExternalIdInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}externalId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalIdInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = { "externalId" })
public class ExternalIdInfo {

  // The type has no root element, so marshalling an instance on its own fails; wrap it in a
  // JAXBElement or nest it in another element. With field access, this annotation drives binding,
  // not the accessors.
  @XmlElementRef(name = "externalId", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
  protected JAXBElement<String> externalId;

  /**
   * Obtient la valeur de la propriété externalId.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getExternalId() {
    // Null means the element is absent. A wrapper holding a null value marshals as nil instead.
    return externalId;
  }

  /**
   * Définit la valeur de la propriété externalId.
   * 
   * @param value
   *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setExternalId(JAXBElement<String> value) {
    this.externalId = value;
  }

}
