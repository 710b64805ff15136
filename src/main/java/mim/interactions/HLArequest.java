/*
 * Adds no members to HLAfederation; the request interaction classes extend it.
 */
package mim.interactions;

public class HLArequest extends mim.interactions.HLAfederation {
	
}
