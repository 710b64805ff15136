/*
 * Enabled is coded 1 and Disabled 0, the reverse of declaration order.
 */
package mim.datatypes;

public enum HLAswitch{

    Enabled(1),

    Disabled(0),

    ;

private final int value;

private HLAswitch(int value) {
  this.value = value;
}

public int getValue() {
  return value;
}

}
