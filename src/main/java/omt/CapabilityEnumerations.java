/*
 * JAXB enum for the synchronization capability values of an object model.
 */
package omt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability of a federate at a synchronization point. Each constant reads and writes the XML text
 * given in its XmlEnumValue; text matching none of them is read as null.
 */
@XmlType(name = "capabilityEnumerations")
@XmlEnum
public enum CapabilityEnumerations {

    @XmlEnumValue("Register")
    REGISTER,
    @XmlEnumValue("Achieve")
    ACHIEVE,
    @XmlEnumValue("RegisterAchieve")
    REGISTER_ACHIEVE,
    @XmlEnumValue("NoSynch")
    NO_SYNCH,
    /**
     * NA is a value of its own, read from the text NA; an absent value is null, not NA.
     */
    @XmlEnumValue("NA")
    NA;

}
