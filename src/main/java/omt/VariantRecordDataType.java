/*
 * Maps a variant record data type between XML and Java through JAXB field access. Children are
 * written as name, discriminant, dataType, then any number of alternatives, then encoding,
 * semantics and at most one extra element, in that fixed order. Each nested Alternative pairs a
 * required enumerator with an optional name and data type reference, plus its own semantics, extra
 * element and attributes. Both levels carry an XML ID, a list of ID references and a map of
 * unmapped attributes. Both build their lists on first access, so callers fill them in place.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variantRecordDataType", propOrder = {"name", "discriminant", "dataType", "alternative", "encoding", "semantics", "any"})
@XmlSeeAlso({VariantRecordDataTypesType.VariantRecordData.class})
public class VariantRecordDataType {
    // Name, discriminant, dataType and encoding are required in the mapping; their setters still
    // accept null.
    @XmlElement(required = true)
    protected IdentifierType name;
    @XmlElement(required = true)
    protected IdentifierType discriminant;
    @XmlElement(required = true)
    protected ReferenceType dataType;
    // Unannotated list, so each entry becomes one alternative element; propOrder places these
    // after dataType and before encoding.
    protected List<VariantRecordDataType.Alternative> alternative;
    @XmlElement(required = true)
    protected VariantRecordEncodingType encoding;
    // Unqualified String: a String type declared in package omt would be used here instead of
    // java.lang.String.
    protected String semantics;
    // Lax mode: an unknown extra element is kept as a DOM Element, and a known one is bound to its
    // class.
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
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap();

    public VariantRecordDataType() {
    }

    public IdentifierType getName() {
        return this.name;
    }

    public void setName(IdentifierType value) {
        this.name = value;
    }

    public IdentifierType getDiscriminant() {
        return this.discriminant;
    }

    public void setDiscriminant(IdentifierType value) {
        this.discriminant = value;
    }

    public ReferenceType getDataType() {
        return this.dataType;
    }

    public void setDataType(ReferenceType value) {
        this.dataType = value;
    }

    // Never null: built on first call and returned live, so alternatives are added to it directly.
    public List<VariantRecordDataType.Alternative> getAlternative() {
        if (this.alternative == null) {
            this.alternative = new ArrayList();
        }

        return this.alternative;
    }

    public VariantRecordEncodingType getEncoding() {
        return this.encoding;
    }

    public void setEncoding(VariantRecordEncodingType value) {
        this.encoding = value;
    }

    public String getSemantics() {
        return this.semantics;
    }

    public void setSemantics(String value) {
        this.semantics = value;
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

    // Anonymous schema type for each entry of the alternative list, with its children written as
    // enumerator, name, dataType, semantics, then the extra element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {"enumerator", "name", "dataType", "semantics", "any"})
    public static class Alternative {
        // The only required child of an alternative; the name and dataType below may be absent.
        @XmlElement(required = true)
        protected NonEmptyString enumerator;
        // Optional here, unlike the outer name; a null value means the element is left out when
        // written.
        protected IdentifierType name;
        protected ReferenceType dataType;
        protected String semantics;
        @XmlAnyElement(lax = true)
        protected Object any;
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        // Collapsed on reading like the outer idtag; it must be unique across the whole document,
        // not just within this record.
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap();

        public Alternative() {
        }

        public NonEmptyString getEnumerator() {
            return this.enumerator;
        }

        public void setEnumerator(NonEmptyString value) {
            this.enumerator = value;
        }

        public IdentifierType getName() {
            return this.name;
        }

        public void setName(IdentifierType value) {
            this.name = value;
        }

        public ReferenceType getDataType() {
            return this.dataType;
        }

        public void setDataType(ReferenceType value) {
            this.dataType = value;
        }

        public String getSemantics() {
            return this.semantics;
        }

        public void setSemantics(String value) {
            this.semantics = value;
        }

        public Object getAny() {
            return this.any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

        // Lazily created live list; its references resolve to objects carrying a matching idtag.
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
    }
}
