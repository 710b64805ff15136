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
 * Nested static types that each hold a section reference, a callback flag, a
 * usage flag, note references, an identifier and extra attributes, with their
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {

})
public class ServiceUtilizationType {

    // JAXB fills this list through field access. Each IDREFS token resolves to the object that
    // carries the matching XmlID.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    // This map collects the attributes of this element that are not bound to notes2, keyed by
    // qualified name, and is never null after construction.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    // An empty XmlType name makes this an anonymous type, so it maps to an inline complex type
    // that no schema can refer to by name. Field access means JAXB reads and writes the fields
    // directly and never goes through the getters or their defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetRangeBounds {

        /**
         * The schema requires this attribute, but the field stays null until it is set or
         * unmarshalled. JAXB binds the field, not the getter, so an unset instance is marshalled
         * without this attribute even though getSection reports "10.29".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * This is kept as a String rather than a Boolean. anySimpleType applies no lexical check,
         * so any text read from XML, for example "yes", is stored and returned unchanged.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * A null Boolean means the attribute was absent. Such an instance is marshalled without
         * the attribute, while isIsUsed still reports false.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * The entries are objects, not strings. On unmarshal, each space-separated token of the
         * IDREFS value is resolved to the object whose XmlID matches it. On marshal, each entry is
         * written as its ID, so every entry needs an XmlID property.
         */
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        /**
         * The adapter trims leading and trailing whitespace and collapses inner runs to one space
         * before storing the value, so " n1 " becomes "n1". As an XmlID it must be unique within
         * the document, and notes2 lists resolve their references against it.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * This map holds every attribute not bound to a field above, keyed by qualified name, so
         * unknown attributes survive a read and write round trip. It is created here with the
         * instance and is never reassigned in this class.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getSection() {
            // The fallback applies only when the value is read; the field itself stays null.
            // Calling setSection(null) brings this default back for later reads.
            if (section == null) {
                return "10.29";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // When unset, this returns the text "false", not a boolean. Callers must parse the
            // string, and any other stored text passes through untouched.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // This check is needed because returning the null Boolean would throw
            // NullPointerException when it is unboxed to the primitive result.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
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
         *
         * <pre>
         * getNotes2().add(newItem);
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
            // Reading the list has a side effect. An empty list is created and stored, so after
            // the first call the field is never null again.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // Unlike section and isCallback, there is no fallback here, so this returns null when
            // the attribute was absent.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is
         *              {@link String }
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
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // This is an anonymous type with field access, like GetRangeBounds. Only the default returned
    // by getSection differs: "10.21" here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetTransportationTypeHandle {

        /**
         * The schema requires this attribute, but an unset field is omitted on marshal; the
         * default below is applied only by the getter.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Any text is accepted here, because anySimpleType does no boolean parsing.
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
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getSection() {
            // This fallback is used only on read and leaves the field null.
            if (section == null) {
                return "10.21";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // The null guard prevents an unboxing NullPointerException.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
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
         *
         * <pre>
         * getNotes2().add(newItem);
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
            // The first call stores a new empty list, so later reads see the same instance.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This returns null when absent, because no default applies to the ID.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is
         *              {@link String }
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
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // This is an anonymous type with field access. Its section fallback is "10.22" and its
    // isCallback fallback is "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetTransportationTypeName {

        /**
         * The getter reports a default, but an unset field is still omitted when marshalled.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * Each entry must be an object with an XmlID property, because only that ID is written
         * back out.
         */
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getSection() {
            // This is a read-only default; setSection(null) makes it apply again.
            if (section == null) {
                return "10.22";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Unboxing the null Boolean without this check would throw NullPointerException.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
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
         *
         * <pre>
         * getNotes2().add(newItem);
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
            // The list is allocated lazily, so the getter never returns null.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is
         *              {@link String }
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
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // This is an anonymous type with field access. Its section fallback is "10.13" and its
    // isCallback fallback is "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetUpdateRateValue {

        /**
         * The schema requires this attribute, yet the field stays null until it is set or
         * unmarshalled, and marshalling leaves it out while it is null.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * The value is stored as raw text; nothing here checks that it is "true" or "false".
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
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getSection() {
            // This fallback is applied on read only and does not change the field.
            if (section == null) {
                return "10.13";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // The null guard exists because unboxing the null Boolean would throw.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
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
         *
         * <pre>
         * getNotes2().add(newItem);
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
            // The first read stores an empty list, so the field is never null afterwards.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is
         *              {@link String }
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
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // This is an anonymous type with field access. Its section fallback is "10.14" and its
    // isCallback fallback is "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetUpdateRateValueForAttribute {

        /**
         * The getter returns a fallback, but an unset field is omitted on marshal.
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
         * Whitespace is collapsed before storage, and the value must be unique as an XmlID within
         * the document.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getSection() {
            // This is a read-time default only; the stored field remains null.
            if (section == null) {
                return "10.14";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // This check stops a NullPointerException from unboxing the null Boolean.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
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
         *
         * <pre>
         * getNotes2().add(newItem);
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
            // The list is created lazily, and the same instance is returned from then on.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is
         *              {@link String }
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
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // This is an anonymous type with field access. Unlike most sibling types, its isCallback
    // fallback is "true"; its section fallback is "7.18".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InformAttributeOwnership {

        /**
         * The schema requires this attribute, but the field stays null until set, and a null field
         * is left out on marshal.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * This is raw text, so an unmarshalled value such as "1" stays "1" rather than being
         * normalised to "true".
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
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getSection() {
            // This is a read-only default and does not fill the field.
            if (section == null) {
                return "7.18";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // This fallback is "true", unlike the "false" used by most sibling types. It applies
            // only while the field is null.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // The null guard prevents an unboxing NullPointerException.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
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
         *
         * <pre>
         * getNotes2().add(newItem);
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
            // The first call stores an empty list, so the field is non-null afterwards.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is
         *              {@link String }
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
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // This is an anonymous type with field access. Its isCallback fallback is "true", unlike most
    // sibling types, and its section fallback is "4.27".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InitiateFederateRestore {

        /**
         * The getter reports a default, but an unset field is omitted when marshalled.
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
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getSection() {
            // This default is used on read only; setSection(null) restores it.
            if (section == null) {
                return "4.27";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // This fallback is "true" here. It is text, not a boolean.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Without this check, unboxing the null Boolean would throw NullPointerException.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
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
         *
         * <pre>
         * getNotes2().add(newItem);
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
            // The list is allocated lazily, so reading it changes the field from null to an empty
            // list.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is
         *              {@link String }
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
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // This is an anonymous type with field access. Its isCallback fallback is "true", unlike most
    // sibling types, and its section fallback is "4.17".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InitiateFederateSave {

        /**
         * The schema requires this attribute, yet a null field is omitted on marshal regardless of
         * the getter default.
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
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getSection() {
            // This is a read-time fallback; the stored field stays null.
            if (section == null) {
                return "4.17";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // The fallback text here is "true". Any stored text, whatever its content, is returned
            // unchanged.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // The null guard avoids the unboxing NullPointerException.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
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
         *
         * <pre>
         * getNotes2().add(newItem);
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
            // The list is created on first read and reused after that.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is
         *              {@link String }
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
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // This is an anonymous type with field access. Its section fallback is "7.19" and its
    // isCallback fallback is "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IsAttributeOwnedByFederate {

        /**
         * The getter supplies a default, but marshalling an unset instance omits this attribute.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * On unmarshal, each IDREFS token is resolved to the object carrying that XmlID.
         */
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getSection() {
            // This is a read-only default and leaves the field null.
            if (section == null) {
                return "7.19";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // This check prevents NullPointerException from unboxing the null Boolean.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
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
         *
         * <pre>
         * getNotes2().add(newItem);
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
            // The list is allocated lazily, so the getter never returns null.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is
         *              {@link String }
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
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // This is an anonymous type with field access. Its section fallback is "4.9" and its
    // isCallback fallback is "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JoinFederationExecution {

        /**
         * The schema requires this attribute, but the field stays null until set, and a null field
         * is not written.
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
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getSection() {
            // This fallback applies on read only; setSection(null) makes it apply again.
            if (section == null) {
                return "4.9";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // The null guard is needed because unboxing the null Boolean would throw.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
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
         *
         * <pre>
         * getNotes2().add(newItem);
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
            // The first call stores an empty list, and later calls return that same list.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This returns null when the attribute was absent, because there is no fallback for
            // the ID.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is
         *              {@link String }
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
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // This is an anonymous type with field access. Its section fallback is "4.7" and its
    // isCallback fallback is "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ListFederationExecutions {

        /**
         * The getter reports a default, but an unset field is omitted when marshalled.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * This is stored as text; anySimpleType does no parsing or checking.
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
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getSection() {
            // This is a read-time default; the stored field is left null.
            if (section == null) {
                return "4.7";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // This check keeps the null Boolean from being unboxed, which would throw
            // NullPointerException.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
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
         *
         * <pre>
         * getNotes2().add(newItem);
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
            // The list is allocated lazily on first read, so the field is non-null afterwards.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is
         *              {@link String }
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
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
