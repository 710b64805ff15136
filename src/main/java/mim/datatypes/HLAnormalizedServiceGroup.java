/*
 * Seven service groups numbered 0 to 6 in declaration order, so each getValue code equals the
 * constant's ordinal().
 */
package mim.datatypes;

public enum HLAnormalizedServiceGroup{

    FederationManagement(0),

    DeclarationManagement(1),

    ObjectManagement(2),

    OwnershipManagement(3),

    TimeManagement(4),

    DataDistributionManagement(5),

    SupportServices(6),

    ;

private final int value;

private HLAnormalizedServiceGroup(int value) {
  this.value = value;
}

public int getValue() {
  return value;
}

}
