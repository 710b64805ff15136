/*
 * Converts between Java double or Double values and HLAfloat64BE elements, which hold a 64-bit
 * big-endian float. The constructor checks only the Java class.
 */
package mirovo;

import hla.rti1516e.encoding.DataElement;
import hla.rti1516e.encoding.EncoderFactory;
import hla.rti1516e.encoding.HLAfloat64BE;

import omt.BasicDataRepresentationsType;

import mirovo.exceptions.DataTypeMismatch;

class HLAfloat64BECodec implements MiroVo {

    final EncoderFactory encoderFactory;

    public HLAfloat64BECodec(MiroVoFactory codecFactory, Class clazz, BasicDataRepresentationsType.BasicData dt) throws DataTypeMismatch {
        if (!clazz.equals(Double.class) && !clazz.equals(double.class)) {
            throw new DataTypeMismatch("Expected Double class, but got " + clazz.getSimpleName());
        }
        encoderFactory = codecFactory.getEncoderFactory();
    }

    public HLAfloat64BECodec(MiroVoFactory codecFactory, Class clazz) throws DataTypeMismatch {
        this(codecFactory, clazz, null);
    }

    @Override
    public Object getValue(Object outer, Object o, DataElement de) {
        return ((HLAfloat64BE) de).getValue();
    }

    /**
     * The cast unboxes value, so it must be a non-null Double; a Float such as 1.5f throws
     * ClassCastException instead of widening.
     */
    @Override
    public void setValue(DataElement de, Object value) {
        ((HLAfloat64BE) de).setValue((double) value);
    }

    @Override
    public DataElement createDataElement() {
        return encoderFactory.createHLAfloat64BE();
    }

    @Override
    public String toString() {
        return "HLAfloat64BE";
    }

}
