/*
 * TimeGranted and TimeAdvancing, coded 0 and 1 through getValue.
 */
package mim.datatypes;

public enum HLAtimeState{

    TimeGranted(0),

    TimeAdvancing(1),

    ;

private final int value;

private HLAtimeState(int value) {
  this.value = value;
}

public int getValue() {
  return value;
}

}
