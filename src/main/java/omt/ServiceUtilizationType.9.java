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
 * Field access binds the annotated fields directly and bypasses every getter in this file, so any
 * default a getter supplies is never marshalled. The empty propOrder fixes no element order, and
 * only attributes are bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {
    
})
public class ServiceUtilizationType {

    // Each entry is the object whose @XmlID value appears in the space-separated notes2 attribute.
    // References are matched by ID within the same document being read.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    // Holds any attribute not bound to a field above, keyed by qualified name, so unknown
    // attributes survive a read-then-write round trip. It is set at construction and never
    // reassigned, so it is never null.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    // Describes a single Service Utilization entry that maps onto an HLA interface method. When
    // the attribute is absent, section reads as "10.42", isCallback as "false" and isUsed as
    // false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EvokeMultipleCallbacks {

        /**
         * Required in the schema, yet JAXB does not enforce this on unmarshal without a schema
         * set, so a document lacking the attribute still loads and leaves the field null. The
         * getter then supplies the default.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Kept as text rather than a Boolean, so callers must compare strings. Any value other
         * than a missing one, such as "1" or "TRUE", is returned by the getter unchanged.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * Optional. Null means the attribute was absent; isIsUsed reports that as false and
         * marshalling omits it.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        /**
         * Document-wide identifier that notes2 lists in other entries resolve against, so it must
         * be unique across the whole document. The adapter collapses whitespace only when reading:
         * "  a  b " in the XML becomes "a b". A value passed to setIdtag is stored and written
         * exactly as given.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * Catches attributes not bound to any field of this entry. It is never null and never
         * replaced.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Represents the HLA interface section in which this function appears.
         * 
         */
        public java.lang.String getSection() {
            // When the attribute is absent this returns "10.42", but the field itself stays null.
            // Field access makes JAXB marshal the field rather than this getter, so the output
            // then has no section attribute at all.
            if (section == null) {
                return "10.42";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            // Passing null makes the attribute absent again, so getSection falls back to "10.42"
            // while marshalling writes nothing.
            this.section = value;
        }

        /**
         * Indicates whether this specific function is mapped to or invoked as a
         * callback.
         * 
         */
        public java.lang.String getIsCallback() {
            // Absent isCallback reads as "false" for this entry. As with section, the default is
            // never written back.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            // Null restores the absent state and the "false" default.
            this.isCallback = value;
        }

        /**
         * Defines whether the method is used by the federate.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Unboxing a null Boolean would throw, so absence is mapped to false first.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            // Null returns to the absent state, read as false and not marshalled.
            this.isUsed = value;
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
         */
        public List<Object> getNotes2() {
            // Creating the list on first access means this getter never returns null. Anything
            // added to the returned list is marshalled with this object.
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
            // With null the entry has no ID, so no notes2 list elsewhere can refer to it.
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
            // Returns the live map itself; edits show up on the next marshal.
            return otherAttributes;
        }

    }


