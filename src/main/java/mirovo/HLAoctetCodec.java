/*
 * Converts between a Java byte or Byte and an HLA octet, using the encoder factory's HLAbyte
 * element for both directions. The constructor rejects any other class before an element can be
 * made, and getValue ignores its outer and target arguments.
 */
package mirovo;

import hla.rti1516e.encoding.DataElement;
import hla.rti1516e.encoding.EncoderFactory;
import hla.rti1516e.encoding.HLAbyte;

import omt.BasicDataRepresentationsType;

import mirovo.exceptions.DataTypeMismatch;

/**
 * HLAOctet codec for Byte.
 *
 */
class HLAoctetCodec implements MiroVo {

    final EncoderFactory encoderFactory;

    public HLAoctetCodec(MiroVoFactory codecFactory, Class clazz, BasicDataRepresentationsType.BasicData dt) throws DataTypeMismatch {
        // Any class other than Byte or byte fails here with DataTypeMismatch; the dt argument
        // takes no part in the check.
        if (!(clazz.equals(Byte.class)||clazz.equals(byte.class)))
            throw new DataTypeMismatch("Expected Byte class, but got " + clazz.getSimpleName());
        this.encoderFactory = codecFactory.getEncoderFactory();
    }

    public HLAoctetCodec(MiroVoFactory codecFactory, Class clazz) throws DataTypeMismatch {
        this(codecFactory, clazz, null);
    }

    @Override
    public Object getValue(Object outer, Object o, DataElement de) {
        return ((HLAbyte) de).getValue();
    }

    @Override
    public void setValue(DataElement de, Object value) {
        ((HLAbyte) de).setValue((Byte) value);
    }

    @Override
    public DataElement createDataElement() {
        return encoderFactory.createHLAbyte();
    }

    @Override
    public String toString() {
        return "HLAoctet";
    }
}
