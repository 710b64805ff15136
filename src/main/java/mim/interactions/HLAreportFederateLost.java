/*
 * Report interaction describing a lost federate: its name and a fault description as strings, and
 * the time stamp as an encoded byte array; all three start null and are stored as given.
 */
package mim.interactions;

public class HLAreportFederateLost extends HLAreport {

String HLAfederateName;

byte[] HLAtimeStamp;

String HLAfaultDescription;

public String getHLAfederateName() {

  return HLAfederateName;

}

public void setHLAfederateName(String HLAfederateName) {

  this.HLAfederateName = HLAfederateName;

}

public byte[] getHLAtimeStamp() {

  return HLAtimeStamp;

}

public void setHLAtimeStamp(byte[] HLAtimeStamp) {

  this.HLAtimeStamp = HLAtimeStamp;

}

public String getHLAfaultDescription() {

  return HLAfaultDescription;

}

public void setHLAfaultDescription(String HLAfaultDescription) {

  this.HLAfaultDescription = HLAfaultDescription;

}

}
