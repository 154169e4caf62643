/*
 * Declares the ValidateException fault type in the exceptions.csm3g namespace. It adds no fields,
 * and @XmlSeeAlso brings CMException into its JAXB context.
 */
package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateException", namespace = "http://exceptions.csm3g.amdocs")
@XmlSeeAlso({CMException.class})
public class ValidateException extends ACMException{

}
