/*
 * Maps an 8-bit RPR unsigned integer onto the RTI's single-byte HLAoctet element and carries the
 * value as a Java Byte. Of the constructor arguments, only the factory's EncoderFactory is kept,
 * and createDataElement uses it to make fresh elements.
 */
package mirovo;

import hla.rti1516e.encoding.DataElement;
import hla.rti1516e.encoding.EncoderFactory;
import hla.rti1516e.encoding.HLAoctet;

import omt.BasicDataRepresentationsType;

class RPRunsignedInteger8BECodec implements MiroVo
    {
    final EncoderFactory encoderFactory;

    public RPRunsignedInteger8BECodec(MiroVoFactory codecFactory, Class clazz
            , BasicDataRepresentationsType.BasicData dt)
        {
        this.encoderFactory = codecFactory.getEncoderFactory();
        }

    @Override
    public Object getValue(Object outer, Object o, DataElement de)
        {
        return ((HLAoctet) de).getValue();
        }

    /**
     * The value must be a Byte and the element an HLAoctet; any other type, such as an Integer
     * value, fails the cast with ClassCastException.
     */
    @Override
    public void setValue(DataElement de, Object value)
        {
        ((HLAoctet) de).setValue((Byte) value);
        }

    @Override
    public DataElement createDataElement()
        {
        return encoderFactory.createHLAoctet();
        }

    @Override
    public String toString()
        {
        return "RPRunsignedInteger8BE";
        }
    }
