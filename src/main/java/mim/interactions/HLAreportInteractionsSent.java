/*
 * Mirrors HLAreportInteractionsReceived with the same transportation string and per-class
 * HLAinteractionCount array, kept in a separate class for sent counts.
 */
package mim.interactions;

import mim.datatypes.HLAinteractionCount;

public class HLAreportInteractionsSent extends HLAreport {

String HLAtransportation;

HLAinteractionCount[] HLAinteractionCounts;

public String getHLAtransportation() {

  return HLAtransportation;

}

public void setHLAtransportation(String HLAtransportation) {

  this.HLAtransportation = HLAtransportation;

}

public HLAinteractionCount[] getHLAinteractionCounts() {

  return HLAinteractionCounts;

}

public void setHLAinteractionCounts(HLAinteractionCount[] HLAinteractionCounts) {

  this.HLAinteractionCounts = HLAinteractionCounts;

}

}
