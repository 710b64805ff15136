/*
 * Stand-in encoder, not an RTI's (an RTI is a host program and is not rebuilt here): the
 * EncoderFactory behind StandInRtiFactory, encoding by the IEEE 1516.2 data encoding rules.
 */
package standin;

import hla.rti1516e.encoding.DataElement;
import hla.rti1516e.encoding.DataElementFactory;
import hla.rti1516e.encoding.EncoderFactory;
import hla.rti1516e.encoding.HLAASCIIstring;
import hla.rti1516e.encoding.HLAbyte;
import hla.rti1516e.encoding.HLAfixedArray;
import hla.rti1516e.encoding.HLAfixedRecord;
import hla.rti1516e.encoding.HLAfloat32BE;
import hla.rti1516e.encoding.HLAfloat64BE;
import hla.rti1516e.encoding.HLAinteger16BE;
import hla.rti1516e.encoding.HLAinteger32BE;
import hla.rti1516e.encoding.HLAinteger64BE;
import hla.rti1516e.encoding.HLAoctet;
import hla.rti1516e.encoding.HLAunicodeString;
import hla.rti1516e.encoding.HLAvariableArray;
import hla.rti1516e.encoding.HLAvariantRecord;

/**
 * Numbers start at 0 and strings empty. It keeps no state, so one instance serves everyone.
 */
public class StandInEncoderFactory implements EncoderFactory {

    @Override
    public HLAinteger16BE createHLAinteger16BE() {
        return new StandInDataElements.Integer16BE();
    }

    @Override
    public HLAinteger32BE createHLAinteger32BE() {
        return new StandInDataElements.Integer32BE();
    }

    @Override
    public HLAinteger64BE createHLAinteger64BE() {
        return new StandInDataElements.Integer64BE();
    }

    @Override
    public HLAfloat32BE createHLAfloat32BE() {
        return new StandInDataElements.Float32BE();
    }

    @Override
    public HLAfloat64BE createHLAfloat64BE() {
        return new StandInDataElements.Float64BE();
    }

    @Override
    public HLAoctet createHLAoctet() {
        return new StandInDataElements.Octet();
    }

    @Override
    public HLAbyte createHLAbyte() {
        return new StandInDataElements.ByteElement();
    }

    @Override
    public HLAASCIIstring createHLAASCIIstring() {
        return new StandInDataElements.ASCIIstring();
    }

    @Override
    public HLAunicodeString createHLAunicodeString() {
        return new StandInDataElements.UnicodeString();
    }

    @Override
    public <T extends DataElement> HLAfixedArray<T> createHLAfixedArray(DataElementFactory<T> factory, int size) {
        return new StandInDataElements.FixedArray<>(factory, size);
    }

    /**
     * Asks factory for one element right away, to learn the element type's octet boundary.
     */
    @Override
    public <T extends DataElement> HLAvariableArray<T> createHLAvariableArray(DataElementFactory<T> factory) {
        return new StandInDataElements.VariableArray<>(factory);
    }

    @Override
    public HLAfixedRecord createHLAfixedRecord() {
        return new StandInDataElements.FixedRecord();
    }

    @Override
    public <T extends DataElement> HLAvariantRecord<T> createHLAvariantRecord(T discriminant) {
        return new StandInDataElements.VariantRecord<>(discriminant);
    }
}
