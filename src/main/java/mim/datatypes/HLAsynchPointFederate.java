/*
 * Mutable pair of a federate handle in raw bytes and its synchronization point status; the status
 * stays null, not NoActivity, until set.
 */
package mim.datatypes;

public class HLAsynchPointFederate {

byte[] HLAfederate;

HLAsynchPointStatus HLAfederateSynchStatus;

public byte[] getHLAfederate() {

  return HLAfederate;

}

public void setHLAfederate(byte[] HLAfederate) {

  this.HLAfederate = HLAfederate;

}

public HLAsynchPointStatus getHLAfederateSynchStatus() {

  return HLAfederateSynchStatus;

}

public void setHLAfederateSynchStatus(HLAsynchPointStatus HLAfederateSynchStatus) {

  this.HLAfederateSynchStatus = HLAfederateSynchStatus;

}

}
