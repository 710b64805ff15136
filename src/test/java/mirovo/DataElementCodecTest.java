/*
 * Builds codecs from a MiroVoFactory that holds the standard MIM and CodecModule.xml, pins the
 * exact big-endian bytes each Java value encodes to, and decodes them back. A codec is chosen by
 * the named FOM data type, or by the Java type alone when the name is null. Errors are checked
 * both when a codec is made and when it encodes or decodes. The shared factory must be built by
 * readModules before any test runs.
 */
package mirovo;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Type;
import java.util.HexFormat;
import java.util.List;

import mim.datatypes.HLAinteractionCount;
import mim.datatypes.HLAsynchPointFederate;
import mim.datatypes.HLAsynchPointStatus;
import mim.datatypes.HLAfederateState;

import mirovo.exceptions.CardinalityMismatch;
import mirovo.exceptions.CodecNotDefined;
import mirovo.exceptions.DataTypeMismatch;
import mirovo.exceptions.DataTypeNotDefined;
import mirovo.exceptions.EnumMismatch;

import omt.ObjectModelType;
import omt.helpers.OmtFunctions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DataElementCodecTest {

    static MiroVoFactory factory;

    /** A List<Integer>, for the codecs' Type constructors. */
    List<Integer> integerList;

    @BeforeAll
    static void readModules() throws Exception {
        // The MIM is read from the classpath root because of the leading slash, and
        // CodecModule.xml from this class's own package; the factory receives both in one list.
        List<ObjectModelType> modules = List.of(
                OmtFunctions.readFomModule(DataElementCodecTest.class.getResource("/HLAstandardMIM.xml")),
                OmtFunctions.readFomModule(DataElementCodecTest.class.getResource("CodecModule.xml")));
        factory = new MiroVoFactory(modules);
    }

    private static String hex(byte[] bytes) {
        return HexFormat.of().formatHex(bytes);
    }

    /** Encodes the value, checks the bytes, and gives back what they decode to. */
    private static Object roundTrip(Type type, String dataType, Object value, String expectedHex) throws Exception {
        DataElementCodec codec = factory.createDataElementCodec(type, dataType);
        byte[] bytes = codec.encode(value);
        // Checking the hex before decoding pins the wire format as well as reversibility: an
        // encoder and a decoder that agreed on a wrong layout would still pass a bare round trip.
        assertEquals(expectedHex, hex(bytes));
        return codec.decode(bytes);
    }

    @Test
    void basicAndSimpleTypesEncodeBigEndianAndDecodeBack() throws Exception {
        assertEquals(1, roundTrip(int.class, "HLAinteger32BE", 1, "00000001"));
        assertEquals((short) -2, roundTrip(short.class, "HLAinteger16BE", (short) -2, "fffe"));
        // 1L << 40 is 0x10000000000, so in eight big-endian bytes the 01 lands in the third byte.
        assertEquals(1L << 40, roundTrip(Long.class, "HLAinteger64BE", 1L << 40, "0000010000000000"));
        assertEquals(1.5f, roundTrip(float.class, "HLAfloat32BE", 1.5f, "3fc00000"));
        // Meters is a simple type, encoded here as the eight IEEE 754 bytes of 2.5.
        assertEquals(2.5, roundTrip(double.class, "Meters", 2.5, "4004000000000000"));
        assertEquals((byte) 7, roundTrip(byte.class, "HLAbyte", (byte) 7, "07"));
        assertEquals('A', roundTrip(char.class, "HLAunicodeChar", 'A', "0041"));
        assertEquals(7, roundTrip(int.class, "HLAcount", 7, "00000007"));
    }

    @Test
    void rprUnsignedValuesKeepTheirBits() throws Exception {
        // Java has no unsigned types, so the unsigned 200 travels as the byte c8 and comes back as
        // (byte) 200, which Java reads as -56; the bit pattern is kept, not the number.
        assertEquals((byte) 200, roundTrip(Byte.class, "RPRunsignedInteger8BE", (byte) 200, "c8"));
        assertEquals((short) 0xfffe, roundTrip(Short.class, "RPRunsignedInteger16BE", (short) 0xfffe, "fffe"));
        assertEquals(0xfffffffe, roundTrip(Integer.class, "RPRunsignedInteger32BE", 0xfffffffe, "fffffffe"));
        assertEquals(-1L, roundTrip(Long.class, "RPRunsignedInteger64BE", -1L, "ffffffffffffffff"));
    }

    @Test
    void enumsMapThroughGetValueAndBooleansThroughHLAboolean() throws Exception {
        assertEquals(Color.Green, roundTrip(Color.class, "Color", Color.Green, "00000002"));
        assertEquals(HLAfederateState.FederateRestoreInProgress,
                roundTrip(HLAfederateState.class, "HLAfederateState", HLAfederateState.FederateRestoreInProgress, "00000005"));
        // HLAboolean is an enumeration over a 32-bit integer, so true is written as 00000001.
        assertEquals(true, roundTrip(boolean.class, "HLAboolean", true, "00000001"));
        assertEquals(false, factory.createDataElementCodec(Boolean.class, "HLAboolean").decode(new byte[4]));
    }

    @Test
    void enumsThatDoNotMatchTheFomAreRejected() throws Exception {
        // Java constant missing from the FOM: rejected when the codec is made.
        assertThrows(EnumMismatch.class, () -> factory.createDataElementCodec(Shade.class, "Shade"));
        // FOM value with no Java constant: rejected when it is received.
        DataElementCodec codec = factory.createDataElementCodec(Color.class, "Color");
        // The value 3 matches neither Red (1) nor Green (2).
        assertThrows(EnumMismatch.class, () -> codec.decode(new byte[]{0, 0, 0, 3}));
        // A Java enum named unlike the FOM enumeration.
        assertThrows(DataTypeMismatch.class, () -> factory.createDataElementCodec(Shade.class, "Color"));
    }

    @Test
    void fixedArraysOfPrimitivesRecordsAndLists() throws Exception {
        // IntTriple is a fixed array of three 32-bit integers, so no count is written: 12 bytes
        // for 3 elements.
        assertArrayEquals(new int[]{1, 2, 3}, (int[]) roundTrip(int[].class, "IntTriple", new int[]{1, 2, 3}, "000000010000000200000003"));
        // The field's generic type is read so the codec sees List<Integer>; List.class alone would
        // carry no element type.
        Type listType = getClass().getDeclaredField("integerList").getGenericType();
        assertEquals(List.of(4, 5, 6), roundTrip(listType, "IntTriple", List.of(4, 5, 6), "000000040000000500000006"));
        // A fixed array of records writes each Point's x and then its y with no count, giving four
        // integers.
        Point[] points = (Point[]) roundTrip(Point[].class, "PointPair", new Point[]{new Point(1, 2), new Point(3, 4)},
                "00000001000000020000000300000004");
        assertEquals(3, points[1].x);
        assertEquals(4, points[1].y);
        DataElementCodec codec = factory.createDataElementCodec(int[].class, "IntTriple");
        // The fixed cardinality is checked on encode: two elements for a triple throw.
        assertThrows(CardinalityMismatch.class, () -> codec.encode(new int[]{1, 2}));
    }

    @Test
    void stringsAsFixedVariableAndNullTerminatedArrays() throws Exception {
        // AsciiCode is a fixed array of four bytes, so exactly four characters fit, and "ABC"
        // fails below.
        assertEquals("ABCD", roundTrip(String.class, "AsciiCode", "ABCD", "41424344"));
        assertEquals("\u00e9A", roundTrip(String.class, "UnicodeCode", "\u00e9A", "00e90041"));
        // Variable arrays begin with a 32-bit element count: 00000002, then the bytes of H and i.
        assertEquals("Hi", roundTrip(String.class, "HLAASCIIstring", "Hi", "000000024869"));
        assertEquals("Hi", roundTrip(String.class, "HLAunicodeString", "Hi", "0000000200480069"));
        // RPRstring writes no count; a 00 byte ends the characters instead.
        assertEquals("Hi", roundTrip(String.class, "RPRstring", "Hi", "486900"));
        DataElementCodec codec = factory.createDataElementCodec(String.class, "AsciiCode");
        assertThrows(CardinalityMismatch.class, () -> codec.encode("ABC"));
    }

    @Test
    void variableArraysKeepToTheirCardinality() throws Exception {
        // ShortList is a variable array of 16-bit values: count 2, then 0001 and 0002.
        assertArrayEquals(new short[]{1, 2}, (short[]) roundTrip(short[].class, "ShortList", new short[]{1, 2}, "0000000200010002"));
        DataElementCodec codec = factory.createDataElementCodec(short[].class, "ShortList");
        assertThrows(CardinalityMismatch.class, () -> codec.encode(new short[4]));
        // Four zero bytes decode as a count of 0, which ShortList's cardinality also refuses, so
        // the lower bound is checked on decode too.
        assertThrows(CardinalityMismatch.class, () -> codec.decode(new byte[4]));
        // BadCardinality is refused as soon as the codec is made, before any value is seen.
        assertThrows(CardinalityMismatch.class, () -> factory.createDataElementCodec(short[].class, "BadCardinality"));
    }

    @Test
    void nestedFixedRecordsWithAnInnerClass() throws Exception {
        Segment segment = new Segment();
        segment.label = "s";
        segment.ends = new Point[]{new Point(1, 2), new Point(3, 4)};
        segment.inner = segment.new Inner();
        segment.inner.flag = true;
        DataElementCodec codec = factory.createDataElementCodec(Segment.class, "Segment");
        // Worked layout: the label "s" is count 00000001 plus the character 0073, six bytes, so
        // two zero bytes pad it to a 4-byte boundary; the ends then give four integers, and
        // inner's flag gives 00000001.
        Segment decoded = (Segment) roundTrip(Segment.class, "Segment", segment,
                "00000001007300000000000100000002000000030000000400000001");
        assertEquals("s", decoded.label);
        assertEquals(2, decoded.ends[0].y);
        assertTrue(decoded.inner.flag);
        // The codec's toString describes its tree; the inner boolean field appears as an enum
        // codec because HLAboolean is an enumerated type.
        assertTrue(codec.toString().contains("flag:ENUM(boolean"));
        // Segment's fields do not fit the Point record, so the codec is refused when it is made.
        assertThrows(DataTypeMismatch.class, () -> factory.createDataElementCodec(Segment.class, "Point"));
    }

    @Test
    void variantRecordsChooseTheAlternativeByTheDiscriminant() throws Exception {
        Shape point = new Shape();
        point.kind = Color.Red;
        point.point = new Point(5, 6);
        // The discriminant Red (1) selects the point alternative, written straight after it as x=5
        // and y=6.
        Shape decodedPoint = (Shape) roundTrip(Shape.class, "Shape", point, "000000010000000500000006");
        assertEquals(Color.Red, decodedPoint.kind);
        assertEquals(6, decodedPoint.point.y);

        Shape circle = new Shape();
        circle.kind = Color.Green;
        circle.radius = 2.5;
        // The discriminant Green (2) selects radius; four zero bytes pad to the 8-byte boundary
        // the double needs, and then the eight bytes of 2.5 follow.
        Shape decodedCircle = (Shape) roundTrip(Shape.class, "Shape", circle, "00000002000000004004000000000000");
        assertEquals(Color.Green, decodedCircle.kind);
        assertEquals(2.5, decodedCircle.radius);
        assertNull(decodedCircle.point);

        StaticNested.Shape nested = new StaticNested.Shape();
        nested.kind = Color.Red;
        nested.point = new StaticNested.Point();
        nested.point.y = 6;
        // Static nested classes work the same way; x was left at 0, so the point reads 00000000
        // 00000006.
        StaticNested.Shape decodedNested = (StaticNested.Shape) roundTrip(StaticNested.Shape.class, "Shape", nested, "000000010000000000000006");
        assertEquals(6, decodedNested.point.y);
    }

    @Test
    void withoutADataTypeTheJavaTypePicksTheCodec() throws Exception {
        assertEquals(9, roundTrip(Integer.class, null, 9, "00000009"));
        assertEquals(true, roundTrip(boolean.class, null, true, "00000001"));
        // With no data type, a String becomes a count of 2 followed by two 16-bit characters.
        assertEquals("Hi", roundTrip(String.class, null, "Hi", "0000000200480069"));
        assertArrayEquals(new long[]{3}, (long[]) roundTrip(long[].class, null, new long[]{3}, "00000001000000000000000000000003"));
        Type listType = getClass().getDeclaredField("integerList").getGenericType();
        assertEquals(List.of(4), roundTrip(listType, null, List.of(4), "0000000100000004"));
    }

    @Test
    void mimDataTypesRoundTripWithTheShippedModule() throws Exception {
        HLAinteractionCount count = new HLAinteractionCount();
        count.setHLAinteractionClass(new byte[]{1, 2});
        count.setHLAinteractionCount(5);
        // The handle byte array is count 2 plus the bytes 01 02, then two zero pad bytes before
        // the 32-bit count 5.
        HLAinteractionCount decodedCount = (HLAinteractionCount) roundTrip(HLAinteractionCount.class, "HLAinteractionCount",
                count, "000000020102000000000005");
        assertArrayEquals(new byte[]{1, 2}, decodedCount.getHLAinteractionClass());
        assertEquals(5, decodedCount.getHLAinteractionCount());

        HLAsynchPointFederate federate = new HLAsynchPointFederate();
        federate.setHLAfederate(new byte[]{9});
        federate.setHLAfederateSynchStatus(HLAsynchPointStatus.WaitingForRestOfFederation);
        HLAsynchPointFederate decodedFederate = (HLAsynchPointFederate) roundTrip(HLAsynchPointFederate.class, "HLAsynchPointFederate",
                federate, "000000010900000000000003");
        assertEquals(HLAsynchPointStatus.WaitingForRestOfFederation, decodedFederate.getHLAfederateSynchStatus());
    }

    @Test
    void unknownDataTypesEncodingsAndJavaTypesAreRejected() {
        assertThrows(DataTypeNotDefined.class, () -> factory.createDataElementCodec(int.class, "NoSuchType"));
        // SparseArray exists in the FOM, but no codec is defined for its array encoding.
        assertThrows(CodecNotDefined.class, () -> factory.createDataElementCodec(short[].class, "SparseArray"));
        assertThrows(CodecNotDefined.class, () -> factory.createDataElementCodec(Object.class, null));
    }
}
