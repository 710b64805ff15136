/*
 * Service interaction carrying a single time stamp as an encoded byte array.
 */
package mim.interactions;

public class HLAflushQueueRequest extends HLAservice {

byte[] HLAtimeStamp;

public byte[] getHLAtimeStamp() {

  return HLAtimeStamp;

}

public void setHLAtimeStamp(byte[] HLAtimeStamp) {

  this.HLAtimeStamp = HLAtimeStamp;

}

}
