package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicalResourceInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalResourceInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "impResourceInd"
})
public class LogicalResourceInfo
    extends ResourceInfo
{

    // Null leaves impResourceInd out of the XML, and values must fit a byte, -128 to 127. It is
    // written after the elements inherited from ResourceInfo.
    protected Byte impResourceInd;

    /**
     * Gets the value of the impResourceInd property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getImpResourceInd() {
        return impResourceInd;
    }

    /**
     * Sets the value of the impResourceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setImpResourceInd(Byte value) {
        this.impResourceInd = value;
    }

}
