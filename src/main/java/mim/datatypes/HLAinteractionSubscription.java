/*
 * Mutable pair of an interaction class in raw bytes and a boolean active flag, which stays false
 * until set.
 */
package mim.datatypes;

public class HLAinteractionSubscription {

byte[] HLAinteractionClass;

boolean HLAactive;

public byte[] getHLAinteractionClass() {

  return HLAinteractionClass;

}

public void setHLAinteractionClass(byte[] HLAinteractionClass) {

  this.HLAinteractionClass = HLAinteractionClass;

}

public boolean getHLAactive() {

  return HLAactive;

}

public void setHLAactive(boolean HLAactive) {

  this.HLAactive = HLAactive;

}

}
