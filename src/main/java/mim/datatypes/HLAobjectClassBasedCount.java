/*
 * Mutable pair of an object class handle in raw bytes and an int count, which stays 0 until
 * setHLAcount is called.
 */
package mim.datatypes;

public class HLAobjectClassBasedCount {

byte[] HLAobjectClass;

int HLAcount;

public byte[] getHLAobjectClass() {

  return HLAobjectClass;

}

public void setHLAobjectClass(byte[] HLAobjectClass) {

  this.HLAobjectClass = HLAobjectClass;

}

public int getHLAcount() {

  return HLAcount;

}

public void setHLAcount(int HLAcount) {

  this.HLAcount = HLAcount;

}

}
