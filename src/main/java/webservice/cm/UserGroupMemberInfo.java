/*
 * Describes one member of a user group: group and agreement ids, a byte indicator, a resource
 * type, value and name, a group name, and effective and expiration dates. JAXB binds the fields
 * directly and writes them in propOrder order. Every accessor is a plain pass-through with no
 * checks.
 */
package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupMemberInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {"groupId","l9GlobalNoInd","agreementId","resourceType","effectiveDate","resourceValue","expirationDate","l9GroupName","resourceName"})
public class UserGroupMemberInfo{
    // These three boxed numbers are plain elements, and null leaves them out. Because the package
    // is QUALIFIED, they take this type's datatypes.csm3g namespace.
    protected Integer groupId;
    protected Byte l9GlobalNoInd;
    protected Integer agreementId;
    // Each JAXBElement field tells an absent element (field null) apart from one sent as xsi:nil
    // (isNil() true). The reference resolves only when the JAXB context knows an element
    // declaration with this name and namespace.
    @XmlElementRef(name = "resourceType", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resourceType;
    // As XMLGregorianCalendar, the date keeps the fields the XML supplied, including an unset
    // timezone, instead of being converted to java.util.Date.
    @XmlElementRef(name = "effectiveDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> effectiveDate;
    @XmlElementRef(name = "resourceValue", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resourceValue;
    @XmlElementRef(name = "expirationDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> expirationDate;
    @XmlElementRef(name = "l9GroupName", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> l9GroupName;
    @XmlElementRef(name = "resourceName", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resourceName;

    public Integer getGroupId() {
        return this.groupId;
    }

    public void setGroupId(Integer value) {
        this.groupId = value;
    }

    // Returns the boxed Byte, so a caller that unboxes it must handle null when the element was
    // absent.
    public Byte getL9GlobalNoInd() {
        return this.l9GlobalNoInd;
    }

    public void setL9GlobalNoInd(Byte value) {
        this.l9GlobalNoInd = value;
    }

    public Integer getAgreementId() {
        return this.agreementId;
    }

    public void setAgreementId(Integer value) {
        this.agreementId = value;
    }

    public JAXBElement<String> getResourceType() {
        return this.resourceType;
    }

    // To set a value, wrap it in a JAXBElement with the matching QName and declared type. Passing
    // null removes the element from the output.
    public void setResourceType(JAXBElement<String> value) {
        this.resourceType = value;
    }

    public JAXBElement<XMLGregorianCalendar> getEffectiveDate() {
        return this.effectiveDate;
    }

    public void setEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.effectiveDate = value;
    }

    public JAXBElement<String> getResourceValue() {
        return this.resourceValue;
    }

    public void setResourceValue(JAXBElement<String> value) {
        this.resourceValue = value;
    }

    public JAXBElement<XMLGregorianCalendar> getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.expirationDate = value;
    }

    public JAXBElement<String> getL9GroupName() {
        return this.l9GroupName;
    }

    public void setL9GroupName(JAXBElement<String> value) {
        this.l9GroupName = value;
    }

    public JAXBElement<String> getResourceName() {
        return this.resourceName;
    }

    public void setResourceName(JAXBElement<String> value) {
        this.resourceName = value;
    }

}
