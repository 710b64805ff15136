/*
 * Service interaction naming an object class and the attributes to publish for it, both as raw
 * handle bytes.
 */
package mim.interactions;

public class HLApublishObjectClassAttributes extends HLAservice {

byte[] HLAobjectClass;

/**
 * One inner byte array per attribute handle.
 */
byte[][] HLAattributeList;

public byte[] getHLAobjectClass() {

  return HLAobjectClass;

}

public void setHLAobjectClass(byte[] HLAobjectClass) {

  this.HLAobjectClass = HLAobjectClass;

}

public byte[][] getHLAattributeList() {

  return HLAattributeList;

}

public void setHLAattributeList(byte[][] HLAattributeList) {

  this.HLAattributeList = HLAattributeList;

}

}
