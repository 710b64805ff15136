/*
 * Encodes Java arrays, Lists and Strings as HLA fixed arrays of a set length. One constructor
 * handles Java arrays and Strings and chooses a mode. Arrays go element by element through a
 * component codec and an ArrayAccessor, while Strings become arrays of HLAunicodeChar (char) or
 * HLAASCIIchar (byte) elements. The other constructor handles a List<T> type. In every mode,
 * encode and decode compare the length with the FOM cardinality and throw CardinalityMismatch on
 * any difference, and each element is created by the component codec.
 */
package mirovo;

import accessor.ArrayAccessor;

import hla.rti1516e.encoding.DataElement;
import hla.rti1516e.encoding.DataElementFactory;
import hla.rti1516e.encoding.EncoderFactory;
import hla.rti1516e.encoding.HLAfixedArray;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import omt.ArrayDataTypesType;

import mirovo.exceptions.CardinalityMismatch;
import mirovo.exceptions.ClassStructureError;
import mirovo.exceptions.DataTypeMismatch;
import mirovo.exceptions.MiroVoException;

class HLAfixedArrayCodec implements MiroVo {

    enum DataType {
        ARRAY, UNICODESTRING, ASCIISTRING
    }
    /**
     * ARRAY covers both Java arrays and Lists; the two string modes differ only in the element
     * class and the cast applied to each character.
     */
    final DataType datatype;
    final MiroVo componentCodec;
    final String componentName;
    final ArrayAccessor arrayAccessor;
    /**
     * Builds each fixed-array element through the component codec; if that fails, the exception is
     * logged and the element is null.
     */
    final DataElementFactory<DataElement> factory;
    /**
     * Zero when no FOM type was given, so in that case only zero-length values pass the length
     * checks.
     */
    final int cardinality;
    final EncoderFactory encoderFactory;

    public HLAfixedArrayCodec(MiroVoFactory codecFactory, Class clazz, ArrayDataTypesType.ArrayData dt) throws MiroVoException {
        Class componentClazz;
        String componentDataType;
        if (!clazz.isArray() && !clazz.equals(String.class)) {
            throw new DataTypeMismatch("Expected Array or String class, but got " + clazz.getSimpleName());
        }
        // When a FOM type is given, its encoding must be HLAfixedArray; dt may be null, and the
        // encoding check is then skipped.
        if (dt != null && !dt.getEncoding().getValue().equals("HLAfixedArray")) {
            throw new DataTypeMismatch("Expected encoding HLAfixedeArray, but got " + dt.getEncoding().getValue());
        }
        if (clazz.isArray()) {
            datatype = DataType.ARRAY;
            componentClazz = clazz.getComponentType();
            // Without a FOM type, the component data type name is passed to codecFactory.create as
            // null.
            componentDataType = dt == null ? null : dt.getDataType().getValue();
            // The cardinality comes from a string, so a non-numeric value makes Integer.valueOf
            // throw NumberFormatException.
            cardinality = dt == null ? 0 : Integer.valueOf(dt.getCardinality().getValue());
            arrayAccessor = ArrayAccessor.create(componentClazz);
        } else if (dt != null && !dt.getDataType().getValue().equals("HLAunicodeChar")) {
            if (dt.getDataType().getValue().equals("HLAASCIIchar")) {
                datatype = DataType.ASCIISTRING;
                componentClazz = byte.class;
                componentDataType = "HLAASCIIchar";
                cardinality = Integer.valueOf(dt.getCardinality().getValue());
            } else {
                throw new DataTypeMismatch("Expected datatype HLAunicodeChar or HLAASCIIchar, but got " + dt.getDataType().getValue());
            }
            arrayAccessor = null;
        } else {
            datatype = DataType.UNICODESTRING;
            componentClazz = char.class;
            componentDataType = "HLAunicodeChar";
            cardinality = dt == null ? 0 : Integer.valueOf(dt.getCardinality().getValue());
            arrayAccessor = null;
        }
        // componentName appears only in error messages.
        componentName = componentClazz.getSimpleName();
        // The component codec is built once and reused for every element on both encode and
        // decode.
        componentCodec = codecFactory.create(componentClazz, componentDataType);
        encoderFactory = codecFactory.getEncoderFactory();
        factory = new DataElementFactory<DataElement>() {
            @Override
            public DataElement createElement(int index) {
                try {
                    return componentCodec.createDataElement();
                } catch (Exception ex) {
                    Logger.getLogger(getClass().getPackage().getName()).log(Level.SEVERE, null, ex);
                }
                return null;
            }
        };
    }

