package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuidingResourceInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuidingResourceInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "resourceNameArray",
    "itemCode",
    "offerInstanceId",
    "socCode"
})
public class GuidingResourceInfo {

    // Repeated string element with no wrapper. nillable = true sends a null entry as an xsi:nil
    // element, so nulls keep their place in the list instead of vanishing.
    @XmlElement(nillable = true)
    protected List<String> resourceNameArray;
    // Declared in the datatypes namespace. The JAXBElement wrapper keeps an omitted code (null)
    // apart from a nil one.
    @XmlElementRef(name = "itemCode", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> itemCode;
    // Plain Integer with no element annotation. null simply omits the element, and unlike the
    // JAXBElement fields around it, there is no way to send it as nil.
    protected Integer offerInstanceId;
    // As with itemCode, absent and nil are distinct. propOrder places this element last.
    @XmlElementRef(name = "socCode", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> socCode;

    /**
     * Gets the value of the resourceNameArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceNameArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceNameArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResourceNameArray() {
        // Created on first access, so the getter never returns null. With no setter, callers fill
        // the list through the returned reference.
        if (resourceNameArray == null) {
            resourceNameArray = new ArrayList<String>();
        }
        return this.resourceNameArray;
    }

    /**
     * Gets the value of the itemCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setItemCode(JAXBElement<String> value) {
        this.itemCode = value;
    }

    /**
     * Gets the value of the offerInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOfferInstanceId() {
        return offerInstanceId;
    }

    /**
     * Sets the value of the offerInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOfferInstanceId(Integer value) {
        this.offerInstanceId = value;
    }

    /**
     * Gets the value of the socCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSocCode() {
        return socCode;
    }

    /**
     * Sets the value of the socCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSocCode(JAXBElement<String> value) {
        this.socCode = value;
    }

}
