/*
 * Encodes Java arrays and List fields as HLA variable arrays, and String values as HLA unicode or
 * ASCII strings. The constructors fix the kind of data once. They read the length bounds from the
 * OMT array description, or allow any length when there is none. For arrays and lists they also
 * build a component codec through the factory and an element factory that makes one component
 * element per index. setValue and getValue check the length unless the cardinality is Dynamic, and
 * hand each element to the component codec through an ArrayAccessor.
 */
package mirovo;

import accessor.ArrayAccessor;

import hla.rti1516e.encoding.DataElement;
import hla.rti1516e.encoding.DataElementFactory;
import hla.rti1516e.encoding.EncoderFactory;
import hla.rti1516e.encoding.HLAASCIIstring;
import hla.rti1516e.encoding.HLAunicodeString;
import hla.rti1516e.encoding.HLAvariableArray;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import omt.ArrayDataTypesType;
import omt.helpers.OmtFunctions;

import mirovo.exceptions.CardinalityMismatch;
import mirovo.exceptions.ClassStructureError;
import mirovo.exceptions.DataTypeMismatch;
import mirovo.exceptions.MiroVoException;

/**
 * HLAvariableArray codec for arrays, string, lists.
 *
 */
class HLAvariableArrayCodec implements MiroVo {

    /**
     * Codec applied to every element; it is null in the String case, where the whole string is one
     * HLA element.
     */
    final MiroVo componentCodec;
    final String componentName;
    final DataElementFactory<DataElement> factory;
    /**
     * Reads the length of, gets from, sets into and creates the Java array or List; null for
     * Strings.
     */
    final ArrayAccessor arrayAccessor;
    final EncoderFactory encoderFactory;
    /**
     * Chosen once in the constructor, it selects the branch taken by setValue, getValue,
     * createDataElement and toString.
     */
    final DataType datatype;
    /**
     * Inclusive bounds on the element count; they are consulted only when isDynamic is false.
     */
    final int minCardinality;
    final int maxCardinality;
    /**
     * True when the cardinality text is exactly "Dynamic" or no description is given; length
     * checks are then skipped entirely.
     */
    final boolean isDynamic;

    enum DataType {
        ARRAY,
        UNICODESTRING,
        ASCIISTRING
    };

