/*
 * Adds no members to HLAfederate; the service interaction classes extend it.
 */
package mim.interactions;

public class HLAservice extends mim.interactions.HLAfederate {
	
}
