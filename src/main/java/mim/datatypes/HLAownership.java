/*
 * Unowned and Owned states, coded 0 and 1 through getValue.
 */
package mim.datatypes;

public enum HLAownership{

    Unowned(0),

    Owned(1),

    ;

private final int value;

private HLAownership(int value) {
  this.value = value;
}

public int getValue() {
  return value;
}

}
