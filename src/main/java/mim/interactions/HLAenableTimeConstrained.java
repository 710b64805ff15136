/*
 * Parameterless service interaction; only its type identifies the request.
 */
package mim.interactions;

public class HLAenableTimeConstrained extends HLAservice {

}
