/* Stand-in for the HLA IEEE 1516-2010 Java API (no registry serves it): only the members this project calls. */
package hla.rti1516e.encoding;

public interface HLAvariableArray<T extends DataElement> extends DataElement {

    int size();

    T get(int index);

    /**
     * Drops elements from the end, or appends new ones made by the array's element factory.
     */
    void resize(int newSize);
}
