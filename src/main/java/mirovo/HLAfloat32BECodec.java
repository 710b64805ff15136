/*
 * Converts between Java float or Float values and HLAfloat32BE elements, which hold a 32-bit
 * big-endian float. The constructor checks only the Java class.
 */
package mirovo;

import hla.rti1516e.encoding.DataElement;
import hla.rti1516e.encoding.EncoderFactory;
import hla.rti1516e.encoding.HLAfloat32BE;

import omt.BasicDataRepresentationsType;

import mirovo.exceptions.DataTypeMismatch;

class HLAfloat32BECodec implements MiroVo {

    final EncoderFactory encoderFactory;

    public HLAfloat32BECodec(MiroVoFactory codecFactory, Class clazz, BasicDataRepresentationsType.BasicData dt) throws DataTypeMismatch {
        if (!clazz.equals(Float.class) && !clazz.equals(float.class)) {
            throw new DataTypeMismatch("Expected Float class, but got " + clazz.getSimpleName());
        }
        encoderFactory = codecFactory.getEncoderFactory();
    }

    public HLAfloat32BECodec(MiroVoFactory codecFactory, Class clazz) throws DataTypeMismatch {
        this(codecFactory, clazz, null);
    }

    @Override
    public Object getValue(Object outer, Object o, DataElement de) {
        return ((HLAfloat32BE) de).getValue();
    }

    /**
     * The cast unboxes value, so it must be a non-null Float; a Double or Integer passed here
     * throws ClassCastException.
     */
    @Override
    public void setValue(DataElement de, Object value) {
        ((HLAfloat32BE) de).setValue((float) value);
    }

    @Override
    public DataElement createDataElement() {
        return encoderFactory.createHLAfloat32BE();
    }

    @Override
    public String toString() {
        return "HLAfloat32BE";
    }

}
