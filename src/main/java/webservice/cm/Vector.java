package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vector complex type, the schema form of a java.util.Vector carried in an
 * exception. No caller reads its content, so it declares no field.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector", namespace = "http://util.java")
public class Vector {

}
