/*
 * Holds a text element whose content the schema requires to be non-empty, read through getValue,
 * together with the notes2, idtag and open attributes that every OMT element here carries.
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
 * Free text that the schema requires to be non-empty, with the shared notes2, idtag and
 * open-attribute set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonEmptyString", propOrder = {
    "value"
})
public class NonEmptyString {
    // Kept as written. The non-empty rule is only checked by schema validation.
    @XmlValue
    protected java.lang.String value;
    // Holds the objects named by the IDREFS tokens, resolved against idtag values in the same
    // document.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    // Collapsed on read, so " a  b " becomes "a b" before it is registered as an XML ID.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // Receives any attribute without a field of its own and writes it back on output.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    // Returns the text exactly as read, with no trimming.
    public java.lang.String getValue() {
        return value;
    }

}
