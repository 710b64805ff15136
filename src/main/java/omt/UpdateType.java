/*
 * Binds an element whose text is one UpdateEnumerations constant, with JAXB reading the field
 * directly. Attributes on the same element carry an XML ID, a space-separated list of ID
 * references and any attributes no field maps.
 */
package omt;

import java.util.ArrayList;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateType",
        propOrder = {"value"})
public class UpdateType {
    // Element content maps straight to this enum; the type has no child elements, so propOrder
    // lists only this field.
    @XmlValue
    protected UpdateEnumerations value;
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // Live map with no setter; edits to it show up on the next marshal.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap();

    public UpdateType() {
    }

    public UpdateEnumerations getValue() {
        return this.value;
    }

    public void setValue(UpdateEnumerations value) {
        this.value = value;
    }

    // Created on first call and returned live; callers add referenced objects here, and each needs
    // its own ID to be written.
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
