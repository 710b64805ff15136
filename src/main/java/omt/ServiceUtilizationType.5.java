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
 * The outer type and every nested type use field access, so JAXB reads and writes the fields
 * directly and never calls the getters. Any default a getter supplies exists only in Java and is
 * never written to XML; a null field is simply left out on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {})
public class ServiceUtilizationType {

    // Holds the objects named by the space-separated IDREFS value of the notes2 attribute. Each
    // entry must be an object that carries an XmlID in the same document. On output, its ID is
    // written in place of the object itself.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    // Collects every attribute on this element that no field binds, keyed by qualified name, so
    // unknown attributes survive a read-then-write round trip. It is created at construction and
    // has no setter, so it is never null.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    // The nested types below all share this shape. They differ only in the defaults their getters
    // return for section and isCallback. The empty type name makes each one an anonymous schema
    // type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChangeAttributeOrderType {

        /**
         * Marked required, but unless the unmarshaller validates against a schema, a missing
         * attribute just leaves this field null and getSection falls back to its default.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Held as text rather than Boolean because the schema type is anySimpleType. Any string is
         * accepted here, so callers must compare against "true" and "false" as strings and must
         * not assume only those two values occur.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * Boxed so that an absent attribute (null) stays distinct from an explicit false in the
         * field itself.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * Entries are the referenced objects themselves. They are typed Object because an IDREFS
         * value may point at any type that declares an XmlID.
         */
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        /**
         * The collapsing adapter applies when reading. It strips leading and trailing whitespace
         * and turns inner whitespace runs into one space, so "  op1 " is read as "op1". This value
         * is the key that notes2 lists elsewhere resolve against, so it must be unique across the
         * whole document.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * Same role as the outer map: it keeps unbound attributes of this element for the round
         * trip, and it is never null.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public java.lang.String getSection() {
            // A null field yields "8.23" instead of null, so this getter cannot show whether the
            // attribute was present. The default is not marshalled, because JAXB reads the field
            // and not this getter.
            if (section == null) {
                return "8.23";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(java.lang.String value) {
            // Passing null removes the attribute from output, and getSection reports the default
            // again.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public java.lang.String getIsCallback() {
            // A null field yields the string "false", not a Boolean. Any other stored text,
            // including case variants such as "TRUE", is returned unchanged.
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
         *     {@link String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            // Passing null removes the attribute from output and brings back the default in
            // getIsCallback. No check is made that the value is "true" or "false".
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // The null check avoids unboxing a null Boolean, which would throw
            // NullPointerException. An absent attribute reads as false.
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
            // Passing null makes the attribute absent again. The getter then still reports false,
            // so through isIsUsed only an explicit true can be told apart.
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
            // The list is created on first call, so the field stays null until some caller asks
            // for it. Afterwards the same instance is returned every time, and its contents at
            // marshal time are what gets written.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            // Callers add and remove references through this returned list, since there is no
            // setter for notes2.
            return this.notes2;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public java.lang.String getIdtag() {
            // Returns null when the attribute was absent; unlike section and isCallback, there is
            // no default.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            // IDREFS that point at this object are serialized from its ID at marshal time, so
            // changing the ID here changes what every referencing notes2 list writes out.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // Returns the live map, not a copy, so entries put here are written as extra
            // attributes on output.
            return otherAttributes;
        }

    }


    // Same shape as ChangeAttributeOrderType. A missing section reads as "7.13" and a missing
    // isCallback as "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributeOwnershipDivestitureIfWanted {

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
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public java.lang.String getSection() {
            // Null yields "7.13". The default is visible only through this getter and never
            // appears in marshalled XML.
            if (section == null) {
                return "7.13";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public java.lang.String getIsCallback() {
            // Null yields the string "false"; other stored text is returned unchanged.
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
         *     {@link String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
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
         *     {@link String }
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
         *     {@link String }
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
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape as ChangeAttributeOrderType. A missing section reads as "7.12" and a missing
    // isCallback as "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributeOwnershipReleaseDenied {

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
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public java.lang.String getSection() {
            // Null yields "7.12". The default is visible only through this getter and never
            // appears in marshalled XML.
            if (section == null) {
                return "7.12";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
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
         *     {@link String }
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
         *     {@link String }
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
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape as ChangeAttributeOrderType, except that a missing isCallback reads as "true"
    // here. A missing section reads as "6.17".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributesInScope {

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
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public java.lang.String getSection() {
            // Null yields "6.17". The default is visible only through this getter and never
            // appears in marshalled XML.
            if (section == null) {
                return "6.17";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public java.lang.String getIsCallback() {
            // Unlike most types here, a null field yields "true". Code that treats an absent
            // isCallback as false will disagree with this getter.
            if (isCallback == null) {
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
         *     {@link String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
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
         *     {@link String }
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
         *     {@link String }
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
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape as ChangeAttributeOrderType, and like AttributesInScope a missing isCallback
    // reads as "true". A missing section reads as "6.18".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributesOutOfScope {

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
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public java.lang.String getSection() {
            // Null yields "6.18". The default is visible only through this getter and never
            // appears in marshalled XML.
            if (section == null) {
                return "6.18";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public java.lang.String getIsCallback() {
            // A null field yields "true" here, not "false"; other stored text is returned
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
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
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
         *     {@link String }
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
         *     {@link String }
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
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape as ChangeAttributeOrderType. A missing section reads as "7.14" and a missing
    // isCallback as "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CancelNegotiatedAttributeOwnershipDivestiture {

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
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public java.lang.String getSection() {
            // Null yields "7.14". The default is visible only through this getter and never
            // appears in marshalled XML.
            if (section == null) {
                return "7.14";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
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
         *     {@link String }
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
         *     {@link String }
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
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape as ChangeAttributeOrderType. A missing section reads as "7.15" and a missing
    // isCallback as "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CancelAttributeOwnershipAcquisition {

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
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public java.lang.String getSection() {
            // Null yields "7.15". The default is visible only through this getter and never
            // appears in marshalled XML.
            if (section == null) {
                return "7.15";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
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
         *     {@link String }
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
         *     {@link String }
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
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape as ChangeAttributeOrderType. A missing section reads as "8.24" and a missing
    // isCallback as "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChangeInteractionOrderType {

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
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public java.lang.String getSection() {
            // Null yields "8.24". The default is visible only through this getter and never
            // appears in marshalled XML.
            if (section == null) {
                return "8.24";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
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
         *     {@link String }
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
         *     {@link String }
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
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape as ChangeAttributeOrderType. A missing section reads as "9.3" and a missing
    // isCallback as "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CommitRegionModifications {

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
         * Read through the collapsing adapter like every idtag here, so whitespace around the ID
         * is dropped on input. The value must be unique in the document for notes2 references to
         * resolve.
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
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public java.lang.String getSection() {
            // Null yields "9.3". The default is visible only through this getter and never appears
            // in marshalled XML.
            if (section == null) {
                return "9.3";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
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
         *     {@link String }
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
         *     {@link String }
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
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


}
