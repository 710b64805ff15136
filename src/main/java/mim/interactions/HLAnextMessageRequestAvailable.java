/*
 * Holds the same single time stamp field as HLAnextMessageRequest, under a separate class.
 */
package mim.interactions;

public class HLAnextMessageRequestAvailable extends HLAservice {

byte[] HLAtimeStamp;

public byte[] getHLAtimeStamp() {

  return HLAtimeStamp;

}

public void setHLAtimeStamp(byte[] HLAtimeStamp) {

  this.HLAtimeStamp = HLAtimeStamp;

}

}
