/*
 * Maps one update-rate entry between XML and Java through JAXB field access, writing name, rate,
 * semantics and at most one extra element in that order. Alongside these it keeps an XML ID, a
 * list of references to other identified objects and any unmapped attributes, the same attribute
 * set as its neighbouring types.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRateType", propOrder = {"name", "rate", "semantics", "any"})
public class UpdateRateType {
    // Name and rate are required in the mapping; the setters still accept null.
    @XmlElement(required = true)
    protected IdentifierType name;
    @XmlElement(required = true)
    protected RateType rate;
    // Unqualified String, so a String type declared in package omt, if there is one, is used in
    // place of java.lang.String.
    protected String semantics;
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    // Whitespace is collapsed on reading, so a value " id  7 " is stored as "id 7".
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap();

    public UpdateRateType() {
    }

    public IdentifierType getName() {
        return this.name;
    }

    public void setName(IdentifierType value) {
        this.name = value;
    }

    public RateType getRate() {
        return this.rate;
    }

    public void setRate(RateType value) {
        this.rate = value;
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

    // Lazily created and returned live, so callers add references without a setter.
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
