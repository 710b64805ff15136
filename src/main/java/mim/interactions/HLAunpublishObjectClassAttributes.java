package mim.interactions;

/**
 * Names an object class and the attributes it applies to, both as byte arrays. The setters keep
 * the caller's references, and an empty or null list is stored unchanged.
 */
public class HLAunpublishObjectClassAttributes extends mim.interactions.HLAservice {
	
	byte[] HLAobjectClass;
	byte[][] HLAattributeList;
	 
	public byte[] getHLAobjectClass() {
		return this.HLAobjectClass;
	}

	public void setHLAobjectClass(byte[] HLAobjectClassIn) {
		this.HLAobjectClass = HLAobjectClassIn;
	}
	public byte[][] getHLAattributeList() {
		return this.HLAattributeList;
	}

	public void setHLAattributeList(byte[][] HLAattributeListIn) {
		this.HLAattributeList = HLAattributeListIn;
	}
	 
}
