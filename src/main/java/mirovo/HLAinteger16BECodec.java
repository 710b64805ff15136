/*
 * Converts between Java short or Short values and HLAinteger16BE elements, which hold a 16-bit
 * big-endian integer. The constructor checks only the Java class.
 */
package mirovo;

import hla.rti1516e.encoding.DataElement;
import hla.rti1516e.encoding.EncoderFactory;
import hla.rti1516e.encoding.HLAinteger16BE;

import omt.BasicDataRepresentationsType;

import mirovo.exceptions.DataTypeMismatch;

class HLAinteger16BECodec implements MiroVo {

    final EncoderFactory encoderFactory;

    public HLAinteger16BECodec(MiroVoFactory codecFactory, Class clazz, BasicDataRepresentationsType.BasicData dt) throws DataTypeMismatch {
        if (!clazz.equals(Short.class) && !clazz.equals(short.class) ) {
            throw new DataTypeMismatch("Expected Short class, but got " + clazz.getSimpleName());
        }
        encoderFactory = codecFactory.getEncoderFactory();
    }

    public HLAinteger16BECodec(MiroVoFactory codecFactory, Class clazz) throws DataTypeMismatch {
        this(codecFactory, clazz, null);
    }

    @Override
    public Object getValue(Object outer, Object o, DataElement de) {
        return ((HLAinteger16BE) de).getValue();
    }

    /**
     * The cast unboxes value, so it must be a non-null Short; an Integer 5 throws
     * ClassCastException rather than narrowing to a short.
     */
    @Override
    public void setValue(DataElement de, Object value) {
        ((HLAinteger16BE) de).setValue((short) value);
    }

    @Override
    public DataElement createDataElement() {
        return encoderFactory.createHLAinteger16BE();
    }

    @Override
    public String toString() {
        return "HLAinteger16BE";
    }
}
