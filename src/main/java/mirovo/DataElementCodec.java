/*
 * Pairs one reusable HLA data element with a MiroVo codec, so callers can turn byte arrays into
 * Java values and back. The element is shared state, so each decode or encode call overwrites what
 * the previous call left in it.
 */
package mirovo;

import hla.rti1516e.encoding.DataElement;

public class DataElementCodec {

    final DataElement de;
    final MiroVo codec;

    DataElementCodec(DataElement de, MiroVo codec) {
        this.de = de;
        this.codec = codec;
    }

    public Object decode(Object outer, Object o, byte[] b) throws Exception {
        de.decode(b);
        return codec.getValue(outer, o, de);
    }

    public Object decode(Object o, byte[] b) throws Exception {
        return decode(null, o, b);
    }

    public Object decode(byte[] b) throws Exception {
        return decode(null, null, b);
    }
    
    public byte[] encode(Object o) throws Exception {
        codec.setValue(de, o);
        return de.toByteArray();
    }

    @Override
    public String toString() {
        return codec.toString();
    }
}
