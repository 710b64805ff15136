/*
 * Federate states with the odd integer codes 1, 3 and 5, read back through getValue.
 */
package mim.datatypes;

public enum HLAfederateState{

    ActiveFederate(1),

    FederateSaveInProgress(3),

    FederateRestoreInProgress(5),

    ;

private final int value;

private HLAfederateState(int value) {
  this.value = value;
}

public int getValue() {
  return value;
}

}
