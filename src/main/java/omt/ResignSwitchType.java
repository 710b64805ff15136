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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for resignSwitchType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resignSwitchType")
public class ResignSwitchType {

    /**
     * Mapped as an attribute, so this type has no element content. A null field means the
     * attribute is absent.
     */
    @XmlAttribute(name = "resignAction")
    protected ResignActionType resignAction;
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    /**
     * Collapsed whitespace means spaces at the ends and in runs are removed before the value
     * becomes an ID. It should be unique per document.
     */
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    /**
     * Holds attributes with no typed field so they round-trip. It is never null.
     */
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    /**
     * If there is a resignation condition, then this parameter determines the action to be taken.
     * Defaults to NO_ACTION when unset.
     * 
     * @return
     *     possible object is
     *     {@link ResignActionType }
     *     
     */
    public ResignActionType getResignAction() {
        // NO_ACTION is substituted only in this getter. Because JAXB reads fields directly here,
        // an unset value still marshals with no attribute, while an explicit NO_ACTION writes one.
        // setResignAction(null) returns to the unset state.
        if (resignAction == null) {
            return ResignActionType.NO_ACTION;
        } else {
            return resignAction;
        }
    }

    /**
     * Sets the value of the resignAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResignActionType }
     *     
     */
    public void setResignAction(ResignActionType value) {
        this.resignAction = value;
    }

    /**
     * Gets the value of the notes2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getNotes2() {
        // The list is created on first access, and the field stays null before then. Edits apply
        // to this object.
        if (notes2 == null) {
            notes2 = new ArrayList<Object>();
        }
        return this.notes2;
    }

    /**
     * A unique identifier that is used to detect references to the object.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setIdtag(java.lang.String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

}
