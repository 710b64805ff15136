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

/**
 * <p>Java class for ownershipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ownershipType", propOrder = {
    "value"
})
public class OwnershipType {

    // Mapped with @XmlValue, so the ownership enumeration is written as the element's text
    // content. This leaves room for attributes only, not child elements, and a null value gives
    // empty text.
    @XmlValue
    protected OwnershipEnumerations value;
    // Entries are objects, not ID strings. On marshalling each one needs an @XmlID property, and
    // the IDs are joined with whitespace into one attribute. On unmarshalling the IDs are resolved
    // back into the matching objects.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    // Whitespace is collapsed before the value serves as an XML ID, so surrounding and repeated
    // spaces are removed. Values should be unique within a document, or notes2 references cannot
    // point to a single object.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // Receives every attribute not bound to a field, so unrecognised attributes are kept across
    // unmarshal and marshal. It is initialised at construction and never replaced, so it is never
    // null.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    /**
     * Defines the relationship between the device and other device components.
     * 
     * @return
     *     possible object is
     *     {@link OwnershipEnumerations }
     *     
     */
    public OwnershipEnumerations getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnershipEnumerations }
     *     
     */
    public void setValue(OwnershipEnumerations value) {
        this.value = value;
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
        // The list is created lazily on first call. The field stays null until then, and the
        // returned list is the stored one.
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
