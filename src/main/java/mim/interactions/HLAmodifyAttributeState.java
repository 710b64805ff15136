/*
 * Adjust interaction naming an object instance and one attribute, both as raw bytes, plus the
 * ownership state to set; unlike HLAchangeAttributeOrderType, it carries a single attribute rather
 * than a list.
 */
package mim.interactions;

import mim.datatypes.HLAownership;

public class HLAmodifyAttributeState extends HLAadjust {

byte[] HLAobjectInstance;

byte[] HLAattribute;

HLAownership HLAattributeState;

public byte[] getHLAobjectInstance() {

  return HLAobjectInstance;

}

public void setHLAobjectInstance(byte[] HLAobjectInstance) {

  this.HLAobjectInstance = HLAobjectInstance;

}

public byte[] getHLAattribute() {

  return HLAattribute;

}

public void setHLAattribute(byte[] HLAattribute) {

  this.HLAattribute = HLAattribute;

}

public HLAownership getHLAattributeState() {

  return HLAattributeState;

}

public void setHLAattributeState(HLAownership HLAattributeState) {

  this.HLAattributeState = HLAattributeState;

}

}
