/*
 * Holds a list of update-rate entries for JAXB, writing them as repeated updateRate elements and
 * then at most one extra element. Entries are plain UpdateRateType objects, and the container adds
 * its own ID, reference list and open attributes.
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
@XmlType(name = "updateRatesType", propOrder = {"updateRate", "any"})
public class UpdateRatesType {
    // Unannotated list, mapped by field access to zero or more updateRate elements kept in list
    // order.
    protected List<UpdateRateType> updateRate;
    // The field holds one object, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    // Trimmed and whitespace-collapsed on reading; as an XML ID it must not repeat in the
    // document.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap();

    public UpdateRatesType() {
    }

    // Never null: built on first call and returned live, since the list has no setter.
    public List<UpdateRateType> getUpdateRate() {
        if (this.updateRate == null) {
            this.updateRate = new ArrayList();
        }

        return this.updateRate;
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
}
