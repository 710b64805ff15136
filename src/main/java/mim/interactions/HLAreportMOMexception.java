/*
 * Holds the service name, exception text and parameter-error flag for an HLAreport subclass as
 * plain fields. The strings are null and the flag is false until their setters are called, and no
 * value is checked.
 */
package mim.interactions;

public class HLAreportMOMexception extends mim.interactions.HLAreport {
	 
	String HLAservice;
	String HLAexception;
	boolean HLAparameterError;
	 
	public java.lang.String getHLAservice(){
		return HLAservice;
	}
	public void setHLAservice(java.lang.String HLAserviceIn){
		HLAservice = HLAserviceIn;
	}
	public java.lang.String getHLAexception(){
		return HLAexception;
	}
	public void setHLAexception(java.lang.String HLAexceptionIn){
		HLAexception = HLAexceptionIn;
	}
	public boolean getHLAparameterError(){
		return HLAparameterError;
	}
	public void setHLAparameterError(boolean HLAparameterErrorIn){
		HLAparameterError = HLAparameterErrorIn;
	}
}
