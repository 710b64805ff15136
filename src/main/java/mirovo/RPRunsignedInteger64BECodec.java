/*
 * Maps a 64-bit RPR unsigned integer onto the RTI's big-endian HLAinteger64BE element and carries
 * the value as a Java Long. Of the constructor arguments, only the factory's EncoderFactory is
 * kept, and createDataElement uses it to make fresh elements.
 */
package mirovo;

import hla.rti1516e.encoding.DataElement;
import hla.rti1516e.encoding.EncoderFactory;
import hla.rti1516e.encoding.HLAinteger64BE;

import omt.BasicDataRepresentationsType;

class RPRunsignedInteger64BECodec  implements MiroVo
    {
    final EncoderFactory encoderFactory;

    public RPRunsignedInteger64BECodec(MiroVoFactory codecFactory, Class clazz
            , BasicDataRepresentationsType.BasicData dt)
        {
        this.encoderFactory = codecFactory.getEncoderFactory();
        }

    @Override
    public Object getValue(Object outer, Object o, DataElement de)
        {
        return ((HLAinteger64BE) de).getValue();
        }

    /**
     * The value must be a Long and the element an HLAinteger64BE; any other type, such as an
     * Integer value, fails the cast with ClassCastException.
     */
    @Override
    public void setValue(DataElement de, Object value)
        {
        ((HLAinteger64BE) de).setValue((Long) value);
        }

    @Override
    public DataElement createDataElement()
        {
        return encoderFactory.createHLAinteger64BE();
        }

    @Override
    public String toString()
        {
        return "RPRunsignedInteger64BE";
        }
    }
