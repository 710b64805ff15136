/*
 * Four synchronization point states coded 0 to 3 in declaration order, so getValue equals
 * ordinal().
 */
package mim.datatypes;

public enum HLAsynchPointStatus{

    NoActivity(0),

    AttemptingToRegisterSynchPoint(1),

    MovingToSynchPoint(2),

    WaitingForRestOfFederation(3),

    ;

private final int value;

private HLAsynchPointStatus(int value) {
  this.value = value;
}

public int getValue() {
  return value;
}

}
