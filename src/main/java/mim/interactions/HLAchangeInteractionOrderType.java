/*
 * Service interaction data naming an interaction class as raw bytes and the send order to apply to
 * it; the order stays null until set.
 */
package mim.interactions;

import mim.datatypes.HLAorderType;

public class HLAchangeInteractionOrderType extends HLAservice {

byte[] HLAinteractionClass;

HLAorderType HLAsendOrder;

public byte[] getHLAinteractionClass() {

  return HLAinteractionClass;

}

public void setHLAinteractionClass(byte[] HLAinteractionClass) {

  this.HLAinteractionClass = HLAinteractionClass;

}

public HLAorderType getHLAsendOrder() {

  return HLAsendOrder;

}

public void setHLAsendOrder(HLAorderType HLAsendOrder) {

  this.HLAsendOrder = HLAsendOrder;

}

}
