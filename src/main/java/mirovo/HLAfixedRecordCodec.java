/*
 * Maps a Java class to a FOM fixed record whose name equals the class's simple name. For each FOM
 * field in order, the constructor resolves the Java field through the mapped name, an accessor,
 * and a codec for the field's generic type. It keeps these in three parallel arrays indexed like
 * the record's elements. Encoding, decoding and createDataElement all walk those arrays in the
 * same order, so position i in the HLA record matches member i.
 */
package mirovo;

import accessor.Accessor;
import accessor.ClassUtils;

import hla.rti1516e.encoding.DataElement;
import hla.rti1516e.encoding.EncoderFactory;
import hla.rti1516e.encoding.HLAfixedRecord;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import omt.FixedRecordDataType;
import omt.FixedRecordDataTypesType;
import omt.helpers.OmtJavaMapping;

import mirovo.exceptions.ClassStructureError;
import mirovo.exceptions.DataTypeMismatch;
import mirovo.exceptions.MiroVoException;

class HLAfixedRecordCodec implements MiroVo {

    final Class clazz;
    final Constructor enclosingCtor;
    /**
     * Parallel arrays, each as long as the FOM field list; index i refers to the same member in
     * all three.
     */
    final Accessor[] memberAccessors;
    final MiroVo[] memberFieldCodecs;
    final String[] memberNames;
    final MiroVoFactory codecFactory;
    final EncoderFactory encoderFactory;

    public HLAfixedRecordCodec(MiroVoFactory codecFactory, Class clazz, FixedRecordDataTypesType.FixedRecordData dt) throws MiroVoException, NoSuchMethodException, Exception {
        if (!clazz.getSimpleName().equals(dt.getName().getValue())) {
            throw new DataTypeMismatch("Expected class " + dt.getName().getValue() + ", but got " + clazz.getSimpleName());
        }
        this.clazz = clazz;
        this.codecFactory = codecFactory;
        this.encoderFactory = codecFactory.getEncoderFactory();
        // A non-static class that has an enclosing class must have a public constructor taking that
        // enclosing type. On decode this constructor is called with the outer object.
        this.enclosingCtor = clazz.getEnclosingClass() == null || Modifier.isStatic(clazz.getModifiers()) ? null : clazz.getConstructor(clazz.getEnclosingClass());
        int sz = dt.getField().size();
        memberAccessors = new Accessor[sz];
        memberFieldCodecs = new MiroVo[sz];
        memberNames = new String[sz];
        int index = 0;
        for (FixedRecordDataType.Field f : dt.getField()) {
            String memberfieldName = OmtJavaMapping.toJavaFieldName(f.getName().getValue());
            memberNames[index] = memberfieldName;
            // Each FOM field must have a Java field with the mapped name; the lookup and accessor
            // creation happen once here, not on each decode.
            Field field = ClassUtils.getField(clazz, memberfieldName);
            Accessor accessor = codecFactory.getAccessorFactory().createAccessor(field);
            memberAccessors[index] = accessor;
            // The generic type is passed, so fields such as List<T> keep their element type.
            MiroVo codec = codecFactory.create(field.getGenericType(), f.getDataType().getValue());
            memberFieldCodecs[index] = codec;
            index++;
        }
    }

    /**
     * Uses the no-argument constructor when enclosingCtor is null; an inner class needs the outer
     * instance, and without one ClassStructureError is thrown.
     */
    private Object createNewObect(Class clazz, Object outer, Constructor enclosingCtor) throws Exception {
        if (enclosingCtor == null) {
            return clazz.newInstance();
        }
        if (outer != null) {
            return enclosingCtor.newInstance(outer);
        }
        throw new ClassStructureError("No outer object instance provided for outer class " + clazz.getEnclosingClass().getName());
    }

    @Override
    public void setValue(DataElement de, Object value) throws Exception {
        for (int i = 0; i < memberAccessors.length; i++) {
            DataElement memberElement = ((HLAfixedRecord) de).get(i);
            MiroVo codec = memberFieldCodecs[i];
            Accessor accessor = memberAccessors[i];
            // Reads each member from value and encodes it into element i; de must have been built
            // by createDataElement so that the indices line up.
            codec.setValue(memberElement, accessor.get(value));
        }
    }

    @Override
    public Object getValue(Object outer, Object o, DataElement de) throws Exception {
        // A caller-supplied object is filled in place; only a null one causes construction.
        if (o == null) {
            o = createNewObect(clazz, outer, enclosingCtor);
        }
        for (int i = 0; i < memberAccessors.length; i++) {
            DataElement memberElement = ((HLAfixedRecord) de).get(i);
            MiroVo codec = memberFieldCodecs[i];
            Accessor accessor = memberAccessors[i];
            // The record itself is passed as outer, so a member that is an inner class of this
            // record can be built, and the current member value is passed so it can be reused.
            accessor.set(o, codec.getValue(o, accessor.get(o), memberElement));
        }
        return o;
    }

    @Override
    public DataElement createDataElement() {
        HLAfixedRecord de = encoderFactory.createHLAfixedRecord();
        for (MiroVo codec : memberFieldCodecs) {
            de.add(codec.createDataElement());
        }
        return de;
    }

    @Override
    public String toString() {
        String vars = "";
        for (int i = 0; i < memberNames.length; i++) {
            // Joins name:codec pairs with commas; no comma is placed before the first pair.
            vars += vars.isEmpty() ? memberNames[i] + ":" + memberFieldCodecs[i].toString()
                    : "," + memberNames[i] + ":" + memberFieldCodecs[i].toString();
        }
        return "FIXEDRECORD[" + clazz.getSimpleName() + "](" + vars + "))";
    }
}
