/*
 * Maps one transportation entry between XML and Java through JAXB, which reads and writes the
 * fields directly, not through the accessors. Child elements follow the fixed order name,
 * reliable, semantics, then at most one extra element. An ID, a list of ID references and any
 * unmapped attributes sit on the element itself. The nested Reliable type repeats that attribute
 * pattern around an enumerated value held as element text.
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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportationType", propOrder = {"name", "reliable", "semantics", "any"})
@XmlSeeAlso({TransportationsType.Transportation.class})
public class TransportationType {
    // Required in the mapping; the setter still accepts null.
    @XmlElement(required = true)
    protected IdentifierType name;
    @XmlElement(required = true)
    protected Reliable reliable;
    // Unqualified String, unlike the java.lang.String of idtag, so a String type declared in
    // package omt would take precedence here.
    protected String semantics;
    // Lax mode: an extra element whose name the JAXB context knows is bound to that class, and any
    // other is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Written as one space-separated attribute; each entry is resolved to, or written as the ID
    // of, an object whose idtag is set.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    // On reading, the adapter trims and collapses whitespace, so " a   b " becomes "a b"; as an
    // XML ID it must be unique in the document.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // Gathers attributes that no field maps, keyed by qualified name; it is a live map with no
    // setter.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap();

    public TransportationType() {
    }

    public IdentifierType getName() {
        return this.name;
    }

    public void setName(IdentifierType value) {
        this.name = value;
    }

    public TransportationType.Reliable getReliable() {
        return this.reliable;
    }

    public void setReliable(TransportationType.Reliable value) {
        this.reliable = value;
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

    // Never returns null: the list is created on first call and returned live, which is how
    // callers add references, since there is no setter.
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
    @XmlType(name = "",
            propOrder = {"value"})
    public static class Reliable {
        @XmlValue
        protected ReliableEnumerations value;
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

        public Reliable() {
        }

        public ReliableEnumerations getValue() {
            return this.value;
        }

        public void setValue(ReliableEnumerations value) {
            this.value = value;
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
    }
}
