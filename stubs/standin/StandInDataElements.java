/*
 * Stand-in encoder, not an RTI's (an RTI is a host program and is not rebuilt here): the data
 * elements StandInEncoderFactory makes, encoding by the IEEE 1516.2 data encoding rules.
 */
package standin;

import hla.rti1516e.encoding.ByteWrapper;
import hla.rti1516e.encoding.DataElement;
import hla.rti1516e.encoding.DataElementFactory;
import hla.rti1516e.encoding.DecoderException;
import hla.rti1516e.encoding.EncoderException;
import hla.rti1516e.encoding.HLAASCIIstring;
import hla.rti1516e.encoding.HLAbyte;
import hla.rti1516e.encoding.HLAfixedArray;
import hla.rti1516e.encoding.HLAfixedRecord;
import hla.rti1516e.encoding.HLAfloat32BE;
import hla.rti1516e.encoding.HLAfloat64BE;
import hla.rti1516e.encoding.HLAinteger16BE;
import hla.rti1516e.encoding.HLAinteger32BE;
import hla.rti1516e.encoding.HLAinteger64BE;
import hla.rti1516e.encoding.HLAoctet;
import hla.rti1516e.encoding.HLAunicodeString;
import hla.rti1516e.encoding.HLAvariableArray;
import hla.rti1516e.encoding.HLAvariantRecord;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Every element pads to its octet boundary before it writes or reads, and a record or array
 * leaves that to each of its elements, so padding follows the position in the whole buffer.
 * Boundaries are 1, 2, 4 or 8 and a record's or array's is at least each of its elements', so an
 * element's internal padding is the same wherever it starts: getEncodedLength walks the elements
 * from position 0.
 */
final class StandInDataElements {

    private StandInDataElements() {
    }

    /**
     * Pads, then writes or reads; a buffer that runs out becomes an EncoderException or
     * DecoderException.
     */
    abstract static class Element implements DataElement {

        abstract void write(ByteWrapper byteWrapper) throws EncoderException;

        abstract void read(ByteWrapper byteWrapper) throws DecoderException;

        @Override
        public final void encode(ByteWrapper byteWrapper) throws EncoderException {
            try {
                byteWrapper.align(getOctetBoundary());
                write(byteWrapper);
            } catch (IndexOutOfBoundsException e) {
                throw new EncoderException(getClass().getSimpleName() + ": buffer too short", e);
            }
        }

        @Override
        public final void decode(ByteWrapper byteWrapper) throws DecoderException {
            try {
                byteWrapper.align(getOctetBoundary());
                read(byteWrapper);
            } catch (IndexOutOfBoundsException e) {
                throw new DecoderException(getClass().getSimpleName() + ": data too short", e);
            }
        }

        @Override
        public final byte[] toByteArray() throws EncoderException {
            final ByteWrapper byteWrapper = new ByteWrapper(getEncodedLength());
            encode(byteWrapper);
            return byteWrapper.array();
        }

        @Override
        public final void decode(byte[] bytes) throws DecoderException {
            decode(new ByteWrapper(bytes));
        }
    }

    /**
     * Where element ends if it is encoded after position pos.
     */
    static int end(int pos, DataElement element) {
        final int boundary = element.getOctetBoundary();
        return (pos + boundary - 1) / boundary * boundary + element.getEncodedLength();
    }

    static int maxBoundary(int min, Iterable<? extends DataElement> elements) {
        int boundary = min;
        for (DataElement element : elements) {
            boundary = Math.max(boundary, element.getOctetBoundary());
        }
        return boundary;
    }

    static <T extends DataElement> T create(DataElementFactory<T> factory, int index) {
        return Objects.requireNonNull(factory.createElement(index), "element factory gave null for index " + index);
    }

    /**
     * Reads a string's HLAinteger32BE count, refusing counts of more units than the data has.
     */
    static int readCount(ByteWrapper byteWrapper, int unitLength) throws DecoderException {
        final int count = byteWrapper.getInt();
        if (count < 0 || count > byteWrapper.remaining() / unitLength) {
            throw new DecoderException("string count " + count + " does not fit the " + byteWrapper.remaining() + " bytes left");
        }
        return count;
    }

    /**
     * A big-endian value of size bytes, on a boundary of size; the subclasses view its bits as
     * their type.
     */
    abstract static class Fixed extends Element {

        private final int size;
        long bits;

        Fixed(int size) {
            this.size = size;
        }

        @Override
        public int getOctetBoundary() {
            return size;
        }

        @Override
        public int getEncodedLength() {
            return size;
        }

