/*
 * Manager interaction level that adds the federate handle as raw bytes.
 */
package mim.interactions;

public class HLAfederate extends HLAmanager {

byte[] HLAfederate;

public byte[] getHLAfederate() {

  return HLAfederate;

}

public void setHLAfederate(byte[] HLAfederate) {

  this.HLAfederate = HLAfederate;

}

}
