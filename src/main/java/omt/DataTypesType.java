/*
 * Bound by JAXB field access, so the fields, not the getters, carry the XML mapping, and propOrder
 * fixes the order in which the six groups are written out. Only getters are declared, so a tree
 * read from XML is not changed through this class; callers must test each group for null before
 * reading it.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * The dataTypes element of a FOM module: one optional group per data type kind, each bound to the
 * element named after its field. Every group is optional, so each getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataTypesType", propOrder = {
    "basicDataRepresentations",
    "simpleDataTypes",
    "enumeratedDataTypes",
    "arrayDataTypes",
    "fixedRecordDataTypes",
    "variantRecordDataTypes"
})
public class DataTypesType {

    // No XmlElement annotation renames these fields, so each binds to the element of the same
    // name.
    protected BasicDataRepresentationsType basicDataRepresentations;
    protected SimpleDataTypesType simpleDataTypes;
    protected EnumeratedDataTypesType enumeratedDataTypes;
    // The nested subclass named in the XmlSeeAlso of ArrayDataTypesType; it adds no members.
    protected DataTypesType.ArrayDataTypes arrayDataTypes;
    protected FixedRecordDataTypesType fixedRecordDataTypes;
    protected VariantRecordDataTypesType variantRecordDataTypes;
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    public BasicDataRepresentationsType getBasicDataRepresentations() {
        return basicDataRepresentations;
    }

    public SimpleDataTypesType getSimpleDataTypes() {
        return simpleDataTypes;
    }

    public EnumeratedDataTypesType getEnumeratedDataTypes() {
        return enumeratedDataTypes;
    }

    // Returns the nested subtype, which can be used wherever an ArrayDataTypesType is expected.
    public DataTypesType.ArrayDataTypes getArrayDataTypes() {
        return arrayDataTypes;
    }

    public FixedRecordDataTypesType getFixedRecordDataTypes() {
        return fixedRecordDataTypes;
    }

    public VariantRecordDataTypesType getVariantRecordDataTypes() {
        return variantRecordDataTypes;
    }

    // An empty subclass with an anonymous XML type, so the arrayDataTypes element is bound inline
    // while reusing all of ArrayDataTypesType's content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ArrayDataTypes
        extends ArrayDataTypesType
    {
    }

}
