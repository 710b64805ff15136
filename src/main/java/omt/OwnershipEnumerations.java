/*
 * Maps the four ownership-transfer spellings to constants by exact text, so "DivestAcquire" reads
 * as DIVEST_ACQUIRE while "Divest Acquire" reads as null.
 */
package omt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Ownership transfer allowed for an attribute. Each constant reads and writes the XML text given
 * in its XmlEnumValue; text matching none of them is read as null.
 */
@XmlType(name = "ownershipEnumerations")
@XmlEnum
public enum OwnershipEnumerations {

    @XmlEnumValue("Divest")
    DIVEST,
    @XmlEnumValue("Acquire")
    ACQUIRE,
    @XmlEnumValue("DivestAcquire")
    DIVEST_ACQUIRE,
    @XmlEnumValue("NoTransfer")
    NO_TRANSFER;

}
