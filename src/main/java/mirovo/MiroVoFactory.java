/*
 * Chooses and builds the codec, a MiroVo, for a Java type, either from the Java type alone or from
 * a FOM data type name. createDataElementCodec is the public entry; it goes through create, which
 * turns any failure that is not a MiroVoException into ClassStructureError. The data type path
 * tries the kinds in a fixed order, basic, simple, enumerated, array, fixed record, variant
 * record, and the first kind holding the name wins. The modules, the encoder factory and the
 * reflection accessor factory are kept here for the codecs, which receive this factory in their
 * constructors.
 */
package mirovo;

import accessor.AccessorFactory;
import accessor.ReflectionAccessorFactory;

import hla.rti1516e.RtiFactoryFactory;
import hla.rti1516e.encoding.EncoderFactory;
import hla.rti1516e.exceptions.RTIinternalError;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import omt.ArrayDataTypesType;
import omt.BasicDataRepresentationsType;
import omt.EnumeratedDataTypesType;
import omt.FixedRecordDataTypesType;
import omt.ObjectModelType;
import omt.SimpleDataTypesType;
import omt.VariantRecordDataTypesType;
import omt.helpers.OmtFunctions;

import mirovo.exceptions.ClassStructureError;
import mirovo.exceptions.CodecNotDefined;
import mirovo.exceptions.DataTypeNotDefined;
import mirovo.exceptions.MiroVoException;

/**
 * Creates the codec for a Java type and a FOM data type, looked up by name in the FOM modules.
 * With no data type name the Java type alone picks the codec.
 */
public class MiroVoFactory {

    /**
     * Held as passed, not copied, so later changes to the list are seen by later lookups.
     */
    final List<ObjectModelType> modules;
    final EncoderFactory encoderFactory;
    /**
     * Each factory gets its own ReflectionAccessorFactory, which holds no state.
     */
    final AccessorFactory accessorFactory = new ReflectionAccessorFactory();

    /**
     * Uses the encoder factory of the RTI, as a federate gets it.
     */
    public MiroVoFactory(List<ObjectModelType> modules) throws RTIinternalError {
        // The encoder factory comes from the RTI implementation found by RtiFactoryFactory, so
        // this constructor needs one available; the two-argument constructor skips that lookup.
        this(modules, RtiFactoryFactory.getRtiFactory().getEncoderFactory());
    }

    public MiroVoFactory(List<ObjectModelType> modules, EncoderFactory encoderFactory) {
        this.modules = modules;
        this.encoderFactory = encoderFactory;
    }

    public List<ObjectModelType> getModules() {
        return modules;
    }

    public EncoderFactory getEncoderFactory() {
        return encoderFactory;
    }

    public AccessorFactory getAccessorFactory() {
        return accessorFactory;
    }

    /**
     * The codec between objects of the Java type and the bytes of the FOM data type.
     *
     * @param type the Java type, a parameterized List type included
     * @param dataTypeName the FOM data type, or null to let the Java type pick the codec
     */
    public DataElementCodec createDataElementCodec(Type type, String dataTypeName) throws MiroVoException {
        // The data element comes from the same codec, so its layout matches the data type; the two
        // are paired in the DataElementCodec.
        MiroVo codec = create(type, dataTypeName);
        return new DataElementCodec(codec.createDataElement(), codec);
    }

    MiroVo create(Type type, String dataTypeName) throws MiroVoException {
        try {
            // A null name takes the Java-type path: Integer.class with null gives
            // HLAinteger32BECodec.
            return dataTypeName == null ? createForJavaType(type) : createForDataType(type, dataTypeName);
        } catch (MiroVoException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ClassStructureError(ex.getMessage(), ex);
        }
    }

    MiroVo create(Class clazz, BasicDataRepresentationsType.BasicData dt) throws MiroVoException {
        // dt is null when a simple data type names a representation found in no module, so the
        // message names the Java class instead.
        if (dt == null) {
            throw new DataTypeNotDefined("No basic data representation for " + clazz.getSimpleName());
        }
        // Dispatch is on the representation name alone; none of its other attributes are read
        // here, so any name not listed, whatever its layout, ends in CodecNotDefined.
        switch (dt.getName().getValue()) {
            case "HLAinteger16BE":
                return new HLAinteger16BECodec(this, clazz, dt);
            case "HLAinteger32BE":
                return new HLAinteger32BECodec(this, clazz, dt);
            case "HLAinteger64BE":
                return new HLAinteger64BECodec(this, clazz, dt);
            case "HLAfloat32BE":
                return new HLAfloat32BECodec(this, clazz, dt);
            case "HLAfloat64BE":
                return new HLAfloat64BECodec(this, clazz, dt);
            case "HLAoctet":
                return new HLAoctetCodec(this, clazz, dt);
            case "HLAoctetPairBE":
                return new HLAoctetPairBECodec(this, clazz, dt);
            case "RPRunsignedInteger8BE":
                return new RPRunsignedInteger8BECodec(this, clazz, dt);
            case "RPRunsignedInteger16BE":
                return new RPRunsignedInteger16BECodec(this, clazz, dt);
            case "RPRunsignedInteger32BE":
                return new RPRunsignedInteger32BECodec(this, clazz, dt);
            case "RPRunsignedInteger64BE":
                return new RPRunsignedInteger64BECodec(this, clazz, dt);
            default:
                throw new CodecNotDefined("No codec for basic data representation " + dt.getName().getValue());
        }
    }

