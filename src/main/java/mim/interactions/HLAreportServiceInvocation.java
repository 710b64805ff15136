/*
 * Records one service invocation: the service name, a success flag, the supplied and returned
 * argument strings, an exception string and a serial number. The fields are independent, and
 * nothing ties the success flag to whether an exception string is present.
 */
package mim.interactions;

public class HLAreportServiceInvocation extends mim.interactions.HLAreport {
	 
	java.lang.String HLAservice;
	/**
	 * Defaults to false, so an instance built without calling the setter reads as unsuccessful.
	 */
	boolean HLAsuccessIndicator;
    /**
     * The supplied and returned argument arrays are kept by reference, so editing them after a set
     * changes what the getters return.
     */
    java.lang.String[] HLAsuppliedArguments;
    java.lang.String[] HLAreturnedArguments;
    java.lang.String HLAexception;
    /**
     * Defaults to 0 and is stored as given, with no sequencing or uniqueness check here.
     */
    int HLAserialNumber;
     
    public java.lang.String getHLAservice() {
		return HLAservice;
	}
	public void setHLAservice(java.lang.String HLAserviceIn) {
		HLAservice = HLAserviceIn;
	}
	public boolean getHLAsuccessIndicator() {
		return HLAsuccessIndicator;
	}
	public void setHLAsuccessIndicator(boolean HLAsuccessIndicatorIn) {
		HLAsuccessIndicator = HLAsuccessIndicatorIn;
	}
	public java.lang.String[] getHLAsuppliedArguments() {
		return HLAsuppliedArguments;
	}
	public void setHLAsuppliedArguments(java.lang.String[] HLAsuppliedArgumentsIn) {
		HLAsuppliedArguments = HLAsuppliedArgumentsIn;
	}
	public java.lang.String[] getHLAreturnedArguments() {
		return HLAreturnedArguments;
	}
	public void setHLAreturnedArguments(java.lang.String[] HLAreturnedArgumentsIn) {
		HLAreturnedArguments = HLAreturnedArgumentsIn;
	}
	public java.lang.String getHLAexception() {
		return HLAexception;
	}
	public void setHLAexception(java.lang.String HLAexceptionIn) {
		HLAexception = HLAexceptionIn;
	}
	public int getHLAserialNumber() {
		return HLAserialNumber;
	}
	public void setHLAserialNumber(int HLAserialNumberIn) {
		HLAserialNumber = HLAserialNumberIn;
	}
}
