/*
 * Carries an error category as one optional mCategory string element in the exceptions.acmarch
 * namespace. A null field leaves the element out, and a JAXBElement with isNil() true sends
 * xsi:nil.
 */
package webservice.login;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACMErrorCategory", namespace = "http://exceptions.acmarch.amdocs", propOrder = {"mCategory"})
public class ACMErrorCategory{
    @XmlElementRef(name = "mCategory", namespace = "http://exceptions.acmarch.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mCategory;

    public JAXBElement<String> getMCategory() {
        return this.mCategory;
    }

    public void setMCategory(JAXBElement<String> value) {
        this.mCategory = value;
    }

}
