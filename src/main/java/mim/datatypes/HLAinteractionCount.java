/*
 * Mutable pair of an interaction class, held as raw bytes, and an int count; the setters store the
 * array reference as given, with no checks.
 */
package mim.datatypes;

public class HLAinteractionCount {

byte[] HLAinteractionClass;

int HLAinteractionCount;

public byte[] getHLAinteractionClass() {

  return HLAinteractionClass;

}

public void setHLAinteractionClass(byte[] HLAinteractionClass) {

  this.HLAinteractionClass = HLAinteractionClass;

}

public int getHLAinteractionCount() {

  return HLAinteractionCount;

}

public void setHLAinteractionCount(int HLAinteractionCount) {

  this.HLAinteractionCount = HLAinteractionCount;

}

}
