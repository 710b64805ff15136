/* Stand-in for the HLA IEEE 1516-2010 Java API (no registry serves it): only the members this project calls. */
package hla.rti1516e.encoding;

public interface HLAfixedRecord extends DataElement {

    /**
     * Appends a field; fields are encoded in the order they were added.
     */
    void add(DataElement dataElement);

    DataElement get(int index);
}
