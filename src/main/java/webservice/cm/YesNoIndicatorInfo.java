/*
 * Wraps a single optional Byte indicator for the YesNoIndicatorInfo type. A null value leaves the
 * element out, and the setter does not check the byte's value.
 */
package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YesNoIndicatorInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {"yesNoIndicator"})
public class YesNoIndicatorInfo{
    protected Byte yesNoIndicator;

    public Byte getYesNoIndicator() {
        return this.yesNoIndicator;
    }

    public void setYesNoIndicator(Byte value) {
        this.yesNoIndicator = value;
    }

}
