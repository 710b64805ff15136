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
 * Every field is bound directly, so the marshaller reads and writes the fields and never calls the
 * getters. Defaults supplied by getters in the nested classes are therefore never written back to
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {})
public class ServiceUtilizationType {
    // Each entry must be an object whose class carries an @XmlID property, such as idtag in the
    // nested classes. That object must also be marshalled in the same document, or the reference
    // has no id to write.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    // This map is created with the instance, so it is never null. Unmarshalling places every
    // attribute that no field claims here, keyed by its qualified name.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();


    // Attribute-only anonymous type. Section and isCallback fall back to "7.11" and "true" when
    // absent. Every nested class has this same shape and differs only in those two defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestAttributeOwnershipRelease {

        /**
         * Required in the schema, but the type is anySimpleType mapped to String. Any text is
         * accepted and kept as is, and no numeric or format check is made.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Kept as a String rather than a Boolean, so values like "1" or "TRUE" are not turned into
         * "true". Callers must compare text, not truth.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * A null Boolean means the attribute was absent. Only the field can tell that apart from
         * an explicit false, because isIsUsed folds both into false.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * This field stays null until getNotes2 is first called. Unmarshalling fills it with the
         * resolved target objects, not with the id strings.
         */
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        /**
         * Unmarshalling trims and collapses whitespace, so " a  b " is read as "a b". The value
         * must be unique across the whole document, whatever class holds it, or IDREF resolution
         * becomes ambiguous.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * This map is never null and is shared live with callers. Attributes not bound to a field
         * are kept here so they survive a read and rewrite.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * 获取section属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // The default applies on read only. The field stays null, so a marshalled copy of an
            // object whose section was never set carries no section attribute, even though this
            // returns "7.11".
            if (section == null) {
                return "7.11";
            } else {
                return section;
            }
        }

        /**
         * 设置section属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            // Passing null clears the stored value. Later reads then return the default again, and
            // marshalling omits the attribute.
            this.section = value;
        }

        /**
         * 获取isCallback属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // Returns the text "true", not a boolean. An explicitly stored "false" is returned
            // unchanged.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * 设置isCallback属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            // A null value brings back the "true" default on read. No check is made that the text
            // is a boolean literal.
            this.isCallback = value;
        }

        /**
         * 获取isUsed属性的值。
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isIsUsed() {
            // Unboxing a null Boolean would throw, so null is mapped to false first.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * 设置isUsed属性的值。
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            // Passing null makes isIsUsed report false and drops the attribute on output.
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes2() {
            // The list is created on first access. From then on the field is non-null, even if the
            // list is left empty.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            // This is the stored list itself, so adding or removing entries changes what will be
            // marshalled.
            return this.notes2;
        }

        /**
         * 获取idtag属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            // Has no default and may return null when the attribute was absent.
            return idtag;
        }

        /**
         * 设置idtag属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setIdtag(java.lang.String value) {
            // The value is stored exactly as given. Since the adapter's marshal side leaves it
            // unchanged, "x  y" is written as given but reads back as "x y".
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
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // This is the stored map itself, so entries put here are written as extra attributes
            // on the element.
            return this.otherAttributes;
        }

    }


    // Same attribute layout as RequestAttributeOwnershipRelease. Absent section reads as "6.23",
    // and absent isCallback reads as "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestAttributeTransportationTypeChange {

        /**
         * Required, but any text is kept without checks.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * Null means absent. isIsUsed reports that as false.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        /**
         * Must be unique across all ids in the document, including those held by the other nested
         * classes.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * 获取section属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // Default on read only. The null field is what gets marshalled.
            if (section == null) {
                return "6.23";
            } else {
                return section;
            }
        }

        /**
         * 设置section属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * 获取isCallback属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // Here the default text is "false", which is the opposite of the ownership-release
            // default.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * 设置isCallback属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * 获取isUsed属性的值。
         *
         * @return possible object is
         * {@link Boolean }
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
         * 设置isUsed属性的值。
         *
         * @param value allowed object is
         *              {@link Boolean }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes2() {
            // Lazily created. After the first call the field is never null again.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * 获取idtag属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * 设置idtag属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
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
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // Live map, never null.
            return this.otherAttributes;
        }

    }


    // Same attribute layout as the other nested classes. Absent section reads as "6.19", and
    // absent isCallback reads as "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestAttributeValueUpdate {
        /**
         * Required in the schema, but no format check is made on the String.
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
         * The collapsed, unique id that notes2 lists elsewhere can point to.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();


        /**
         * 获取section属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // This default is never stored, so marshalling an unset instance omits section.
            if (section == null) {
                return "6.19";
            } else {
                return section;
            }
        }

        /**
         * 设置section属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * 获取isCallback属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // Returns the text "false" when the attribute is absent.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * 设置isCallback属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * 获取isUsed属性的值。
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isIsUsed() {
            // Absent and explicit false give the same result here.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * 设置isUsed属性的值。
         *
         * @param value allowed object is
         *              {@link Boolean }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes2() {
            // Created on first access. Entries must be objects with an @XmlID value.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * 获取idtag属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * 设置idtag属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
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
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // Live map, never null.
            return this.otherAttributes;
        }

    }


    // Same attribute layout as the other nested classes. Absent section reads as "9.13", and
    // absent isCallback reads as "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestAttributeValueUpdateWithRegions {

        /**
         * Required, but kept as unchecked text.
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
         * Must be unique document-wide for IDREF resolution.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * 获取section属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // The default is applied on read only. The field remains null.
            if (section == null) {
                return "9.13";
            } else {
                return section;
            }
        }

        /**
         * 设置section属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * 获取isCallback属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // Returns the text "false" when absent.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * 设置isCallback属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * 获取isUsed属性的值。
         *
         * @return possible object is
         * {@link Boolean }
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
         * 设置isUsed属性的值。
         *
         * @param value allowed object is
         *              {@link Boolean }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes2() {
            // Created lazily and returned live.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * 获取idtag属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * 设置idtag属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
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
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // Live map, never null.
            return this.otherAttributes;
        }

    }


    // Same attribute layout as the other nested classes. Absent section reads as "7.5", and absent
    // isCallback reads as "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestDivestitureConfirmation {

        /**
         * Required, but any text is kept as is.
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
         * Must be unique across the whole document.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * 获取section属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // The default is not written back. An unset instance marshals without section.
            if (section == null) {
                return "7.5";
            } else {
                return section;
            }
        }

        /**
         * 设置section属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * 获取isCallback属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // Returns the text "true" when absent, as in RequestAttributeOwnershipRelease and
            // RequestRetraction.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * 设置isCallback属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * 获取isUsed属性的值。
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isIsUsed() {
            // Absent and explicit false both give false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * 设置isUsed属性的值。
         *
         * @param value allowed object is
         *              {@link Boolean }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes2() {
            // Created on first access and never reset to null.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * 获取idtag属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * 设置idtag属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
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
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // Live map, never null.
            return this.otherAttributes;
        }

    }


    // Same attribute layout as the other nested classes. Absent section reads as "4.24", and
    // absent isCallback reads as "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestFederationRestore {

        /**
         * Required, but unchecked text.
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
         * Must be unique document-wide.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * 获取section属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // The default applies on read only.
            if (section == null) {
                return "4.24";
            } else {
                return section;
            }
        }

        /**
         * 设置section属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * 获取isCallback属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // Returns the text "false" when absent.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * 设置isCallback属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * 获取isUsed属性的值。
         *
         * @return possible object is
         * {@link Boolean }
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
         * 设置isUsed属性的值。
         *
         * @param value allowed object is
         *              {@link Boolean }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes2() {
            // Created lazily and returned live.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * 获取idtag属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * 设置idtag属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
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
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // Live map, never null.
            return this.otherAttributes;
        }

    }


    // Same attribute layout as the other nested classes. Absent section reads as "4.16", and
    // absent isCallback reads as "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestFederationSave {

        /**
         * Required, but unchecked text.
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
         * Must be unique document-wide.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * 获取section属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // The default applies on read only. The null field is what gets marshalled.
            if (section == null) {
                return "4.16";
            } else {
                return section;
            }
        }

        /**
         * 设置section属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * 获取isCallback属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // Returns the text "false" when absent.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * 设置isCallback属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * 获取isUsed属性的值。
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isIsUsed() {
            // Absent and explicit false both give false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * 设置isUsed属性的值。
         *
         * @param value allowed object is
         *              {@link Boolean }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes2() {
            // Created lazily. Changes to the returned list are marshalled.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * 获取idtag属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * 设置idtag属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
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
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // Live map, never null.
            return this.otherAttributes;
        }

    }


    // Same attribute layout as the other nested classes. Absent section reads as "6.27", and
    // absent isCallback reads as "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestInteractionTransportationTypeChange {

        /**
         * Required, but unchecked text.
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
         * Must be unique document-wide.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * 获取section属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // The default applies on read only.
            if (section == null) {
                return "6.27";
            } else {
                return section;
            }
        }

        /**
         * 设置section属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * 获取isCallback属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // Returns the text "false" when absent.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * 设置isCallback属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * 获取isUsed属性的值。
         *
         * @return possible object is
         * {@link Boolean }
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
         * 设置isUsed属性的值。
         *
         * @param value allowed object is
         *              {@link Boolean }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes2() {
            // Created lazily and returned live.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * 获取idtag属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * 设置idtag属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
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
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // Live map, never null.
            return this.otherAttributes;
        }

    }


    // Same attribute layout as the other nested classes. Absent section reads as "8.22", and
    // absent isCallback reads as "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestRetraction {

        /**
         * Required, but unchecked text.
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
         * Must be unique document-wide.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * 获取section属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // The default applies on read only. An unset instance marshals without section.
            if (section == null) {
                return "8.22";
            } else {
                return section;
            }
        }

        /**
         * 设置section属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * 获取isCallback属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // Returns the text "true" when absent.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * 设置isCallback属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * 获取isUsed属性的值。
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isIsUsed() {
            // Absent and explicit false both give false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * 设置isUsed属性的值。
         *
         * @param value allowed object is
         *              {@link Boolean }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes2() {
            // Created lazily. The field is non-null after the first call.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * 获取idtag属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * 设置idtag属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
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
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // Live map, never null.
            return this.otherAttributes;
        }

    }


    // Same attribute layout as the other nested classes. Absent section reads as "6.5", and absent
    // isCallback reads as "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReserveMultipleObjectInstanceNames {

        /**
         * Required, but unchecked text.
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
         * Must be unique document-wide.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * 获取section属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // The default applies on read only.
            if (section == null) {
                return "6.5";
            } else {
                return section;
            }
        }

        /**
         * 设置section属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * 获取isCallback属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // Returns the text "false" when absent.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * 设置isCallback属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * 获取isUsed属性的值。
         *
         * @return possible object is
         * {@link Boolean }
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
         * 设置isUsed属性的值。
         *
         * @param value allowed object is
         *              {@link Boolean }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes2() {
            // Created lazily and returned live.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * 获取idtag属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * 设置idtag属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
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
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // Live map, never null.
            return this.otherAttributes;
        }

    }


    // Same attribute layout as the other nested classes. Absent section reads as "6.2", and absent
    // isCallback reads as "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReserveObjectInstanceName {

        /**
         * Required, but unchecked text. Note that "6.2" and "6.23" elsewhere are different
         * strings, not the same number.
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
         * Must be unique document-wide.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * 获取section属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // The default applies on read only. The null field is what gets marshalled.
            if (section == null) {
                return "6.2";
            } else {
                return section;
            }
        }

        /**
         * 设置section属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * 获取isCallback属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // Returns the text "false" when absent.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * 设置isCallback属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * 获取isUsed属性的值。
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isIsUsed() {
            // Absent and explicit false both give false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * 设置isUsed属性的值。
         *
         * @param value allowed object is
         *              {@link Boolean }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes2() {
            // Created lazily. Entries must carry an @XmlID value present in the same document.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * 获取idtag属性的值。
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * 设置idtag属性的值。
         *
         * @param value allowed object is
         *              {@link java.lang.String }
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
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // Live map, never null.
            return this.otherAttributes;
        }

    }

}
