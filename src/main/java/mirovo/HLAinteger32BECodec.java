/*
 * Converts between Java int or Integer values and HLAinteger32BE elements, which hold a 32-bit
 * big-endian integer. The constructor checks only the Java class.
 */
package mirovo;

import hla.rti1516e.encoding.DataElement;
import hla.rti1516e.encoding.EncoderFactory;
import hla.rti1516e.encoding.HLAinteger32BE;

import omt.BasicDataRepresentationsType;

import mirovo.exceptions.DataTypeMismatch;

class HLAinteger32BECodec implements MiroVo {

    final EncoderFactory encoderFactory;

    public HLAinteger32BECodec(MiroVoFactory codecFactory, Class clazz, BasicDataRepresentationsType.BasicData dt) throws DataTypeMismatch {
        if (!clazz.equals(Integer.class) && !clazz.equals(int.class)) {
            throw new DataTypeMismatch("Expected Integer class, but got " + clazz.getSimpleName());
        }
        encoderFactory = codecFactory.getEncoderFactory();
    }

    public HLAinteger32BECodec(MiroVoFactory codecFactory, Class clazz) throws DataTypeMismatch {
        this(codecFactory, clazz, null);
    }

    @Override
    public Object getValue(Object outer, Object o, DataElement de) {
        return ((HLAinteger32BE) de).getValue();
    }

    /**
     * The cast unboxes value, so it must be a non-null Integer; a Long or Short passed here throws
     * ClassCastException instead of converting.
     */
    @Override
    public void setValue(DataElement de, Object value) {
        ((HLAinteger32BE) de).setValue((int) value);
    }

    @Override
    public DataElement createDataElement() {
        return encoderFactory.createHLAinteger32BE();
    }

    @Override
    public String toString() {
        return "HLAinteger32BE";
    }

}
