/*
 * Service interaction carrying a new lookahead as an encoded byte array.
 */
package mim.interactions;

public class HLAmodifyLookahead extends HLAservice {

byte[] HLAlookahead;

public byte[] getHLAlookahead() {

  return HLAlookahead;

}

public void setHLAlookahead(byte[] HLAlookahead) {

  this.HLAlookahead = HLAlookahead;

}

}
