/*
 * Service interaction naming one object instance by its raw handle bytes, with no tag or time
 * stamp.
 */
package mim.interactions;

public class HLAlocalDeleteObjectInstance extends HLAservice {

byte[] HLAobjectInstance;

public byte[] getHLAobjectInstance() {

  return HLAobjectInstance;

}

public void setHLAobjectInstance(byte[] HLAobjectInstance) {

  this.HLAobjectInstance = HLAobjectInstance;

}

}
