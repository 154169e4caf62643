package webservice.login;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rpmseq", namespace = "http://domaindatatypes.rpm.amdocs", propOrder = {
    "rpmseq"
})
public class Rpmseq {

    // Integer rather than int, so a missing element leaves null. Check before unboxing.
    protected Integer rpmseq;

    /**
     * Gets the value of the rpmseq property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRpmseq() {
        return rpmseq;
    }

    /**
     * Sets the value of the rpmseq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRpmseq(Integer value) {
        this.rpmseq = value;
    }

}
