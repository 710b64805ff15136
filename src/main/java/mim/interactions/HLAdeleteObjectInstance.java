/*
 * Service interaction data for deleting an object instance: the instance handle, a user tag and a
 * time stamp, each kept as raw bytes and stored by reference.
 */
package mim.interactions;

public class HLAdeleteObjectInstance extends HLAservice {

byte[] HLAobjectInstance;

byte[] HLAtag;

byte[] HLAtimeStamp;

public byte[] getHLAobjectInstance() {

  return HLAobjectInstance;

}

public void setHLAobjectInstance(byte[] HLAobjectInstance) {

  this.HLAobjectInstance = HLAobjectInstance;

}

public byte[] getHLAtag() {

  return HLAtag;

}

public void setHLAtag(byte[] HLAtag) {

  this.HLAtag = HLAtag;

}

public byte[] getHLAtimeStamp() {

  return HLAtimeStamp;

}

public void setHLAtimeStamp(byte[] HLAtimeStamp) {

  this.HLAtimeStamp = HLAtimeStamp;

}

}