    private MiroVo createForJavaType(Type type) throws MiroVoException {
        // Any parameterized type, such as List<Double>, is taken as a list and gets a variable
        // array codec.
        if (type instanceof ParameterizedType) {
            return new HLAvariableArrayCodec(this, type);
        }
        Class clazz = (Class) type;
        // Primitive and boxed classes map to the same codec, so int.class and Integer.class both
        // give HLAinteger32BE.
        if (clazz == int.class || clazz == Integer.class) {
            return new HLAinteger32BECodec(this, clazz);
        } else if (clazz == short.class || clazz == Short.class) {
            return new HLAinteger16BECodec(this, clazz);
        } else if (clazz == long.class || clazz == Long.class) {
            return new HLAinteger64BECodec(this, clazz);
        } else if (clazz == float.class || clazz == Float.class) {
            return new HLAfloat32BECodec(this, clazz);
        } else if (clazz == double.class || clazz == Double.class) {
            return new HLAfloat64BECodec(this, clazz);
        } else if (clazz == byte.class || clazz == Byte.class) {
            return new HLAoctetCodec(this, clazz);
        } else if (clazz == char.class || clazz == Character.class) {
            // char maps to a two-byte octet pair.
            return new HLAoctetPairBECodec(this, clazz);
        } else if (clazz == boolean.class || clazz == Boolean.class) {
            // boolean goes through the enumeration codec with no FOM enumeration passed.
            return new HLAenumCodec(this, clazz);
        } else if (clazz == String.class || clazz.isArray()) {
            return new HLAvariableArrayCodec(this, clazz);
        }
        throw new CodecNotDefined("No codec for Java type " + type.getTypeName() + " without a FOM data type");
    }

    private MiroVo createForDataType(Type type, String name) throws Exception {
        // For List<X> the raw List class is what the basic, enumerated and record codecs receive;
        // only the two array codecs below can also get the full type.
        Class clazz = type instanceof ParameterizedType ? (Class) ((ParameterizedType) type).getRawType() : (Class) type;
        BasicDataRepresentationsType.BasicData basic = OmtFunctions.getBasicDataByName(modules, name);
        if (basic != null) {
            return create(clazz, basic);
        }
        SimpleDataTypesType.SimpleData simple = OmtFunctions.getSimpleDataByName(modules, name);
        if (simple != null) {
            // A simple type resolves through its representation: one represented as HLAinteger32BE
            // yields HLAinteger32BECodec; a representation in no module gives null and
            // DataTypeNotDefined below.
            return create(clazz, OmtFunctions.getBasicDataByName(modules, simple.getRepresentation().getValue()));
        }
        EnumeratedDataTypesType.EnumeratedData enumerated = OmtFunctions.getEnumeratedDataByName(modules, name);
        if (enumerated != null) {
            return new HLAenumCodec(this, clazz, enumerated);
        }
        ArrayDataTypesType.ArrayData array = OmtFunctions.getArrayDataByName(modules, name);
        if (array != null) {
            // A List type goes to the codecs' Type constructors, a Java array or String to their
            // Class constructors.
            switch (array.getEncoding().getValue()) {
                case "HLAfixedArray":
                    return type instanceof ParameterizedType ? new HLAfixedArrayCodec(this, type, array) : new HLAfixedArrayCodec(this, clazz, array);
                case "HLAvariableArray":
                    return type instanceof ParameterizedType ? new HLAvariableArrayCodec(this, type, array) : new HLAvariableArrayCodec(this, clazz, array);
                case "RPRnullTerminatedArray":
                    // Always the Class constructor, even for a List type.
                    return new RPRnullTerminatedArrayCodec(this, clazz, array);
                default:
                    // The encoding is kept as plain text when read, so an unknown encoding name
                    // first fails here, not when the module is read.
                    throw new CodecNotDefined("No codec for array encoding " + array.getEncoding().getValue() + " of " + name);
            }
        }
        FixedRecordDataTypesType.FixedRecordData fixedRecord = OmtFunctions.getFixedRecordDataByName(modules, name);
        if (fixedRecord != null) {
            return new HLAfixedRecordCodec(this, clazz, fixedRecord);
        }
        VariantRecordDataTypesType.VariantRecordData variantRecord = OmtFunctions.getVariantRecordDataByName(modules, name);
        if (variantRecord != null) {
            return new HLAvariantRecordCodec(this, clazz, variantRecord);
        }
        // Reached only when no kind in any module holds the name.
        throw new DataTypeNotDefined("Data type " + name + " is defined in no FOM module");
    }
}
