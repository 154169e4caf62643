/*
 * Wraps one optional integer group id for the UserGroupIdInfo type, and a null groupId leaves the
 * element out when marshalled.
 */
package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupIdInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {"groupId"})
public class UserGroupIdInfo{
    protected Integer groupId;

    public Integer getGroupId() {
        return this.groupId;
    }

    public void setGroupId(Integer value) {
        this.groupId = value;
    }

}
