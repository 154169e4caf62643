package webservice.login;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the ArrayOf_xsd_anyType complex type, the error parameters of an
 * ACMException. No caller reads its content, so it declares no field; it takes this package's
 * default namespace.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_xsd_anyType")
public class ArrayOfXsdAnyType {

}
