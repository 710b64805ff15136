/*
 * Maps a 16-bit RPR unsigned integer onto the RTI's big-endian HLAinteger16BE element and carries
 * the value as a Java Short. Of the constructor arguments, only the factory's EncoderFactory is
 * kept, and createDataElement uses it to make fresh elements.
 */
package mirovo;

import hla.rti1516e.encoding.DataElement;
import hla.rti1516e.encoding.EncoderFactory;
import hla.rti1516e.encoding.HLAinteger16BE;

import omt.BasicDataRepresentationsType;

class RPRunsignedInteger16BECodec  implements MiroVo
    {
    final EncoderFactory encoderFactory;

    public RPRunsignedInteger16BECodec(MiroVoFactory codecFactory, Class clazz
            , BasicDataRepresentationsType.BasicData dt)
        {
        this.encoderFactory = codecFactory.getEncoderFactory();
        }

    @Override
    public Object getValue(Object outer, Object o, DataElement de)
        {
        return ((HLAinteger16BE) de).getValue();
        }

    /**
     * The value must be a Short and the element an HLAinteger16BE; any other type, such as an
     * Integer value, fails the cast with ClassCastException.
     */
    @Override
    public void setValue(DataElement de, Object value)
        {
        ((HLAinteger16BE) de).setValue((Short) value);
        }

    @Override
    public DataElement createDataElement()
        {
        return encoderFactory.createHLAinteger16BE();
        }

    @Override
    public String toString()
        {
        return "RPRunsignedInteger16BE";
        }
    }
