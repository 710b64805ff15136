/*
 * Converts between a Java long or Long and the HLA 64-bit big-endian integer element. The
 * constructor accepts only those two classes and keeps the factory's encoder factory.
 * createDataElement makes an empty element from that encoder factory, and setValue and getValue
 * cast the element to box or unbox the value.
 */
package mirovo;

import hla.rti1516e.encoding.DataElement;
import hla.rti1516e.encoding.EncoderFactory;
import hla.rti1516e.encoding.HLAinteger64BE;

import omt.BasicDataRepresentationsType;

import mirovo.exceptions.DataTypeMismatch;

/**
 * HLAinteger64BE codec for Long.
 *
 */
class HLAinteger64BECodec implements MiroVo {

    final EncoderFactory encoderFactory;

    public HLAinteger64BECodec(MiroVoFactory codecFactory, Class clazz, BasicDataRepresentationsType.BasicData dt) throws DataTypeMismatch {
        // Only the boxed and primitive long classes pass this check; the dt argument is never
        // read.
        if (!(clazz.equals(Long.class)||clazz.equals(long.class)))
            throw new DataTypeMismatch("Expected Long class, but got " + clazz.getSimpleName());
        this.encoderFactory = codecFactory.getEncoderFactory();
    }

    public HLAinteger64BECodec(MiroVoFactory codecFactory, Class clazz) throws DataTypeMismatch {
        this(codecFactory, clazz, null);
    }

    @Override
    public Object getValue(Object outer, Object o, DataElement de) {
        return ((HLAinteger64BE) de).getValue();
    }

    @Override
    public void setValue(DataElement de, Object value) {
        ((HLAinteger64BE) de).setValue((Long) value);
    }

    @Override
    public DataElement createDataElement() {
        return encoderFactory.createHLAinteger64BE();
    }

    @Override
    public String toString() {
        return "HLAinteger64BE";
    }
}
