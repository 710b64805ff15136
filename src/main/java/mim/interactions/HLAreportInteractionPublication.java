/*
 * Report interaction listing published interaction classes, with one byte array per class handle.
 */
package mim.interactions;

public class HLAreportInteractionPublication extends HLAreport {

byte[][] HLAinteractionClassList;

public byte[][] getHLAinteractionClassList() {

  return HLAinteractionClassList;

}

public void setHLAinteractionClassList(byte[][] HLAinteractionClassList) {

  this.HLAinteractionClassList = HLAinteractionClassList;

}

}
