/*
 * Encodes a Java class as an HLA variant record whose discriminant is an enum field and whose
 * alternatives are other fields of the same class. The constructor checks that the class's simple
 * name equals the OMT record name and builds the discriminant codec. For each alternative it
 * stores the field accessor, the field's codec and a pre-encoded discriminant element, keyed by
 * enum constant. setValue and getValue use the current discriminant to move only the selected
 * field, and createDataElement registers each pre-encoded discriminant as a variant.
 */
package mirovo;

import accessor.Accessor;
import accessor.ClassUtils;

import hla.rti1516e.encoding.DataElement;
import hla.rti1516e.encoding.EncoderFactory;
import hla.rti1516e.encoding.HLAvariantRecord;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import omt.VariantRecordDataType;
import omt.VariantRecordDataTypesType;
import omt.helpers.OmtJavaMapping;

import mirovo.exceptions.ClassStructureError;
import mirovo.exceptions.DataTypeMismatch;
import mirovo.exceptions.MiroVoException;

/**
 * HLAvariantRecord codec.
 *
 */
class HLAvariantRecordCodec implements MiroVo {

    /**
     * Holds one alternative: the Java field name, its accessor and codec, and the encoded
     * discriminant element that identifies it within the record.
     */
    private class AccessorCodec {
        String name;
        Accessor accessor;
        MiroVo codec;
        DataElement dataElement;
        public AccessorCodec(String name, Accessor accessor, MiroVo codec, DataElement dataElement) {
            this.name = name;
            this.accessor = accessor;
            this.codec = codec;
            this.dataElement = dataElement;
        }
    }
    
    final Class clazz;
    final Constructor enclosingCtor;
    final Accessor discriminantAccessor;
    final MiroVo discriminantCodec;
    /**
     * Keyed by enum constant. accessorCodecCollection is the live values view of this map, so it
     * sees every entry the constructor adds afterwards.
     */
    final Map<Object,AccessorCodec> accessorCodecMap;
    final Collection<AccessorCodec> accessorCodecCollection;
    final EncoderFactory encoderFactory;

    public HLAvariantRecordCodec(MiroVoFactory codecFactory, Class clazz, VariantRecordDataTypesType.VariantRecordData dt) throws MiroVoException, Exception {
        if (!clazz.getSimpleName().equals(dt.getName().getValue()))
            throw new DataTypeMismatch("Expected class " + dt.getName().getValue() + ", but got " + clazz.getSimpleName());
        this.clazz = clazz;
        this.encoderFactory = codecFactory.getEncoderFactory();
        // A non-static class with an enclosing class needs a public constructor taking the enclosing
        // instance, or getConstructor throws here.
        this.enclosingCtor = clazz.getEnclosingClass() == null || Modifier.isStatic(clazz.getModifiers()) ? null : clazz.getConstructor(clazz.getEnclosingClass());
        this.accessorCodecMap = new HashMap<>();
        this.accessorCodecCollection = this.accessorCodecMap.values();

        // OMT names are mapped to Java field names before the fields are looked up by reflection.
        final String discriminantName = OmtJavaMapping.toJavaFieldName(dt.getDiscriminant().getValue());
        final Field discriminantField = ClassUtils.getField(clazz, discriminantName);
        Class discriminantClazz = discriminantField.getType();
        // An enum is required because each alternative's enumerator is resolved with Enum.valueOf,
        // which throws IllegalArgumentException for a name that is not a constant.
        if (!discriminantClazz.isEnum())
            throw new DataTypeMismatch("Expected Enum class but, but field " + discriminantField.getName() + " is not an Enum class in " + clazz.getSimpleName());
        this.discriminantAccessor = codecFactory.getAccessorFactory().createAccessor(discriminantField);
        this.discriminantCodec = codecFactory.create(discriminantClazz, dt.getDataType().getValue());
        final List<VariantRecordDataType.Alternative> alternatives = dt.getAlternative();
        for (VariantRecordDataType.Alternative alternative : alternatives) {
            final Object enumValue = Enum.valueOf(discriminantClazz, alternative.getEnumerator().getValue());
            // Each alternative gets its own encoded discriminant element, which createDataElement
            // later passes to setVariant as that variant's key.
            final DataElement dataElement = discriminantCodec.createDataElement();
            discriminantCodec.setValue(dataElement, enumValue);
            final String alternativeName = OmtJavaMapping.toJavaFieldName(alternative.getName().getValue());
            final Field field = ClassUtils.getField(clazz, alternativeName);
            final Accessor accessor1 = codecFactory.getAccessorFactory().createAccessor(field);
            // The generic type is passed so that List fields reach the parameterized List codec.
            final MiroVo codec = codecFactory.create(field.getGenericType(), alternative.getDataType().getValue());
            // Two alternatives naming the same enumerator share a key, so the later one replaces
            // the earlier.
            accessorCodecMap.put(enumValue, new AccessorCodec(alternativeName, accessor1, codec, dataElement));
        }
    }    

