/*
 * Carries one optional Byte, requiredPartition, bound by JAXB field access. Null leaves the
 * element out, and a set value must fit the -128 to 127 Byte range.
 */
package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicAgreementReqPartitionInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "requiredPartition"
})
public class BasicAgreementReqPartitionInfo {

    protected Byte requiredPartition;

    public Byte getRequiredPartition() {
        return requiredPartition;
    }

    public void setRequiredPartition(Byte value) {
        this.requiredPartition = value;
    }

}
