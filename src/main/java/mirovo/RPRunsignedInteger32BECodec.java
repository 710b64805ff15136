/*
 * Maps a 32-bit RPR unsigned integer onto the RTI's big-endian HLAinteger32BE element and carries
 * the value as a Java Integer. Of the constructor arguments, only the factory's EncoderFactory is
 * kept, and createDataElement uses it to make fresh elements.
 */
package mirovo;

import hla.rti1516e.encoding.DataElement;
import hla.rti1516e.encoding.EncoderFactory;
import hla.rti1516e.encoding.HLAinteger32BE;

import omt.BasicDataRepresentationsType;

class RPRunsignedInteger32BECodec  implements MiroVo
    {
    final EncoderFactory encoderFactory;

    public RPRunsignedInteger32BECodec(MiroVoFactory codecFactory, Class clazz
            , BasicDataRepresentationsType.BasicData dt)
        {
        this.encoderFactory = codecFactory.getEncoderFactory();
        }

    @Override
    public Object getValue(Object outer, Object o, DataElement de)
        {
        return ((HLAinteger32BE) de).getValue();
        }

    /**
     * The value must be an Integer and the element an HLAinteger32BE; any other type, such as a
     * Long value, fails the cast with ClassCastException.
     */
    @Override
    public void setValue(DataElement de, Object value)
        {
        ((HLAinteger32BE) de).setValue((Integer) value);
        }

    @Override
    public DataElement createDataElement()
        {
        return encoderFactory.createHLAinteger32BE();
        }

    @Override
    public String toString()
        {
        return "RPRunsignedInteger32BE";
        }
    }
