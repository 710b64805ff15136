/*
 * Receive and TimeStamp ordering, coded 0 and 1 through getValue.
 */
package mim.datatypes;

public enum HLAorderType{

    Receive(0),

    TimeStamp(1),

    ;

private final int value;

private HLAorderType(int value) {
  this.value = value;
}

public int getValue() {
  return value;
}

}
