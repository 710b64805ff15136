/*
 * Maps the four sharing spellings to constants by exact text, so "PublishSubscribe" reads as
 * PUBLISH_SUBSCRIBE but "Publish Subscribe" reads as null.
 */
package omt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Publish and subscribe capability of a class or attribute. Each constant reads and writes the XML
 * text given in its XmlEnumValue; text matching none of them is read as null.
 */
@XmlType(name = "sharingEnumerations")
@XmlEnum
public enum SharingEnumerations {

    @XmlEnumValue("Publish")
    PUBLISH,
    @XmlEnumValue("Subscribe")
    SUBSCRIBE,
    @XmlEnumValue("PublishSubscribe")
    PUBLISH_SUBSCRIBE,
    @XmlEnumValue("Neither")
    NEITHER;

}
