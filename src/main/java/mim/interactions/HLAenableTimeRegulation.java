/*
 * Service interaction carrying the lookahead as an encoded byte array, stored as given.
 */
package mim.interactions;

public class HLAenableTimeRegulation extends HLAservice {

byte[] HLAlookahead;

public byte[] getHLAlookahead() {

  return HLAlookahead;

}

public void setHLAlookahead(byte[] HLAlookahead) {

  this.HLAlookahead = HLAlookahead;

}

}
