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

/**
 * <p>Java class for timeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeType", propOrder = {
    "timeStamp",
    "lookahead",
    "any"
})
public class TimeType {

    // Both elements are optional and may be null. timeStamp is written before lookahead because of
    // propOrder, whatever order they are set in.
    protected TimeStamp timeStamp;
    // Lookahead and TimeStamp are separate nested classes with identical members. One cannot be
    // assigned where the other is expected, and a change to one class is not mirrored in the
    // other.
    protected Lookahead lookahead;
    // This single lax wildcard comes last. An element known to the context becomes its bound
    // object; anything else stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    // This ID shares one document-wide space with the idtag fields of the nested Lookahead and
    // TimeStamp objects, so all three must differ.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // This map receives attributes other than notes2 and idtag. HashMap order means they are
    // written back in no fixed sequence.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    /**
     * Gets the value of the timeStamp property.
     *
     * @return
     *     possible object is
     *     {@link TimeType.TimeStamp }
     *
     */
    public TimeStamp getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeType.TimeStamp }
     *
     */
    public void setTimeStamp(TimeStamp value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the lookahead property.
     *
     * @return
     *     possible object is
     *     {@link TimeType.Lookahead }
     *
     */
    public Lookahead getLookahead() {
        return lookahead;
    }

    /**
     * Sets the value of the lookahead property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeType.Lookahead }
     *
     */
    public void setLookahead(Lookahead value) {
        this.lookahead = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the notes2 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes2 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotes2().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getNotes2() {
        // The list is lazily created, so the getter never returns null. A field left null omits
        // the notes2 attribute entirely.
        if (notes2 == null) {
            notes2 = new ArrayList<Object>();
        }
        return this.notes2;
    }

    /**
     * Gets the value of the idtag property.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataType",
        "semantics",
        "any"
    })
    public static class Lookahead {

        // This is an anonymous nested type, so its element name comes from the lookahead field of
        // TimeType. dataType is its one required member, and only a schema check enforces that.
        @XmlElement(required = true)
        protected ReferenceType dataType;
        // String is unqualified, unlike idtag, so a type named String in package omt would bind
        // here instead of java.lang.String.
        protected String semantics;
        @XmlAnyElement(lax = true)
        protected Object any;
        // Entries resolve against the same document-wide IDs as the outer TimeType, so a reference
        // here may point at any element carrying an @XmlID.
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        // The value is collapsed on reading only, and it must not repeat the outer idtag or the
        // TimeStamp idtag.
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the dataType property.
         *
         * @return
         *     possible object is
         *     {@link ReferenceType }
         *
         */
        public ReferenceType getDataType() {
            return dataType;
        }

        /**
         * Sets the value of the dataType property.
         *
         * @param value
         *     allowed object is
         *     {@link ReferenceType }
         *
         */
        public void setDataType(ReferenceType value) {
            this.dataType = value;
        }

        /**
         * Gets the value of the semantics property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSemantics() {
            return semantics;
        }

        /**
         * Sets the value of the semantics property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSemantics(String value) {
            this.semantics = value;
        }

        /**
         * Gets the value of the any property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setAny(Object value) {
            this.any = value;
        }

        /**
         * Gets the value of the notes2 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes2 property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes2().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes2() {
            // The first call stores an empty list, and the caller then edits the live list held by
            // this Lookahead.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * Gets the value of the idtag property.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataType",
        "semantics",
        "any"
    })
    public static class TimeStamp {

        // The element name comes from the timeStamp field of TimeType. dataType is required only
        // when a schema is applied, so it may be null after reading.
        @XmlElement(required = true)
        protected ReferenceType dataType;
        protected String semantics;
        @XmlAnyElement(lax = true)
        protected Object any;
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        // The value must be unique across the document, including the outer TimeType idtag and the
        // Lookahead idtag.
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        // This map is separate from the outer TimeType map; attributes on the timeStamp element
        // land here, not there.
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the dataType property.
         *
         * @return
         *     possible object is
         *     {@link ReferenceType }
         *
         */
        public ReferenceType getDataType() {
            return dataType;
        }

        /**
         * Sets the value of the dataType property.
         *
         * @param value
         *     allowed object is
         *     {@link ReferenceType }
         *
         */
        public void setDataType(ReferenceType value) {
            this.dataType = value;
        }

        /**
         * Gets the value of the semantics property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSemantics() {
            return semantics;
        }

        /**
         * Sets the value of the semantics property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSemantics(String value) {
            this.semantics = value;
        }

        /**
         * Gets the value of the any property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setAny(Object value) {
            this.any = value;
        }

        /**
         * Gets the value of the notes2 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes2 property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes2().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes2() {
            // The list is created on first access. Until then the field stays null and no notes2
            // attribute is written for this element.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * Gets the value of the idtag property.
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

}
