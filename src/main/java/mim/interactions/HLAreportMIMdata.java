/*
 * Report interaction carrying the MIM data as a single string.
 */
package mim.interactions;

public class HLAreportMIMdata extends HLAreport {

String HLAMIMdata;

public String getHLAMIMdata() {

  return HLAMIMdata;

}

public void setHLAMIMdata(String HLAMIMdata) {

  this.HLAMIMdata = HLAMIMdata;

}

}
