/*
 * Converts between a Java char or Character and a 16-bit big-endian HLA integer element. The
 * character's code unit is stored as a signed short and cast back to char on decode, so all 16
 * bits survive the round trip.
 */
package mirovo;

import hla.rti1516e.encoding.DataElement;
import hla.rti1516e.encoding.EncoderFactory;
import hla.rti1516e.encoding.HLAinteger16BE;

import omt.BasicDataRepresentationsType;

import mirovo.exceptions.DataTypeMismatch;

/**
 * HLAOctetPairBE codec for Character.
 *
 */
class HLAoctetPairBECodec implements MiroVo {

    final EncoderFactory encoderFactory;

    public HLAoctetPairBECodec(MiroVoFactory codecFactory, Class clazz, BasicDataRepresentationsType.BasicData dt) throws DataTypeMismatch {
        if (!(clazz.equals(Character.class)||clazz.equals(char.class)))
            throw new DataTypeMismatch("Expected Character class, but got " + clazz.getSimpleName());
        this.encoderFactory = codecFactory.getEncoderFactory();
    }

    public HLAoctetPairBECodec(MiroVoFactory codecFactory, Class clazz) throws DataTypeMismatch {
        this(codecFactory, clazz, null);
    }

    @Override
    public Object getValue(Object outer, Object o, DataElement de) {
        return (char)((HLAinteger16BE) de).getValue();
    }

    @Override
    public void setValue(DataElement de, Object value) {
        ((HLAinteger16BE) de).setValue((short) (char) (Character) value);
    }

    @Override
    public DataElement createDataElement() {
        return encoderFactory.createHLAinteger16BE();
    }
    
    @Override
    public String toString() {
        return "HLAoctetPairBE";
    }
}
