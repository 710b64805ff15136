/* Stand-in for the HLA IEEE 1516-2010 Java API (no registry serves it): only the members this project calls. */
package hla.rti1516e.encoding;

/**
 * Makes the elements of an array, one call per index.
 */
public interface DataElementFactory<T extends DataElement> {

    T createElement(int index);
}
