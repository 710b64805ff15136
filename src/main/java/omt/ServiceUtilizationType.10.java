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
 * <p>
 * Java class for serviceUtilizationType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {})
public class ServiceUtilizationType {

    // IDREFS attribute. Each list entry is the referenced object itself, not its ID string. On
    // unmarshal JAXB resolves the space-separated tokens to the objects carrying those @XmlID
    // values, and on marshal it writes their IDs back. Every entry must therefore have an @XmlID
    // in the same document.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    // Collects every attribute on this element that no field binds, keyed by qualified name. JAXB
    // writes these entries back when marshalling, so unbound attributes survive a read-write round
    // trip.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

    // Holds the attributes of one anonymous-typed element. Field access means JAXB reads and
    // writes the fields directly and bypasses the getters. The fallbacks returned by getSection,
    // getIsCallback and isIsUsed are therefore never written into the XML, and a null field stays
    // absent on output. Each nested class below has this same layout and differs only in its
    // section fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAttributeHandle {

        /**
         * The schema marks this attribute as required, yet the field is still null when the
         * attribute was absent from unvalidated input or was never set. In that case getSection
         * supplies "10.11".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Kept as a String rather than a Boolean, so the raw text comes back unchanged. "true",
         * "1" and "TRUE" are not normalised, and callers must compare text.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * A wrapper Boolean, so an absent attribute (null) stays distinct from an explicit false.
         * isIsUsed collapses both to false.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        /**
         * The value is collapsed on unmarshal: leading and trailing whitespace is dropped and
         * inner runs become one space, so "  a  b " reads as "a b". As an xs:ID it must be unique
         * within the whole document, otherwise notes2 references cannot resolve to this object.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * Catch-all for attributes not bound to a field; see getOtherAttributes.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getSection() {
            // Null covers both an absent attribute and setSection(null), and either way this class
            // reports "10.11". The fallback is text, so when compared as strings "10.11" sorts
            // before "10.2".
            if (section == null) {
                return "10.11";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // Passing null clears the value. The attribute is then omitted when marshalling, while
            // the getter goes back to "10.11".
            section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // The fallback is the text "false", not a Boolean, to match the String field type.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            // No validation is done: any text, including the empty string, is stored and later
            // written as-is.
            isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            // Unboxing a null Boolean would throw NullPointerException, so null is checked first.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            // Accepts null, which removes the attribute from output; isIsUsed then reports false.
            isUsed = value;
        }

        /**
         * Gets the value of the notes2 property.
         *
         */
        public List<Object> getNotes2() {
            // Created lazily so callers never see null. There is no setter, and the returned list
            // is live, so references are added and removed through it. After the first call the
            // field is non-null even if the list stays empty.
            if (notes2 == null) {
                notes2 = new ArrayList<>();
            }
            return notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // Has no fallback and returns null when the attribute was absent or never set.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // Stores the value as given, because whitespace collapsing applies only on unmarshal.
            // Giving two objects in one document the same value breaks ID uniqueness.
            idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's
         * no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // Returns the same live map on every call, so changes go straight into what is
            // marshalled. It is never null because the field is initialised at construction.
            return otherAttributes;
        }

    }

    // Has the same attributes, defaults and rules as GetAttributeHandle; only the section fallback
    // differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAttributeName {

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
         * Shares one ID space with every other element of the document, so this value must not
         * repeat an idtag used in any sibling class.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getSection() {
            // Reports "10.12" when section is absent or cleared. This fallback is returned only by
            // the getter and is never marshalled.
            if (section == null) {
                return "10.12";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link String }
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
         * @param value allowed object is {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            isUsed = value;
        }

        /**
         * Gets the value of the notes2 property.
         *
         */
        public List<Object> getNotes2() {
            if (notes2 == null) {
                notes2 = new ArrayList<>();
            }
            return notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's
         * no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Has the same attribute layout and rules as GetAttributeHandle, with its own section
    // fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAutomaticResignDirective {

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
         * Must be unique across the whole document, because notes2 lists in any class may refer to
         * it.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getSection() {
            // Reports "10.2" when section is null. As text it is distinct from "10.20" and sorts
            // after "10.11".
            if (section == null) {
                return "10.2";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link String }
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
         * @param value allowed object is {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            isUsed = value;
        }

        /**
         * Gets the value of the notes2 property.
         *
         */
        public List<Object> getNotes2() {
            if (notes2 == null) {
                notes2 = new ArrayList<>();
            }
            return notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's
         * no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Has the same attribute layout and rules as GetAttributeHandle, with its own section
    // fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAvailableDimensionsForClassAttribute {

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
         * Collapsed on unmarshal and must be unique in the document, just like the idtag of every
         * sibling class.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getSection() {
            // Reports "10.23" when section is absent or cleared; the field itself stays null and
            // is not written.
            if (section == null) {
                return "10.23";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link String }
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
         * @param value allowed object is {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            isUsed = value;
        }

        /**
         * Gets the value of the notes2 property.
         *
         */
        public List<Object> getNotes2() {
            if (notes2 == null) {
                notes2 = new ArrayList<>();
            }
            return notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's
         * no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Has the same attribute layout and rules as GetAttributeHandle, with its own section
    // fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAvailableDimensionsForInteractionClass {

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
         * Must be unique across the document so that IDREFS in notes2 resolve to exactly one
         * object.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getSection() {
            // Reports "10.24" when section is absent or cleared; only the getter sees this value.
            if (section == null) {
                return "10.24";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link String }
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
         * @param value allowed object is {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            isUsed = value;
        }

        /**
         * Gets the value of the notes2 property.
         *
         */
        public List<Object> getNotes2() {
            if (notes2 == null) {
                notes2 = new ArrayList<>();
            }
            return notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's
         * no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Has the same attribute layout and rules as GetAttributeHandle, with its own section
    // fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetDimensionHandle {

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
         * Shares the document-wide ID space, so a duplicate here makes notes2 references to it
         * ambiguous.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getSection() {
            // Reports "10.25" when section is absent or cleared; marshalling still omits the
            // attribute.
            if (section == null) {
                return "10.25";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link String }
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
         * @param value allowed object is {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            isUsed = value;
        }

        /**
         * Gets the value of the notes2 property.
         *
         */
        public List<Object> getNotes2() {
            if (notes2 == null) {
                notes2 = new ArrayList<>();
            }
            return notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's
         * no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Has the same attribute layout and rules as GetAttributeHandle, with its own section
    // fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetDimensionHandleSet {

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
         * Must not repeat an idtag from any other element in the same document.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getSection() {
            // Reports "10.28" when section is absent or cleared. Note that this class reports
            // "10.28" while GetDimensionName and GetDimensionUpperBound report "10.26" and
            // "10.27".
            if (section == null) {
                return "10.28";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link String }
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
         * @param value allowed object is {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            isUsed = value;
        }

        /**
         * Gets the value of the notes2 property.
         *
         */
        public List<Object> getNotes2() {
            if (notes2 == null) {
                notes2 = new ArrayList<>();
            }
            return notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's
         * no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Has the same attribute layout and rules as GetAttributeHandle, with its own section
    // fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetDimensionName {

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
         * Collapsed on unmarshal and must be unique within the document.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getSection() {
            // Reports "10.26" when section is absent or cleared; the field itself remains null.
            if (section == null) {
                return "10.26";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link String }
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
         * @param value allowed object is {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            isUsed = value;
        }

        /**
         * Gets the value of the notes2 property.
         *
         */
        public List<Object> getNotes2() {
            if (notes2 == null) {
                notes2 = new ArrayList<>();
            }
            return notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's
         * no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Has the same attribute layout and rules as GetAttributeHandle, with its own section
    // fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetDimensionUpperBound {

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
         * Must be unique within the document, because notes2 lists elsewhere may refer to it.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getSection() {
            // Reports "10.27" when section is absent or cleared; the fallback is not marshalled.
            if (section == null) {
                return "10.27";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link String }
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
         * @param value allowed object is {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            isUsed = value;
        }

        /**
         * Gets the value of the notes2 property.
         *
         */
        public List<Object> getNotes2() {
            if (notes2 == null) {
                notes2 = new ArrayList<>();
            }
            return notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's
         * no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Has the same attribute layout and rules as GetAttributeHandle, with its own section
    // fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetFederateHandle {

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
         * Shares the document-wide ID space with every other idtag, so its value must not repeat.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getSection() {
            // Reports "10.4" when section is absent or cleared. As text, "10.4" sorts after
            // "10.28", not before it.
            if (section == null) {
                return "10.4";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link String }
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
         * @param value allowed object is {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            isUsed = value;
        }

        /**
         * Gets the value of the notes2 property.
         *
         */
        public List<Object> getNotes2() {
            if (notes2 == null) {
                notes2 = new ArrayList<>();
            }
            return notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's
         * no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Has the same attribute layout and rules as GetAttributeHandle, with its own section
    // fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetFederateName {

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
         * Collapsed on unmarshal and must be unique within the document for IDREFS to resolve.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getSection() {
            // Reports "10.5" when section is absent or cleared; only the getter applies this
            // value, and the XML keeps the attribute absent.
            if (section == null) {
                return "10.5";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link String }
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
         * @param value allowed object is {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            isUsed = value;
        }

        /**
         * Gets the value of the notes2 property.
         *
         */
        public List<Object> getNotes2() {
            if (notes2 == null) {
                notes2 = new ArrayList<>();
            }
            return notes2;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's
         * no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
