package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryListInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryListInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "paginationInfo"
})
@XmlSeeAlso({
    // Abstract, so unmarshalling can only produce the listed subtypes. A new history list type
    // must be added here to be recognised.
    ResourceHistoryListInfo.class,
    DeviceHistoryListInfo.class,
    SrvAgrHistoryListInfo.class,
    ParameterHistoryListInfo.class,
    SubscriberHistoryListInfo.class
})
public abstract class HistoryListInfo {

    // Shared by every listed subtype. It sits in the datatypes namespace, so it is a different
    // element from the request-level paginationInfo, though both hold PaginationInfo.
    @XmlElementRef(name = "paginationInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PaginationInfo> paginationInfo;

    /**
     * Gets the value of the paginationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PaginationInfo }{@code >}
     *     
     */
    public JAXBElement<PaginationInfo> getPaginationInfo() {
        return paginationInfo;
    }

    /**
     * Sets the value of the paginationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PaginationInfo }{@code >}
     *     
     */
    public void setPaginationInfo(JAXBElement<PaginationInfo> value) {
        this.paginationInfo = value;
    }

}