        @Override
        void write(ByteWrapper byteWrapper) {
            for (int i = size - 1; i >= 0; i--) {
                byteWrapper.put((int) (bits >>> 8 * i));
            }
        }

        @Override
        void read(ByteWrapper byteWrapper) {
            long value = 0;
            for (int i = 0; i < size; i++) {
                value = value << 8 | byteWrapper.get();
            }
            bits = value;
        }
    }

    static final class Integer16BE extends Fixed implements HLAinteger16BE {
        Integer16BE() { super(2); }
        @Override public short getValue() { return (short) bits; }
        @Override public void setValue(short value) { bits = value; }
    }

    static final class Integer32BE extends Fixed implements HLAinteger32BE {
        Integer32BE() { super(4); }
        @Override public int getValue() { return (int) bits; }
        @Override public void setValue(int value) { bits = value; }
    }

    static final class Integer64BE extends Fixed implements HLAinteger64BE {
        Integer64BE() { super(8); }
        @Override public long getValue() { return bits; }
        @Override public void setValue(long value) { bits = value; }
    }

    static final class Float32BE extends Fixed implements HLAfloat32BE {
        Float32BE() { super(4); }
        @Override public float getValue() { return Float.intBitsToFloat((int) bits); }
        @Override public void setValue(float value) { bits = Float.floatToRawIntBits(value); }
    }

    static final class Float64BE extends Fixed implements HLAfloat64BE {
        Float64BE() { super(8); }
        @Override public double getValue() { return Double.longBitsToDouble(bits); }
        @Override public void setValue(double value) { bits = Double.doubleToRawLongBits(value); }
    }

    static final class Octet extends Fixed implements HLAoctet {
        Octet() { super(1); }
        @Override public byte getValue() { return (byte) bits; }
        @Override public void setValue(byte value) { bits = value; }
    }

    static final class ByteElement extends Fixed implements HLAbyte {
        ByteElement() { super(1); }
        @Override public byte getValue() { return (byte) bits; }
        @Override public void setValue(byte value) { bits = value; }
    }

    /**
     * HLAinteger32BE count, then one octet per char: the char's low 8 bits.
     */
    static final class ASCIIstring extends Element implements HLAASCIIstring {

        private String value = "";

        @Override public String getValue() { return value; }
        @Override public void setValue(String value) { this.value = value; }
        @Override public int getOctetBoundary() { return 4; }
        @Override public int getEncodedLength() { return 4 + value.length(); }

        @Override
        void write(ByteWrapper byteWrapper) {
            byteWrapper.putInt(value.length());
            for (int i = 0; i < value.length(); i++) {
                byteWrapper.put(value.charAt(i));
            }
        }

        @Override
        void read(ByteWrapper byteWrapper) throws DecoderException {
            final byte[] octets = new byte[readCount(byteWrapper, 1)];
            byteWrapper.get(octets);
            value = new String(octets, StandardCharsets.ISO_8859_1);
        }
    }

    /**
     * HLAinteger32BE count of UTF-16 code units, then the code units big-endian.
     */
    static final class UnicodeString extends Element implements HLAunicodeString {

        private String value = "";

        @Override public String getValue() { return value; }
        @Override public void setValue(String value) { this.value = value; }
        @Override public int getOctetBoundary() { return 4; }
        @Override public int getEncodedLength() { return 4 + 2 * value.length(); }

        @Override
        void write(ByteWrapper byteWrapper) {
            byteWrapper.putInt(value.length());
            for (int i = 0; i < value.length(); i++) {
                final char c = value.charAt(i);
                byteWrapper.put(c >> 8);
                byteWrapper.put(c);
            }
        }

