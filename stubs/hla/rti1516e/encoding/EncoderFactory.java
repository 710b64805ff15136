/* Stand-in for the HLA IEEE 1516-2010 Java API (no registry serves it): only the members this project calls. */
package hla.rti1516e.encoding;

/**
 * Makes data elements; an RTI hands it out through RtiFactory.getEncoderFactory().
 */
public interface EncoderFactory {

    HLAinteger16BE createHLAinteger16BE();

    HLAinteger32BE createHLAinteger32BE();

    HLAinteger64BE createHLAinteger64BE();

    HLAfloat32BE createHLAfloat32BE();

    HLAfloat64BE createHLAfloat64BE();

    HLAoctet createHLAoctet();

    HLAbyte createHLAbyte();

    HLAASCIIstring createHLAASCIIstring();

    HLAunicodeString createHLAunicodeString();

    /**
     * The array holds size elements, made by factory at once.
     */
    <T extends DataElement> HLAfixedArray<T> createHLAfixedArray(DataElementFactory<T> factory, int size);

    /**
     * The array starts empty; factory makes the elements it grows by.
     */
    <T extends DataElement> HLAvariableArray<T> createHLAvariableArray(DataElementFactory<T> factory);

    HLAfixedRecord createHLAfixedRecord();

    <T extends DataElement> HLAvariantRecord<T> createHLAvariantRecord(T discriminant);
}
