/*
 * Binds the root XML element "objectClass" to the fields it inherits from ObjectClassType, adding
 * none of its own.
 */
package omt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name marks this as an anonymous schema type for the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "objectClass")
public class ObjectClass
    extends ObjectClassType
{


}