    /**
     * A top-level or static nested class is built with its no-arg constructor. An inner class
     * needs outer, otherwise decoding fails.
     */
    private Object createNewObect(Class clazz, Object outer, Constructor enclosingCtor) throws Exception {
        if (enclosingCtor == null)
            return clazz.newInstance();
        if (outer!=null)
            return enclosingCtor.newInstance(outer);
        throw new ClassStructureError("No outer object instance provided for outer class " + clazz.getEnclosingClass().getName());        
    }

    @Override
    public void setValue(DataElement de, Object value) throws Exception {
        final HLAvariantRecord element = (HLAvariantRecord) de;
        //we use the discriminant as key to find the proper codec
        final Object discriminant = discriminantAccessor.get(value);
        discriminantCodec.setValue(element.getDiscriminant(), discriminant);
        // A discriminant value with no alternative yields null here, so the following step throws
        // instead of encoding.
        final AccessorCodec accessorCodec = accessorCodecMap.get(discriminant);
        //we have to step into the element, even if its datatype is empty
        accessorCodec.codec.setValue(element.getValue(), accessorCodec.accessor.get(value));
    }
    
    @Override
    public Object getValue(Object outer, Object o, DataElement de) throws Exception {
        final HLAvariantRecord element = (HLAvariantRecord) de;
        // A new instance is made only when the caller supplies none; otherwise the existing object
        // is updated in place.
        if (o == null)
            o = createNewObect(clazz, outer, enclosingCtor);
        //this codec does not have a fixed discriminant
        //we use the actual one
        final Object discriminant = discriminantCodec.getValue(null, null, element.getDiscriminant());
        discriminantAccessor.set(o, discriminant);
        final AccessorCodec accessorCodec = accessorCodecMap.get(discriminant);
        //we have to step into the element, even if its datatype is empty
        accessorCodec.accessor.set(o, accessorCodec.codec.getValue(o, accessorCodec.accessor.get(o), element.getValue()));
        return o;
    }

    @Override
    public DataElement createDataElement() {
        // The discriminant element made here is the one that receives the encoded discriminant
        // when the record is filled.
        final HLAvariantRecord de = encoderFactory.createHLAvariantRecord(discriminantCodec.createDataElement());
        for (AccessorCodec accessorCodec : accessorCodecCollection)
            de.setVariant(accessorCodec.dataElement, accessorCodec.codec.createDataElement());
        return de;
    }
        
    @Override
    public String toString() {
        // Alternatives appear in HashMap iteration order, which need not match their declaration
        // order.
        String vars = "";
        for (AccessorCodec a : accessorCodecCollection)
            vars += ("," + a.name  + ":" + a.codec.toString());
        return "VARIANTRECORD[" + clazz.getSimpleName() + "](" + discriminantCodec.toString() + vars + "))";
    }
}
