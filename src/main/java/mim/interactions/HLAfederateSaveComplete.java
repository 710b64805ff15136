/*
 * Service interaction reporting save completion with a success flag that is false until set.
 */
package mim.interactions;

public class HLAfederateSaveComplete extends HLAservice {

boolean HLAsuccessIndicator;

public boolean getHLAsuccessIndicator() {

  return HLAsuccessIndicator;

}

public void setHLAsuccessIndicator(boolean HLAsuccessIndicator) {

  this.HLAsuccessIndicator = HLAsuccessIndicator;

}

}
