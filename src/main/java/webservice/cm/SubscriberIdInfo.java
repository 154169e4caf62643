package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberIdInfo complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberIdInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = { "subscrNumber" })
@XmlSeeAlso( {
    // MoveSubscriberResultInfo is bound by any JAXBContext that reaches this class, even when it
    // is not named directly when the context is built.
    MoveSubscriberResultInfo.class
})
public class SubscriberIdInfo {

    // Null omits the element, and unboxing an absent value throws NullPointerException.
    protected Integer subscrNumber;

    /**
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getSubscrNumber() {
        return subscrNumber;
    }

    /**
     * Sets the value of the subscrNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSubscrNumber(Integer value) {
        this.subscrNumber = value;
    }

}
