/*
 * Extends HistoryListInfo with a repeating SrvAgrHistoryInfo element written after the inherited
 * content. The list is created on first read and filled through the returned reference.
 */
package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrvAgrHistoryListInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
        "srvAgrHistoryInfoArray"
})
public class SrvAgrHistoryListInfo
        extends HistoryListInfo
{

    @XmlElement(nillable = true)
    protected List<SrvAgrHistoryInfo> srvAgrHistoryInfoArray;

    // Because of nillable, null entries added to this list are written as xsi:nil elements.
    public List<SrvAgrHistoryInfo> getSrvAgrHistoryInfoArray() {
        if (srvAgrHistoryInfoArray == null) {
            srvAgrHistoryInfoArray = new ArrayList<SrvAgrHistoryInfo>();
        }
        return this.srvAgrHistoryInfoArray;
    }

}
