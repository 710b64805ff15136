/*
 * JAXB enum for the endianness attribute of a basic data representation.
 */
package omt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Byte order of a basic data representation. Each constant reads and writes the XML text given in
 * its XmlEnumValue; text matching none of them is read as null.
 */
@XmlType(name = "endianEnumerations")
@XmlEnum
public enum EndianEnumerations {

    @XmlEnumValue("Big")
    BIG,
    @XmlEnumValue("Little")
    LITTLE;

}
