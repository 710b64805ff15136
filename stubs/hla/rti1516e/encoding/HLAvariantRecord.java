/* Stand-in for the HLA IEEE 1516-2010 Java API (no registry serves it): only the members this project calls. */
package hla.rti1516e.encoding;

public interface HLAvariantRecord<T extends DataElement> extends DataElement {

    /**
     * Makes dataElement the alternative for the discriminant value that discriminant holds.
     */
    void setVariant(T discriminant, DataElement dataElement);

    /**
     * The record's own discriminant element; setting its value selects the alternative.
     */
    T getDiscriminant();

    /**
     * The alternative for the discriminant's current value, or null if there is none.
     */
    DataElement getValue();
}
