/*
 * Binds the ParameterInfo XML type and adds no fields to BasicParameterInfo.
 */
package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterInfo", namespace = "http://datatypes.csm3g.amdocs")
@XmlSeeAlso({
    // Listed so a JAXB context built from ParameterInfo also knows this subclass and can bind it.
    GroupParameterInfo.class
})
public class ParameterInfo
    extends BasicParameterInfo
{


}
