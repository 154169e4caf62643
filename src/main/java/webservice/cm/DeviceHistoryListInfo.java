package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of DeviceHistoryInfo elements.
 * 
 * <p>Java class for DeviceHistoryListInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceHistoryListInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "deviceHistoryInfoArray"
})
public class DeviceHistoryListInfo
    extends HistoryListInfo
{

    // These elements follow those of HistoryListInfo. A null entry is written as a nil element, so
    // the entry count on the wire matches the list size.
    @XmlElement(nillable = true)
    protected List<DeviceHistoryInfo> deviceHistoryInfoArray;

    /**
     * Gets the value of the deviceHistoryInfoArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceHistoryInfoArray property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceHistoryInfoArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceHistoryInfo }
     * 
     * 
     */
    public List<DeviceHistoryInfo> getDeviceHistoryInfoArray() {
        // The list is created lazily so callers can add without a null check. An untouched list
        // and an empty one marshal the same way.
        if (deviceHistoryInfoArray == null) {
            deviceHistoryInfoArray = new ArrayList<DeviceHistoryInfo>();
        }
        return this.deviceHistoryInfoArray;
    }

}
