/*
 * Identifies one object instance and a list of its attributes, all as raw byte arrays. Both are
 * stored by reference through `this`, and no check is made that the list is non-empty.
 */
package mim.interactions;

public class HLAunconditionalAttributeOwnershipDivestiture extends mim.interactions.HLAservice {

	byte[] HLAobjectInstance;
	byte[][] HLAattributeList;
	 
	public byte[] getHLAobjectInstance() {
		return this.HLAobjectInstance;
	}

	public void setHLAobjectInstance(byte[] HLAobjectInstanceIn) {
		this.HLAobjectInstance = HLAobjectInstanceIn;
	}
	public byte[][] getHLAattributeList() {
		return this.HLAattributeList;
	}

	public void setHLAattributeList(byte[][] HLAattributeListIn) {
		this.HLAattributeList = HLAattributeListIn;
	}
}