    /**
     * Constructor for Java arrays and Strings; any other class is rejected before any field is
     * set.
     */
    public HLAvariableArrayCodec(MiroVoFactory codecFactory, Class clazz, ArrayDataTypesType.ArrayData dt) throws MiroVoException {
        if (!(clazz.isArray() || clazz.equals(String.class)))
            throw new DataTypeMismatch("Expected Array or String class, but got " + clazz.getSimpleName());
        if (dt != null) {
            this.isDynamic = dt.getCardinality().getValue().equals("Dynamic");
            int[] v = geCardinality(dt);
            this.minCardinality = v[0];
            this.maxCardinality = v[1];
        } else {
            this.isDynamic = true;
            this.minCardinality = 0;
            this.maxCardinality = Integer.MAX_VALUE;
        }
        if (clazz.isArray()) {
            this.datatype = DataType.ARRAY;
            this.encoderFactory = codecFactory.getEncoderFactory();
            final Class componentType = clazz.getComponentType();
            // With no description the component datatype name is null, leaving the choice of
            // component codec to the factory.
            final String componentDataType = (dt==null ? null : dt.getDataType().getValue());
            this.componentName = clazz.getComponentType().getSimpleName();
            this.componentCodec = codecFactory.create(componentType, componentDataType);
            this.arrayAccessor = ArrayAccessor.create(componentType);
            // HLAvariableArray asks this factory for a new element whenever it grows. A failure is
            // logged and null is returned instead of being thrown.
            this.factory = new DataElementFactory<DataElement>() {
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
        } else {
            // Strings are encoded as one string element, so no component codec, accessor or
            // element factory is needed.
            this.componentName = char.class.getSimpleName();
            this.encoderFactory = codecFactory.getEncoderFactory();
            this.componentCodec = null;
            this.arrayAccessor = null;
            this.factory = null;
            // A String without a description defaults to unicode; with one, only HLAunicodeChar or
            // HLAASCIIchar are accepted as element type.
            if (dt==null) {
                this.datatype = DataType.UNICODESTRING;
            } else if (dt.getDataType().getValue().equals("HLAunicodeChar")) {
                this.datatype = DataType.UNICODESTRING;
            } else if (dt.getDataType().getValue().equals("HLAASCIIchar")) {
                this.datatype = DataType.ASCIISTRING;
            } else {
                throw new DataTypeMismatch("Expected datatype HLAunicodeChar or HLAASCIIchar, but got " + dt.getDataType().getValue());
            }

        }
    }

    public HLAvariableArrayCodec(MiroVoFactory codecFactory, Class clazz) throws MiroVoException {
        this(codecFactory, clazz, null);
    }

    /**
     * Constructor for generic List fields. It needs exactly one type argument and a raw type named
     * java.util.List, so List<Integer> passes while ArrayList<Integer> or a raw List fails.
     */
    public HLAvariableArrayCodec(MiroVoFactory codecFactory, Type type, ArrayDataTypesType.ArrayData dt) throws MiroVoException {
        if (!(type instanceof ParameterizedType))
            throw new ClassStructureError("Type " + type.getTypeName() + " is not a parameterized type");
        final ParameterizedType pt = (ParameterizedType)type;
        if (pt.getActualTypeArguments().length != 1)
            throw new ClassStructureError("Type " + type.getTypeName() + " has not the expected number of type arguments (found "+ pt.getActualTypeArguments().length + ")");
        if (!pt.getRawType().getTypeName().equals(List.class.getName()))
            throw new ClassStructureError("Type " + type.getTypeName() + " found, but Class List expected");
        if (dt != null) {
            this.isDynamic = dt.getCardinality().getValue().equals("Dynamic");
            int[] v = geCardinality(dt);
            this.minCardinality = v[0];
            this.maxCardinality = v[1];
        } else {
            this.isDynamic = true;
            this.minCardinality = 0;
            this.maxCardinality = Integer.MAX_VALUE;
        }
        this.datatype = DataType.ARRAY;
        this.arrayAccessor = ArrayAccessor.create(List.class);
        final Type componentType = pt.getActualTypeArguments()[0];
        final String componentDataType = (dt==null ? null :  dt.getDataType().getValue());
        this.componentCodec = codecFactory.create(componentType, componentDataType);
        this.encoderFactory = codecFactory.getEncoderFactory();
        // Unlike the array case, this keeps the full generic type name, which then appears in
        // cardinality error messages.
        this.componentName = type.getTypeName();
        this.factory = new DataElementFactory<DataElement>() {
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

    public HLAvariableArrayCodec(MiroVoFactory codecFactory, Type type) throws MiroVoException {
        this(codecFactory, type, null);
    }

    /**
     * OmtFunctions returns null for cardinality text it cannot parse, and that case is turned into
     * a CardinalityMismatch here. Otherwise index 0 is the minimum and index 1 the maximum.
     */
    private int[] geCardinality(ArrayDataTypesType.ArrayData dt) throws CardinalityMismatch {
        int[] v = OmtFunctions.geCardinality(dt);
        if (v==null)
            throw new CardinalityMismatch("Incorrectly formatted cardinality " + dt.getCardinality().getValue());
        return v;
    }

    @Override
    public void setValue(DataElement de, Object value) throws Exception {
        switch(datatype) {
            case UNICODESTRING: 
                // The length is counted in Java chars; with bounds [2,5], "abcdef" has length 6
                // and is rejected before anything is written to de.
                if (!isDynamic) {
                    final int unicodeStringLength = ((String) value).length();
                    if ((unicodeStringLength < minCardinality) || (unicodeStringLength > maxCardinality))
                        throw new CardinalityMismatch("Array " + componentName + ": " + unicodeStringLength + " outside range [" + minCardinality + "," + maxCardinality + "]");
                }
                ((HLAunicodeString) de).setValue((String) value);
                break;
            case ASCIISTRING:
                if (!isDynamic) {
                    final int asciiStringLength = ((String) value).length();
                    if ((asciiStringLength < minCardinality) || (asciiStringLength > maxCardinality))
                        throw new CardinalityMismatch("Array " + componentName + ": " + asciiStringLength + " outside range [" + minCardinality + "," + maxCardinality + "]");
                }
                ((HLAASCIIstring) de).setValue((String) value);
                break;
            default:
                // de must be an element made by this codec's createDataElement, or the cast fails.
                final HLAvariableArray<DataElement> data = (HLAvariableArray<DataElement>) de;
                final int length = arrayAccessor.length(value);
                if (!isDynamic)
                    if ((length < minCardinality) || (length > maxCardinality))
                        throw new CardinalityMismatch("Array " + componentName + ": " + length + " outside range [" + minCardinality + "," + maxCardinality + "]");
                // Resizing first makes data.get(i) valid for every index; new slots are filled by
                // the element factory built in the constructor.
                data.resize(length);
                for (int i = 0; i < length; i++) {
                    componentCodec.setValue(data.get(i), arrayAccessor.get(value, i));
                }
                break;
        }
    }

    @Override
    public Object getValue(Object outer, Object o, DataElement de) throws Exception {
        // Every branch applies the same bounds as setValue, so a received value of the wrong
        // length fails instead of being returned.
        switch(datatype) {
            case UNICODESTRING: {
                if (!isDynamic) {
                    final String unicodeString = ((HLAunicodeString) de).getValue();
                    final int unicodeStringLength = unicodeString.length();
                    if ((unicodeStringLength < minCardinality) || (unicodeStringLength > maxCardinality))
                        throw new CardinalityMismatch("Array " + componentName + ": " + unicodeStringLength + " outside range [" + minCardinality + "," + maxCardinality + "]");
                    return unicodeString;
                }
                return ((HLAunicodeString) de).getValue();
            }
            case ASCIISTRING: {
                if (!isDynamic) {
                    final String asciiString = ((HLAASCIIstring) de).getValue();
                    final int ascoiiStringLength = asciiString.length();
                    if ((ascoiiStringLength < minCardinality) || (ascoiiStringLength > maxCardinality))
                        throw new CardinalityMismatch("Array " + componentName + ": " + ascoiiStringLength + " outside range [" + minCardinality + "," + maxCardinality + "]");
                    return asciiString;
                }
                return ((HLAASCIIstring) de).getValue();
            }
            default: {
                final HLAvariableArray<DataElement> data = (HLAvariableArray<DataElement>) de;
                final int length = data.size();
                if (!isDynamic)
                    if ((length < minCardinality) || (length > maxCardinality))
                        throw new CardinalityMismatch("Array " + componentName + ": " + length + " outside range [" + minCardinality + "," + maxCardinality + "]");
                // The caller's array or List is reused when its length matches, so elements can be
                // decoded into existing objects. Receiving 5 elements into a 3-element array
                // creates a fresh instance, and the old elements are not reused.
                if ((o == null) || (length != arrayAccessor.length(o))) {
                    o = arrayAccessor.newInstance(data.size());
                }
                for (int i = 0; i < length; i++) {
                    // The current element is passed as the target, so a nested codec can fill it
                    // in place; outer is forwarded unchanged.
                    Object vi = arrayAccessor.get(o, i);
                    vi = componentCodec.getValue(outer, vi, data.get(i));
                    arrayAccessor.set(o, i, vi);
                }
                return o;
            }
        }
    }

    @Override
    public DataElement createDataElement() {
        // The element kind must match the datatype branch, because setValue and getValue cast de
        // accordingly.
        switch(datatype) {
            case UNICODESTRING: 
                return encoderFactory.createHLAunicodeString();
            case ASCIISTRING: 
                return encoderFactory.createHLAASCIIstring();
            default: 
                return encoderFactory.createHLAvariableArray(factory);
        }
    }

    @Override
    public String toString() {
        // Integer.MAX_VALUE is shown as MAX_VALUE; an ASCII string with bounds 1 and 10 prints
        // ARRAY[1,10](ASCIISTRING).
        switch(datatype) {
            case UNICODESTRING: 
                return "ARRAY["+minCardinality+","+(maxCardinality==Integer.MAX_VALUE?"MAX_VALUE" : maxCardinality)+"](UNICODESTRING)";
            case ASCIISTRING: 
                return "ARRAY["+minCardinality+","+(maxCardinality==Integer.MAX_VALUE?"MAX_VALUE" : maxCardinality)+"](ASCIISTRING)";
            default: 
                return "ARRAY["+minCardinality+","+(maxCardinality==Integer.MAX_VALUE?"MAX_VALUE" : maxCardinality)+"]("+componentCodec.toString()+")";
        }
    }        
}
