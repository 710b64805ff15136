/*
 * Report interaction carrying the service name and the exception text as strings, both null until
 * set.
 */
package mim.interactions;

public class HLAreportException extends HLAreport {

String HLAservice;

String HLAexception;

public String getHLAservice() {

  return HLAservice;

}

public void setHLAservice(String HLAservice) {

  this.HLAservice = HLAservice;

}

public String getHLAexception() {

  return HLAexception;

}

public void setHLAexception(String HLAexception) {

  this.HLAexception = HLAexception;

}

}
