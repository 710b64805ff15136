/*
 * Maps the two message-order spellings to constants by exact text, so "TimeStamp" reads as
 * TIME_STAMP while "Timestamp" reads as null.
 */
package omt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Message order of an attribute or interaction class. Each constant reads and writes the XML text
 * given in its XmlEnumValue; text matching none of them is read as null.
 */
@XmlType(name = "orderEnumerations")
@XmlEnum
public enum OrderEnumerations {

    @XmlEnumValue("Receive")
    RECEIVE,
    @XmlEnumValue("TimeStamp")
    TIME_STAMP;

}
