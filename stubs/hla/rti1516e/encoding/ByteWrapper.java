/* Stand-in for the HLA IEEE 1516-2010 Java API (no registry serves it): only the members this project calls. */
package hla.rti1516e.encoding;

/**
 * A byte array with a position that each put and get advances. Multi-byte values are big-endian.
 * Going past the end of the array throws ArrayIndexOutOfBoundsException and leaves the position
 * where it was.
 */
public class ByteWrapper {

    private final byte[] buffer;
    private int pos;

    /**
     * A new buffer of the given length, all zero bytes.
     */
    public ByteWrapper(int length) {
        this(new byte[length]);
    }

    /**
     * Wraps buffer itself, not a copy, at position 0.
     */
    public ByteWrapper(byte[] buffer) {
        this.buffer = buffer;
    }

    public int remaining() {
        return buffer.length - pos;
    }

    /**
     * The wrapped array itself.
     */
    public byte[] array() {
        return buffer;
    }

    /**
     * Advances the position to the next multiple of octetBoundary. The padding bytes skipped are
     * not written, so they stay zero in a new buffer.
     */
    public void align(int octetBoundary) {
        final int next = (pos + octetBoundary - 1) / octetBoundary * octetBoundary;
        verify(next - pos);
        pos = next;
    }

    /**
     * Writes the low 8 bits of b.
     */
    public void put(int b) {
        verify(1);
        buffer[pos++] = (byte) b;
    }

    public void put(byte[] src) {
        verify(src.length);
        System.arraycopy(src, 0, buffer, pos, src.length);
        pos += src.length;
    }

    /**
     * The next byte, as 0 to 255.
     */
    public int get() {
        verify(1);
        return buffer[pos++] & 0xFF;
    }

    public void get(byte[] dest) {
        verify(dest.length);
        System.arraycopy(buffer, pos, dest, 0, dest.length);
        pos += dest.length;
    }

    public void putInt(int value) {
        verify(4);
        for (int shift = 24; shift >= 0; shift -= 8) {
            buffer[pos++] = (byte) (value >>> shift);
        }
    }

    public int getInt() {
        verify(4);
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = value << 8 | buffer[pos++] & 0xFF;
        }
        return value;
    }

    private void verify(int length) {
        if (length > remaining()) {
            throw new ArrayIndexOutOfBoundsException("no room for " + length + " byte(s) at position " + pos + " of " + buffer.length);
        }
    }
}
