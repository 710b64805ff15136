/*
 * JAXB binding for an array data type's cardinality element, with its text in value, the shared
 * notes2 and idtag attributes and any extra attributes in otherAttributes.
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
 * Cardinality text of an array data type: a number, a range such as [1..10], or Dynamic.
 * OmtFunctions.geCardinality turns it into bounds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardinalityType", propOrder = {
    "value"
})
public class CardinalityType {
    // Kept as written, without trimming: the codecs compare it with "Dynamic" as it stands.
    @XmlValue
    protected java.lang.String value;
    // JAXB resolves each listed ID to the object whose idtag carries it.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    // CollapsedStringAdapter trims and squeezes whitespace, so an idtag written with spaces around
    // it still matches notes2 references.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // Unknown attributes are kept by qualified name for writing back; only JAXB touches this map,
    // as no accessor is declared.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    public java.lang.String getValue() {
        return value;
    }

}
