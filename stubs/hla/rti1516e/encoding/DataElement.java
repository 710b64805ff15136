/* Stand-in for the HLA IEEE 1516-2010 Java API (no registry serves it): only the members this project calls. */
package hla.rti1516e.encoding;

/**
 * A value with its IEEE 1516.2 encoding. encode and decode first pad the buffer position to
 * getOctetBoundary(), then write or read the value.
 */
public interface DataElement {

    int getOctetBoundary();

    void encode(ByteWrapper byteWrapper) throws EncoderException;

    /**
     * The number of bytes encode writes when it starts at a multiple of getOctetBoundary().
     */
    int getEncodedLength();

    byte[] toByteArray() throws EncoderException;

    void decode(ByteWrapper byteWrapper) throws DecoderException;

    /**
     * Decodes from position 0 of bytes.
     */
    void decode(byte[] bytes) throws DecoderException;
}
