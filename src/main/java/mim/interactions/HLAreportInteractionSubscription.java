/*
 * Report interaction listing subscriptions as HLAinteractionSubscription entries, each pairing a
 * class handle with its active flag.
 */
package mim.interactions;

import mim.datatypes.HLAinteractionSubscription;

public class HLAreportInteractionSubscription extends HLAreport {

HLAinteractionSubscription[] HLAinteractionClassList;

public HLAinteractionSubscription[] getHLAinteractionClassList() {

  return HLAinteractionClassList;

}

public void setHLAinteractionClassList(HLAinteractionSubscription[] HLAinteractionClassList) {

  this.HLAinteractionClassList = HLAinteractionClassList;

}

}
