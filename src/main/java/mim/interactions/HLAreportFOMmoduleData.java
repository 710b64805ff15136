/*
 * Report interaction pairing an int FOM module indicator with the module data as a string; the
 * indicator defaults to 0 and the data to null.
 */
package mim.interactions;

public class HLAreportFOMmoduleData extends HLAreport {

int HLAFOMmoduleIndicator;

String HLAFOMmoduleData;

public int getHLAFOMmoduleIndicator() {

  return HLAFOMmoduleIndicator;

}

public void setHLAFOMmoduleIndicator(int HLAFOMmoduleIndicator) {

  this.HLAFOMmoduleIndicator = HLAFOMmoduleIndicator;

}

public String getHLAFOMmoduleData() {

  return HLAFOMmoduleData;

}

public void setHLAFOMmoduleData(String HLAFOMmoduleData) {

  this.HLAFOMmoduleData = HLAFOMmoduleData;

}

}
