/*
 * Holds one string and converts it to and from ASCII bytes ended by a single zero byte, as an RTI
 * DataElement.
 */
package mirovo;

import hla.rti1516e.encoding.ByteWrapper;
import hla.rti1516e.encoding.DataElement;
import hla.rti1516e.encoding.DecoderException;
import hla.rti1516e.encoding.EncoderException;

import java.nio.charset.StandardCharsets;

/**
 * An RPR null-terminated array of HLAASCIIchar: the string's ASCII bytes followed by one zero
 * byte.
 */
class RPRnullTerminatedArrayDataElement implements DataElement {

    /**
     * Starts empty, so encoding before any setValue writes just the zero byte.
     */
    private String value = "";

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int getOctetBoundary() {
        return 1;
    }

    @Override
    public int getEncodedLength() {
        // Counts chars plus the terminator; for ASCII text each char encodes to one byte, so "ab"
        // gives 3.
        return value.length() + 1;
    }

    @Override
    public void encode(ByteWrapper byteWrapper) throws EncoderException {
        try {
            byteWrapper.put(value.getBytes(StandardCharsets.US_ASCII));
            // put(int) writes the terminator as one byte.
            byteWrapper.put(0);
        } catch (RuntimeException ex) {
            throw new EncoderException(ex.getMessage(), ex);
        }
    }

    @Override
    public byte[] toByteArray() throws EncoderException {
        ByteWrapper byteWrapper = new ByteWrapper(getEncodedLength());
        encode(byteWrapper);
        return byteWrapper.array();
    }

    @Override
    public void decode(ByteWrapper byteWrapper) throws DecoderException {
        StringBuilder sb = new StringBuilder();
        try {
            // Reading stops at the first zero byte; anything after it stays unread, leaving the
            // wrapper just past the terminator.
            for (int b = byteWrapper.get(); b != 0; b = byteWrapper.get()) {
                sb.append((char) b);
            }
        } catch (RuntimeException ex) {
            // Running off the end without a zero surfaces as a runtime exception from the wrapper;
            // value is assigned only after the loop, so it keeps its old content on failure.
            throw new DecoderException("No terminating zero byte", ex);
        }
        value = sb.toString();
    }

    @Override
    public void decode(byte[] bytes) throws DecoderException {
        decode(new ByteWrapper(bytes));
    }
}