    /**
     * Describes a single entry in the Service Utilization data that maps onto an HLA interface method.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederateRestoreComplete {

        /**
         * Required only in the schema. A document without section still loads, and getSection
         * supplies "4.28".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Text, not Boolean. Values other than the default pass through the getter as written.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        /**
         * Must be unique across the document for notes2 references to resolve. Whitespace is
         * collapsed only on read.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Represents the HLA interface section in which this function appears.
         * 
         */
        public java.lang.String getSection() {
            if (section == null) {
                // Fallback section for this entry. The field remains null, so the default is not
                // marshalled.
                return "4.28";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Indicates whether this specific function is mapped to or invoked as a
         * callback.
         * 
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // Defaults to "false", so this entry reads as not a callback unless the document
                // says otherwise.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Defines whether the method is used by the federate.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Guards the unboxing of an absent Boolean, which would otherwise throw.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         */
        public List<Object> getNotes2() {
            // Lazy creation keeps the result non-null and live.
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
     * Describes a single entry in the Service Utilization data that maps onto an HLA interface method.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederateSaveBegun {

        /**
         * Not enforced on unmarshal. An absent section reads as "4.18" from the getter.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        /**
         * Unique document-wide ID. Setter values keep their whitespace; values read from XML are
         * collapsed.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Represents the HLA interface section in which this function appears.
         * 
         */
        public java.lang.String getSection() {
            if (section == null) {
                // Fallback used only for reading. Marshalling an object whose section was never
                // set writes no section.
                return "4.18";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Indicates whether this specific function is mapped to or invoked as a
         * callback.
         * 
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // Absent isCallback reads as "false" for this entry.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Defines whether the method is used by the federate.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null is mapped to false before unboxing.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         */
        public List<Object> getNotes2() {
            // Never returns null; the list returned is the one marshalled.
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
     * Describes a single entry in the Service Utilization data that maps onto an HLA interface method.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederateSaveComplete {

        /**
         * Required only in the schema. The getter covers absence with "4.19".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        /**
         * Must be unique in the document; notes2 entries elsewhere resolve against it.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Represents the HLA interface section in which this function appears.
         * 
         */
        public java.lang.String getSection() {
            if (section == null) {
                // Read-side default; the null field means no section attribute is written.
                return "4.19";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Indicates whether this specific function is mapped to or invoked as a
         * callback.
         * 
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // Defaults to "false" like the other request-side entries here.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Defines whether the method is used by the federate.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Absent isUsed reads as false rather than throwing on unboxing.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         */
        public List<Object> getNotes2() {
            // Lazily created so callers can always add to it directly.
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
     * Describes a single entry in the Service Utilization data that maps onto an HLA interface method.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationRestoreBegun {

        /**
         * Required only in the schema. An absent section reads as "4.26".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Text, so a value such as "TRUE" is returned as is and is not normalized.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        /**
         * Unique ID within the document; collapsed only when read from XML.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Represents the HLA interface section in which this function appears.
         * 
         */
        public java.lang.String getSection() {
            if (section == null) {
                // Fallback for reading only; nothing is marshalled while the field is null.
                return "4.26";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Indicates whether this specific function is mapped to or invoked as a
         * callback.
         * 
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // Defaults to "true", unlike FlushQueueRequest and the FederateSave entries, so an
                // absent attribute marks this entry as a callback.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Defines whether the method is used by the federate.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null is mapped to false before unboxing.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         */
        public List<Object> getNotes2() {
            // Never returns null; additions are marshalled.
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
     * Describes a single entry in the Service Utilization data that maps onto an HLA interface method.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationRestoreStatusResponse {

        /**
         * Not enforced on unmarshal. The getter covers absence with "4.32".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        /**
         * Unique document-wide ID used by notes2 references.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Represents the HLA interface section in which this function appears.
         * 
         */
        public java.lang.String getSection() {
            if (section == null) {
                // Read-side default only; the null field writes no attribute.
                return "4.32";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Indicates whether this specific function is mapped to or invoked as a
         * callback.
         * 
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // Defaults to "true", so absence marks this entry as a callback.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Defines whether the method is used by the federate.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Absence is reported as false without unboxing null.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         */
        public List<Object> getNotes2() {
            // Lazy creation keeps the list non-null and live.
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
     * Describes a single entry in the Service Utilization data that maps onto an HLA interface method.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationRestored {

        /**
         * Required only in the schema. An absent section reads as "4.29".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        /**
         * Unique ID in the document; whitespace is collapsed on read only.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Represents the HLA interface section in which this function appears.
         * 
         */
        public java.lang.String getSection() {
            if (section == null) {
                // Fallback for reading only; the field stays null on marshal.
                return "4.29";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Indicates whether this specific function is mapped to or invoked as a
         * callback.
         * 
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // Defaults to "true" for this entry, so absence reads as a callback.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Defines whether the method is used by the federate.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null is mapped to false before unboxing.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         */
        public List<Object> getNotes2() {
            // Never returns null; the returned list is what gets marshalled.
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
     * Describes a single entry in the Service Utilization data that maps onto an HLA interface method.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationSaveStatusResponse {

        /**
         * Not enforced on unmarshal. The getter supplies "4.23" when absent.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        /**
         * Must be unique across the document for references to resolve.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Represents the HLA interface section in which this function appears.
         * 
         */
        public java.lang.String getSection() {
            if (section == null) {
                // Read-side default; a never-set section is not written out.
                return "4.23";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Indicates whether this specific function is mapped to or invoked as a
         * callback.
         * 
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // Defaults to "true", so absence reads as a callback.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Defines whether the method is used by the federate.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Absent isUsed reads as false rather than throwing.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         */
        public List<Object> getNotes2() {
            // Lazily created so it is always safe to add to.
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
     * Describes a single entry in the Service Utilization data that maps onto an HLA interface method.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationSaved {

        /**
         * Required only in the schema. An absent section reads as "4.20".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        /**
         * Unique document-wide ID; only values read from XML are collapsed.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Represents the HLA interface section in which this function appears.
         * 
         */
        public java.lang.String getSection() {
            if (section == null) {
                // Fallback for reading only; nothing is marshalled while the field is null.
                return "4.20";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Indicates whether this specific function is mapped to or invoked as a
         * callback.
         * 
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // Defaults to "true" for this entry.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Defines whether the method is used by the federate.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null is mapped to false before unboxing.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         */
        public List<Object> getNotes2() {
            // Never returns null; additions are marshalled.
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
     * Describes a single entry in the Service Utilization data that maps onto an HLA interface method.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationSynchronized {

        /**
         * Not enforced on unmarshal. The getter supplies "4.15" when absent.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        /**
         * Unique ID within the document, targeted by notes2 lists.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Represents the HLA interface section in which this function appears.
         * 
         */
        public java.lang.String getSection() {
            if (section == null) {
                // Read-side default; the null field writes no section attribute.
                return "4.15";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Indicates whether this specific function is mapped to or invoked as a
         * callback.
         * 
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // Defaults to "true", so absence marks this entry as a callback.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Defines whether the method is used by the federate.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Absence is reported as false without unboxing null.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         */
        public List<Object> getNotes2() {
            // Lazy creation keeps the result non-null and live.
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
     * Describes a single entry in the Service Utilization data that maps onto an HLA interface method.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FlushQueueRequest {

        /**
         * Required only in the schema. An absent section reads as "8.12".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        /**
         * Unique ID in the document; collapsed on read only.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Represents the HLA interface section in which this function appears.
         * 
         */
        public java.lang.String getSection() {
            if (section == null) {
                // Fallback for reading only; the field stays null on marshal.
                return "8.12";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Indicates whether this specific function is mapped to or invoked as a
         * callback.
         * 
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // Defaults to "false", unlike the Federation entries above, so absence reads as
                // not a callback.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Defines whether the method is used by the federate.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null is mapped to false before unboxing.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         */
        public List<Object> getNotes2() {
            // Never returns null; the returned list is the one marshalled.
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
            // Returns the live map; edits are marshalled with this entry.
            return otherAttributes;
        }

    }

}
