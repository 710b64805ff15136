/*
 * Holds a list of transportation entries for JAXB, written as repeated transportation elements
 * followed by at most one extra element. Each entry is the nested Transportation type, which adds
 * nothing to TransportationType and only gives list items an anonymous schema type. The container
 * carries the same ID, reference-list and open-attribute set as its entries.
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
@XmlType(name = "transportationsType", propOrder = {"transportation", "any"})
public class TransportationsType {
    // Unannotated, so under field access it maps to zero or more elements named transportation, in
    // list order.
    protected List<TransportationsType.Transportation> transportation;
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
    // Unmapped attributes land here on reading and are written back on output.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap();

    public TransportationsType() {
    }

    // Creates the list on first call and returns it live; adding to it is the only way to fill it,
    // as there is no setter.
    public List<TransportationsType.Transportation> getTransportation() {
        if (this.transportation == null) {
            this.transportation = new ArrayList();
        }

        return this.transportation;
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
    public static class Transportation extends TransportationType {
        public Transportation() {
        }
    }
}
