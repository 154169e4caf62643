package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written as lockInfo, tableName, entityId, following propOrder rather than the field
 * order in the source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMDBEntityLockingInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "lockInfo",
    "tableName",
    "entityId"
})
public class CMDBEntityLockingInfo {

    // LockInfo is nested as a complex element. A null field leaves the whole element out.
    @XmlElementRef(name = "lockInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<LockInfo> lockInfo;
    @XmlElementRef(name = "tableName", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tableName;
    // Unwrapped Integer, so null omits entityId and no explicit nil can be sent, unlike lockInfo
    // and tableName.
    protected Integer entityId;

    /**
     * Gets the value of the lockInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LockInfo }{@code >}
     *     
     */
    public JAXBElement<LockInfo> getLockInfo() {
        return lockInfo;
    }

    /**
     * Sets the value of the lockInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LockInfo }{@code >}
     *     
     */
    public void setLockInfo(JAXBElement<LockInfo> value) {
        this.lockInfo = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTableName(JAXBElement<String> value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntityId(Integer value) {
        this.entityId = value;
    }

}
