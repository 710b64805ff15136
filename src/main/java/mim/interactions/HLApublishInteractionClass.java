/*
 * Service interaction naming one interaction class to publish, held as raw handle bytes.
 */
package mim.interactions;

public class HLApublishInteractionClass extends HLAservice {

byte[] HLAinteractionClass;

public byte[] getHLAinteractionClass() {

  return HLAinteractionClass;

}

public void setHLAinteractionClass(byte[] HLAinteractionClass) {

  this.HLAinteractionClass = HLAinteractionClass;

}

}
