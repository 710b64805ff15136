/*
 * JAXB binding for the encoding element of a fixed record data type: its text goes to value
 * unchanged, alongside the shared notes2 and idtag attributes and an open map for any other
 * attribute.
 */
package omt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Encoding text of a fixed record data type, such as HLAfixedRecord, kept as a string so that
 * encodings outside the standard ones can still be read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixedRecordEncodingType", propOrder = {
    "value"
})
public class FixedRecordEncodingType {
    // Kept exactly as written, with no collapsing, so spaces around the name remain part of the
    // text.
    @XmlValue
    protected java.lang.String value;
    // Listed IDs are resolved by JAXB to the objects whose idtag carries them.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // Extra attributes are kept by qualified name and marshalled back; no accessor is declared for
    // the map, so only JAXB uses it.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    public java.lang.String getValue() {
        return value;
    }

}
