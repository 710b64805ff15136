/*
 * Service interaction data naming an object instance, the attributes to change and the send order
 * to apply, each held in a plain field with a getter and a setter.
 */
package mim.interactions;

import mim.datatypes.HLAorderType;

public class HLAchangeAttributeOrderType extends HLAservice {

byte[] HLAobjectInstance;

/**
 * One inner byte array per attribute handle.
 */
byte[][] HLAattributeList;

HLAorderType HLAsendOrder;

public byte[] getHLAobjectInstance() {

  return HLAobjectInstance;

}

public void setHLAobjectInstance(byte[] HLAobjectInstance) {

  this.HLAobjectInstance = HLAobjectInstance;

}

public byte[][] getHLAattributeList() {

  return HLAattributeList;

}

public void setHLAattributeList(byte[][] HLAattributeList) {

  this.HLAattributeList = HLAattributeList;

}

public HLAorderType getHLAsendOrder() {

  return HLAsendOrder;

}

public void setHLAsendOrder(HLAorderType HLAsendOrder) {

  this.HLAsendOrder = HLAsendOrder;

}

}
