/*
 * Six resign actions coded 1 to 6, so getValue is ordinal() plus one; for example, NoAction has
 * ordinal 5 and code 6.
 */
package mim.datatypes;

public enum HLAresignAction{

    DivestOwnership(1),

    DeleteObjectInstances(2),

    CancelPendingAcquisitions(3),

    DeleteObjectInstancesThenDivestOwnership(4),

    CancelPendingAcquisitionsThenDeleteObjectInstancesThenDivestOwnership(5),

    NoAction(6),

    ;

private final int value;

private HLAresignAction(int value) {
  this.value = value;
}

public int getValue() {
  return value;
}

}
