/*
 * Binds the CMException fault type to XML, adding no fields beyond those inherited from
 * ValidateException.
 */
package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMException", namespace = "http://exceptions.csm3g.amdocs")
public class CMException
    extends ValidateException
{


}
