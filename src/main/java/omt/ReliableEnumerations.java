/*
 * Maps the XML text "Yes" and "No" to two constants; matching is exact, so "yes" or "true" reads
 * as null.
 */
package omt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a transportation type is reliable. Each constant reads and writes the XML text given in
 * its XmlEnumValue; text matching none of them is read as null.
 */
@XmlType(name = "reliableEnumerations")
@XmlEnum
public enum ReliableEnumerations {

    @XmlEnumValue("Yes")
    YES,
    @XmlEnumValue("No")
    NO;

}
