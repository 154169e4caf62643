package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChargeDistributionDetailsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChargeDistributionDetailsInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://datatypes.csm3g.amdocs}DistributionDetailsInfo">
 *       &lt;sequence>
 *         &lt;element name="chargeSplitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeDistributionDetailsInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "chargeSplitType"
})
public class ChargeDistributionDetailsInfo
    extends DistributionDetailsInfo
{

    // The schema extends DistributionDetailsInfo, so the inherited elements are written first and
    // chargeSplitType comes after them. Only this one field is declared here. The wrapper lets the
    // element be absent (null) or present with xsi:nil, which a plain String field could not
    // express.
    @XmlElementRef(name = "chargeSplitType", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeSplitType;

    /**
     * Gets the value of the chargeSplitType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeSplitType() {
        // The split type is free text as far as this mapping goes. No set of allowed values is
        // enforced here.
        return chargeSplitType;
    }

    /**
     * Sets the value of the chargeSplitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeSplitType(JAXBElement<String> value) {
        this.chargeSplitType = value;
    }

}
