/*
 * Maps HLAfalse and HLAtrue to the integer codes 0 and 1.
 */
package mim.datatypes;

public enum HLAboolean{

    HLAfalse(0),

    HLAtrue(1),

    ;

private final int value;

private HLAboolean(int value) {
  this.value = value;
}

public int getValue() {
  return value;
}

}
