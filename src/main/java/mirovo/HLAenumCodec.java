/*
 * Maps Java enums or booleans to FOM enumerated data types. For an enum, the constructor checks
 * each constant's getValue result against the FOM enumerator with the same mapped name and records
 * a value-to-constant map. It then hands the wire form to a codec for the enum's representation
 * type. Decoding reads that value and looks up its constant. For a boolean, with or without a FOM
 * type, a 32-bit big-endian integer is used, and nonzero means true.
 */
package mirovo;

import accessor.Getter;

import hla.rti1516e.encoding.DataElement;
import hla.rti1516e.encoding.EncoderFactory;
import hla.rti1516e.encoding.HLAinteger32BE;

import java.util.HashMap;

import omt.EnumeratedDataType;
import omt.EnumeratedDataTypesType;
import omt.helpers.OmtFunctions;
import omt.helpers.OmtJavaMapping;

import mirovo.exceptions.ClassStructureError;
import mirovo.exceptions.DataTypeMismatch;
import mirovo.exceptions.EnumMismatch;
import mirovo.exceptions.MiroVoException;

class HLAenumCodec implements MiroVo {

    /**
     * Selects which of the two wire forms this instance uses; the fields that the other form does
     * not need are set to null.
     */
    enum DataType {
        ENUM, BOOLEAN
    }
    final DataType datatype;
    final Class clazz;
    final Getter getter;
    final MiroVo codec;
    /**
     * Keyed by each constant's getValue result, so decoding depends on the representation codec
     * returning values equal to those keys; for example, an Integer 2 maps back to the constant
     * whose getValue gives 2.
     */
    final HashMap<Object, Object> value2constant;
    final EncoderFactory encoderFactory;

    public HLAenumCodec(MiroVoFactory codecFactory, Class clazz, EnumeratedDataTypesType.EnumeratedData dt) throws MiroVoException {
        // Validation comes first. A null FOM type accepts only boolean, an enum class must share
        // its simple name with the FOM type, and a boolean class needs the FOM type named
        // HLAboolean.
        if (dt == null) {
            if (!clazz.equals(Boolean.class) && !clazz.equals(boolean.class)) {
                throw new DataTypeMismatch("Expected enum or boolean, but got " + clazz.getSimpleName());
            }
        } else if (clazz.isEnum()) {
            if (!clazz.getSimpleName().equals(dt.getName().getValue())) {
                throw new DataTypeMismatch("Expected enum " + dt.getName().getValue() + " or boolean, but got " + clazz.getSimpleName());
            }
        } else if (clazz.equals(Boolean.class) || clazz.equals(boolean.class)) {
            if (!dt.getName().getValue().equals("HLAboolean")) {
                throw new DataTypeMismatch("Expected enum or boolean, but got " + clazz.getSimpleName());
            }
        } else {
            throw new DataTypeMismatch("Expected enum or boolean, but got " + clazz.getSimpleName());
        }
        if (clazz.isEnum()) {
            datatype = DataType.ENUM;
            this.clazz = clazz;
            encoderFactory = null;
            value2constant = new HashMap<>();
            try {
                // Each enum must expose a getValue accessor, and its return type decides the Java
                // class handed to the representation codec.
                getter = codecFactory.getAccessorFactory().createGetter(clazz, "getValue");
            } catch (Exception ex) {
                throw new ClassStructureError(ex.getMessage(), ex);
            }
            // The representation codec is built from the getter's type and the basic data type
            // named as the enum's representation in the FOM modules.
            codec = codecFactory.create(getter.getType(),
                    OmtFunctions.getBasicDataByName(codecFactory.getModules(),
                            dt.getRepresentation().getValue()));
            for (Object constant : clazz.getEnumConstants()) {
                Object value;
                try {
                    value = getter.get(constant);
                } catch (Exception ex) {
                    throw new ClassStructureError(ex.getMessage(), ex);
                }
                // The FOM lists enumerator values as strings, so the Java value is compared
                // through String.valueOf; a constant whose getValue returns 3 matches an
                // enumerator value "3".
                String stringValue = String.valueOf(value);
                boolean found = false;
                // The Java constant name is converted to its FOM spelling before it is matched
                // against enumerator names.
                String enumeratorName = OmtJavaMapping.toOmtEnumName(constant.toString());
                // only the first enumerator with a matching name is checked
                for (EnumeratedDataType.Enumerator e : dt.getEnumerator()) {
                    if (e.getName().getValue().equals(enumeratorName)) {
                        for (omt.String s : e.getValue()) {
                            if (s.getValue().equals(stringValue)) {
                                found = true;
                                break;
                            }
                        }
                        break;
                    }
                }
                if (!found) {
                    throw new EnumMismatch("Enum " + dt.getName().getValue() + " constant " + value + " not defined in FOM");
                }
                // If two constants return the same value, the later one in declaration order
                // replaces the earlier one in the map.
                value2constant.put(value, constant);
            }
        } else {
            // The boolean form needs only the encoder factory to create integer elements; no map
            // or representation codec is built.
            datatype = DataType.BOOLEAN;
            this.clazz = null;
            encoderFactory = codecFactory.getEncoderFactory();
            getter = null;
            codec = null;
            value2constant = null;
        }
    }

    public HLAenumCodec(MiroVoFactory codecFactory, Class clazz) throws MiroVoException {
        this(codecFactory, clazz, null);
    }

    @Override
    public Object getValue(Object outer, Object o, DataElement de) throws Exception {
        if (datatype == DataType.ENUM) {
            // Decodes the raw representation value and maps it back to a constant; an unknown
            // value on the wire raises EnumMismatch instead of returning null.
            Object value = codec.getValue(null, null, de);
            Object constant = value2constant.get(value);
            if (constant == null) {
                throw new EnumMismatch("Cannot find " + value + " for " + clazz.getName() + "; check if the enum is defined in the Java enumeration");
            }
            return constant;
        }
        // Any nonzero integer decodes as true, for example 1 or -1; only 0 gives false.
        return ((HLAinteger32BE) de).getValue() != 0 ? true : false;
    }

    @Override
    public void setValue(DataElement de, Object value) throws Exception {
        // An enum is written as its getValue result, the same key used in value2constant; a
        // boolean is written as 1 for true and 0 for false, and value must then be a non-null
        // Boolean.
        if (datatype == DataType.ENUM) {
            codec.setValue(de, getter.get(value));
        } else {
            ((HLAinteger32BE) de).setValue(((boolean) value) ? 1 : 0);
        }
    }

    @Override
    public DataElement createDataElement() {
        if (datatype == DataType.ENUM) {
            return codec.createDataElement();
        } else {
            return encoderFactory.createHLAinteger32BE();
        }
    }

    @Override
    public String toString() {
        if (datatype == DataType.BOOLEAN) {
            return "ENUM(boolean:HLAinteger32BE)";
        }
        return "ENUM(" + clazz.getSimpleName() + ":" + codec.toString() + ")";
    }

}
