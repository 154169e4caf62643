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
 * propOrder fixes the order of child elements on the wire. A field renamed without updating this
 * list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM9MsisdnProfileInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "addressInfo",
    "physicalResourcesArray",
    "dealerCode",
    "parametersArray",
    "nameInfo",
    "pricePlan",
    "logicalResourcesArray"
})
public class CM9MsisdnProfileInfo {

    // The JAXBElement wrapper keeps an absent element (null field) apart from an explicitly nil
    // one. The name and namespace must resolve to a matching element declaration.
    @XmlElementRef(name = "addressInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<AddressInfo> addressInfo;
    // Each list entry becomes one repeated element, and a null entry is written as an explicit nil
    // element.
    @XmlElement(nillable = true)
    protected List<PhysicalResourceInfo> physicalResourcesArray;
    @XmlElementRef(name = "dealerCode", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealerCode;
    @XmlElement(nillable = true)
    protected List<ParameterInfo> parametersArray;
    @XmlElementRef(name = "nameInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<NameInfo> nameInfo;
    // The element is named pricePlan but its value type is SrvAgrInfo, so the JAXBElement must
    // wrap that type.
    @XmlElementRef(name = "pricePlan", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SrvAgrInfo> pricePlan;
    @XmlElement(nillable = true)
    protected List<LogicalResourceInfo> logicalResourcesArray;

    /**
     * Gets the value of the addressInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AddressInfo }{@code >}
     *     
     */
    public JAXBElement<AddressInfo> getAddressInfo() {
        return addressInfo;
    }

    /**
     * Sets the value of the addressInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AddressInfo }{@code >}
     *     
     */
    public void setAddressInfo(JAXBElement<AddressInfo> value) {
        this.addressInfo = value;
    }

    /**
     * Gets the value of the physicalResourcesArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalResourcesArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalResourcesArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalResourceInfo }
     * 
     * 
     */
    public List<PhysicalResourceInfo> getPhysicalResourcesArray() {
        // The list is created on first access so callers can add items without a setter. This
        // getter never returns null.
        if (physicalResourcesArray == null) {
            physicalResourcesArray = new ArrayList<PhysicalResourceInfo>();
        }
        // The live list is returned, so adding to it changes what is marshalled. An empty list
        // writes no elements, the same as a null field.
        return this.physicalResourcesArray;
    }

    /**
     * Gets the value of the dealerCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealerCode() {
        return dealerCode;
    }

    /**
     * Sets the value of the dealerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealerCode(JAXBElement<String> value) {
        this.dealerCode = value;
    }

    /**
     * Gets the value of the parametersArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parametersArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParametersArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterInfo }
     * 
     * 
     */
    public List<ParameterInfo> getParametersArray() {
        // Calling this getter, even just to read, replaces a null field with an empty list.
        if (parametersArray == null) {
            parametersArray = new ArrayList<ParameterInfo>();
        }
        return this.parametersArray;
    }

    /**
     * Gets the value of the nameInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameInfo }{@code >}
     *     
     */
    public JAXBElement<NameInfo> getNameInfo() {
        return nameInfo;
    }

    /**
     * Sets the value of the nameInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NameInfo }{@code >}
     *     
     */
    public void setNameInfo(JAXBElement<NameInfo> value) {
        this.nameInfo = value;
    }

    /**
     * Gets the value of the pricePlan property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
     *     
     */
    public JAXBElement<SrvAgrInfo> getPricePlan() {
        return pricePlan;
    }

    /**
     * Sets the value of the pricePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
     *     
     */
    public void setPricePlan(JAXBElement<SrvAgrInfo> value) {
        this.pricePlan = value;
    }

    /**
     * Gets the value of the logicalResourcesArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalResourcesArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalResourcesArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalResourceInfo }
     * 
     * 
     */
    public List<LogicalResourceInfo> getLogicalResourcesArray() {
        // Lazily created like the other list getters, so the result is never null.
        if (logicalResourcesArray == null) {
            logicalResourcesArray = new ArrayList<LogicalResourceInfo>();
        }
        return this.logicalResourcesArray;
    }

}