    /**
     * Accepts only List<T> with exactly one type argument. The raw type is compared by name, so a
     * declared type such as ArrayList<T> is rejected.
     */
    public HLAfixedArrayCodec(MiroVoFactory codecFactory, Type type, ArrayDataTypesType.ArrayData dt) throws MiroVoException {
        if (!(type instanceof ParameterizedType)) {
            throw new ClassStructureError("Type " + type.getTypeName() + " is not a parameterized type");
        }
        ParameterizedType pt = (ParameterizedType) type;
        if (pt.getActualTypeArguments().length != 1) {
            throw new ClassStructureError("Type " + type.getTypeName() + " has not the expected number of type arguments (found " + pt.getActualTypeArguments().length + ")");
        }
        if (!pt.getRawType().getTypeName().equals(List.class.getName())) {
            throw new ClassStructureError("Type " + type.getTypeName() + " found, but Class List expected");
        }
        datatype = DataType.ARRAY;
        Type componentType = pt.getActualTypeArguments()[0];
        String componentDataType = dt == null ? null : dt.getDataType().getValue();
        cardinality = dt == null ? 0 : Integer.valueOf(dt.getCardinality().getValue());
        // A List accessor reads, writes and creates lists in the same way the array accessor does
        // for arrays.
        arrayAccessor = ArrayAccessor.create(List.class);
        // The component codec receives the element Type itself rather than a Class, so
        // parameterized element types are passed through.
        componentCodec = codecFactory.create(componentType, componentDataType);
        encoderFactory = codecFactory.getEncoderFactory();
        componentName = type.getTypeName();
        factory = new DataElementFactory<DataElement>() {
            @Override
            public DataElement createElement(int index) {
                try {
                    return componentCodec.createDataElement();
                } catch (Exception ex) {
                    Logger.getLogger(getClass().getPackage().getName()).log(Level.SEVERE, null, ex);
                }
                return null;
            }
        };
    }

    @Override
    public void setValue(DataElement de, Object value) throws Exception {
        int i;
        // Assumes de came from createDataElement, so data.size() equals cardinality and each loop
        // after a length check covers every character or item.
        HLAfixedArray<DataElement> data = (HLAfixedArray<DataElement>) de;
        switch (datatype) {
            case UNICODESTRING:
                String unicodeString = (String) value;
                // For cardinality 4, "abc" throws, while "abcd" writes four char elements.
                if (unicodeString.length() != cardinality) {
                    throw new CardinalityMismatch("Array of char: cardinality " + cardinality + " defined but got " + unicodeString.length());
                }
                for (i = 0; i < data.size(); i++) {
                    componentCodec.setValue(data.get(i), unicodeString.charAt(i));
                }
                break;
            case ASCIISTRING:
                String asciiString = (String) value;
                if (asciiString.length() != cardinality) {
                    throw new CardinalityMismatch("Array of char: cardinality " + cardinality + " defined but got " + asciiString.length());
                }
                for (i = 0; i < data.size(); i++) {
                    // Each char is narrowed to a byte and keeps only its low 8 bits; 'A' (65)
                    // stays 65.
                    componentCodec.setValue(data.get(i), (byte) asciiString.charAt(i));
                }
                break;
            default:
                // Java arrays and Lists: the length is read through the accessor, then each item
                // is encoded by the component codec.
                if (arrayAccessor.length(value) != cardinality) {
                    throw new CardinalityMismatch("Array " + componentName + ": cardinality " + cardinality + " defined but got " + arrayAccessor.length(value));
                }
                for (i = 0; i < data.size(); i++) {
                    Object vi = arrayAccessor.get(value, i);
                    componentCodec.setValue(data.get(i), vi);
                }
                break;
        }
    }

    @Override
    public Object getValue(Object outer, Object o, DataElement de) throws Exception {
        int i;
        HLAfixedArray<DataElement> data = (HLAfixedArray<DataElement>) de;
        // The size is checked before any conversion, so a wrong-length element fails in every
        // mode.
        if (data.size() != cardinality) {
            throw new CardinalityMismatch("Array of " + componentName + ": cardinality " + cardinality + " defined but got " + data.size());
        }
        switch (datatype) {
            case UNICODESTRING:
                char[] unicodeBytes = new char[cardinality];
                for (i = 0; i < data.size(); i++) {
                    // The component codec returns a boxed Character, which the cast unboxes.
                    unicodeBytes[i] = (char) componentCodec.getValue(null, null, data.get(i));
                }
                return new String(unicodeBytes);
            case ASCIISTRING:
                byte[] asciiBytes = new byte[cardinality];
                for (i = 0; i < data.size(); i++) {
                    asciiBytes[i] = (byte) componentCodec.getValue(null, null, data.get(i));
                }
                // The bytes are turned into a String with the platform default charset.
                return new String(asciiBytes);
            default:
                // The caller's array or List is reused when its length matches, so its existing
                // items are handed to the component codec to update; otherwise a new one of the
                // decoded size is created.
                if (o == null || data.size() != arrayAccessor.length(o)) {
                    o = arrayAccessor.newInstance(data.size());
                }
                for (i = 0; i < data.size(); i++) {
                    Object vi = arrayAccessor.get(o, i);
                    // outer is passed through unchanged, so components that need an enclosing
                    // instance get the same one the array received.
                    vi = componentCodec.getValue(outer, vi, data.get(i));
                    arrayAccessor.set(o, i, vi);
                }
                return o;
        }
    }

    @Override
    public DataElement createDataElement() {
        // Creates cardinality elements through factory; with cardinality 0 the array is empty.
        return encoderFactory.createHLAfixedArray(factory, cardinality);
    }

    @Override
    public String toString() {
        switch (datatype) {
            case UNICODESTRING:
                return "ARRAY[" + cardinality + "](UNICODESTRING)";
            case ASCIISTRING:
                return "ARRAY[" + cardinality + "](ASCIISTRING)";
            default:
                // The component codec's own string is nested inside, for example
                // ARRAY[3](HLAinteger32BE).
                return "ARRAY[" + cardinality + "](" + componentCodec.toString() + ")";
        }
    }
}
