/*
 * Holds a list of variant record data entries for JAXB, written as repeated variantRecordData
 * elements and then at most one extra element. Each entry is the nested VariantRecordData
 * subclass, which adds no fields and serves only as the anonymous schema type for list items. The
 * container has its own ID, reference list and open attribute map.
 */
package omt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variantRecordDataTypesType", propOrder = {"variantRecordData", "any"})
public class VariantRecordDataTypesType {
    // Mapped by field access to zero or more variantRecordData elements, kept in list order.
    protected List<VariantRecordDataTypesType.VariantRecordData> variantRecordData;
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // Attributes that no field maps are kept here by qualified name and written back on output.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap();

    public VariantRecordDataTypesType() {
    }

    // Never null: created on first call and handed back live, which is the only way to add
    // entries, as there is no setter.
    public List<VariantRecordDataTypesType.VariantRecordData> getVariantRecordData() {
        if (this.variantRecordData == null) {
            this.variantRecordData = new ArrayList();
        }

        return this.variantRecordData;
    }

    public Object getAny() {
        return this.any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public List<Object> getNotes2() {
        if (this.notes2 == null) {
            this.notes2 = new ArrayList();
        }

        return this.notes2;
    }

    public java.lang.String getIdtag() {
        return this.idtag;
    }

    public void setIdtag(java.lang.String value) {
        this.idtag = value;
    }

    public Map<QName, java.lang.String> getOtherAttributes() {
        return this.otherAttributes;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VariantRecordData extends VariantRecordDataType {
        public VariantRecordData() {
        }
    }
}