        @Override
        void read(ByteWrapper byteWrapper) throws DecoderException {
            final char[] chars = new char[readCount(byteWrapper, 2)];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) (byteWrapper.get() << 8 | byteWrapper.get());
            }
            value = new String(chars);
        }
    }

    /**
     * The elements in order, each on its own boundary; an empty sequence's boundary is 1. Fixed
     * arrays and fixed records are both encoded so.
     */
    abstract static class Sequence<T extends DataElement> extends Element {

        final List<T> elements = new ArrayList<>();

        @Override public int getOctetBoundary() { return maxBoundary(1, elements); }

        @Override
        public int getEncodedLength() {
            int pos = 0;
            for (T element : elements) {
                pos = end(pos, element);
            }
            return pos;
        }

        @Override
        void write(ByteWrapper byteWrapper) throws EncoderException {
            for (T element : elements) {
                element.encode(byteWrapper);
            }
        }

        @Override
        void read(ByteWrapper byteWrapper) throws DecoderException {
            for (T element : elements) {
                element.decode(byteWrapper);
            }
        }
    }

    static final class FixedArray<T extends DataElement> extends Sequence<T> implements HLAfixedArray<T> {

        FixedArray(DataElementFactory<T> factory, int size) {
            for (int i = 0; i < size; i++) {
                elements.add(create(factory, i));
            }
        }

        @Override public int size() { return elements.size(); }
        @Override public T get(int index) { return elements.get(index); }
    }

    /**
     * HLAinteger32BE count, then the elements. The boundary is max(4, the element type's), taken
     * from one element the factory makes up front, so that it is the same whether the array is
     * empty or not.
     */
    static final class VariableArray<T extends DataElement> extends Element implements HLAvariableArray<T> {

        private final DataElementFactory<T> factory;
        private final int boundary;
        private final List<T> elements = new ArrayList<>();

        VariableArray(DataElementFactory<T> factory) {
            this.factory = factory;
            this.boundary = Math.max(4, create(factory, 0).getOctetBoundary());
        }

        @Override public int size() { return elements.size(); }
        @Override public T get(int index) { return elements.get(index); }
        @Override public int getOctetBoundary() { return boundary; }

        @Override
        public void resize(int newSize) {
            if (newSize < elements.size()) {
                elements.subList(newSize, elements.size()).clear();
            }
            while (elements.size() < newSize) {
                elements.add(create(factory, elements.size()));
            }
        }

        @Override
        public int getEncodedLength() {
            int pos = 4;
            for (T element : elements) {
                pos = end(pos, element);
            }
            return pos;
        }

        @Override
        void write(ByteWrapper byteWrapper) throws EncoderException {
            byteWrapper.putInt(elements.size());
            for (T element : elements) {
                element.encode(byteWrapper);
            }
        }

        /**
         * Grows only as elements are actually read, so a wrong count runs out of data rather than
         * making that many elements first.
         */
        @Override
        void read(ByteWrapper byteWrapper) throws DecoderException {
            final int count = byteWrapper.getInt();
            if (count < 0) {
                throw new DecoderException("HLAvariableArray: negative count " + count);
            }
            for (int i = 0; i < count; i++) {
                if (i == elements.size()) {
                    elements.add(create(factory, i));
                }
                elements.get(i).decode(byteWrapper);
            }
            resize(count);
        }
    }

    static final class FixedRecord extends Sequence<DataElement> implements HLAfixedRecord {

        @Override public void add(DataElement dataElement) { elements.add(dataElement); }
        @Override public DataElement get(int index) { return elements.get(index); }
    }

    /**
     * The discriminant, then the alternative its value selects. Alternatives are keyed by the
     * encoding of the discriminant value they were set for. The boundary is the largest of the
     * discriminant's and all alternatives'.
     */
    static final class VariantRecord<T extends DataElement> extends Element implements HLAvariantRecord<T> {

        private final T discriminant;
        private final Map<ByteBuffer, DataElement> alternatives = new HashMap<>();

        VariantRecord(T discriminant) {
            this.discriminant = discriminant;
        }

        private static ByteBuffer key(DataElement discriminant) {
            try {
                return ByteBuffer.wrap(discriminant.toByteArray());
            } catch (EncoderException e) {
                throw new IllegalArgumentException("cannot encode discriminant", e);
            }
        }

        private String discriminantHex() {
            return HexFormat.of().formatHex(key(discriminant).array());
        }

        @Override public void setVariant(T discriminant, DataElement dataElement) { alternatives.put(key(discriminant), dataElement); }
        @Override public T getDiscriminant() { return discriminant; }
        @Override public DataElement getValue() { return alternatives.get(key(discriminant)); }
        @Override public int getOctetBoundary() { return maxBoundary(discriminant.getOctetBoundary(), alternatives.values()); }

        /**
         * Without an alternative for the discriminant, only the discriminant's length; encode then
         * throws.
         */
        @Override
        public int getEncodedLength() {
            final int pos = end(0, discriminant);
            final DataElement value = getValue();
            return value == null ? pos : end(pos, value);
        }

        @Override
        void write(ByteWrapper byteWrapper) throws EncoderException {
            final DataElement value = getValue();
            if (value == null) {
                throw new EncoderException("HLAvariantRecord: no alternative for discriminant " + discriminantHex());
            }
            discriminant.encode(byteWrapper);
            value.encode(byteWrapper);
        }

        @Override
        void read(ByteWrapper byteWrapper) throws DecoderException {
            discriminant.decode(byteWrapper);
            final DataElement value = getValue();
            if (value == null) {
                throw new DecoderException("HLAvariantRecord: no alternative for discriminant " + discriminantHex());
            }
            value.decode(byteWrapper);
        }
    }
}
