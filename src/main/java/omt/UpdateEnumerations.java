/*
 * Maps the four update-policy spellings to constants by exact text, so "NA" reads as NA while
 * "N/A" or "na" reads as null.
 */
package omt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Update policy of an attribute. Each constant reads and writes the XML text given in its
 * XmlEnumValue; text matching none of them is read as null.
 */
@XmlType(name = "updateEnumerations")
@XmlEnum
public enum UpdateEnumerations {

    @XmlEnumValue("Static")
    STATIC,
    @XmlEnumValue("Periodic")
    PERIODIC,
    @XmlEnumValue("Conditional")
    CONDITIONAL,
    @XmlEnumValue("NA")
    NA;

}
