/*
 * Maps the six spellings of the resignAction attribute to constants whose names are the XML words
 * in upper case joined by underscores, so "CancelPendingOwnershipAcquisitions" reads as
 * CANCEL_PENDING_OWNERSHIP_ACQUISITIONS; a change in case or spacing does not match.
 */
package omt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Action taken when a federate resigns automatically, held in the resignAction attribute of the
 * automaticResignAction switch. Each constant reads and writes the XML text given in its
 * XmlEnumValue; text matching none of them is read as null.
 */
@XmlType(name = "resignActionType")
@XmlEnum
public enum ResignActionType {

    @XmlEnumValue("UnconditionallyDivestAttributes")
    UNCONDITIONALLY_DIVEST_ATTRIBUTES,
    @XmlEnumValue("DeleteObjects")
    DELETE_OBJECTS,
    @XmlEnumValue("CancelPendingOwnershipAcquisitions")
    CANCEL_PENDING_OWNERSHIP_ACQUISITIONS,
    @XmlEnumValue("DeleteObjectsThenDivest")
    DELETE_OBJECTS_THEN_DIVEST,
    @XmlEnumValue("CancelThenDeleteThenDivest")
    CANCEL_THEN_DELETE_THEN_DIVEST,
    @XmlEnumValue("NoAction")
    NO_ACTION;

}
