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
 * Field access means JAXB reads and writes the fields directly, so the defaults supplied by the
 * getters below never reach the XML. The empty propOrder puts no ordering constraint on child
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {

})
public class ServiceUtilizationType {

    // Each entry must be an object whose class marks an @XmlID property. Marshalling writes those
    // ids into this one space-separated attribute. Unmarshalling turns each id back into the
    // object in the same document that carries a matching id.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    // Collects every attribute on this element that no field maps. Entries placed here are written
    // back on marshal, so unknown attributes survive a read and write cycle.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();


    // Bound to an anonymous schema type, so it is reached only through the element that declares
    // it. The sibling classes below carry the same attributes with the same rules and differ only
    // in the value getSection falls back to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetInteractionClassHandle {

        /**
         * Declared required, yet the field can still be null after setSection(null) or after
         * unmarshalling input that lacks the attribute. Read it through getSection rather than the
         * field when a value is needed.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Held as a string rather than a Boolean, and typed anySimpleType, so any text is
         * accepted. No parsing or checking happens on set or read.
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
         * Unmarshalling trims leading and trailing whitespace and collapses inner whitespace runs
         * to one space before storing the value. As an XML ID it must be unique across the whole
         * document. IDREF attributes such as notes2 resolve to this object by this value, so
         * changing it changes what those references point at once written out.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Falls back to "10.15" only while the field is null. Example: a new instance reports
         * "10.15"; after setSection("x") it reports "x"; after setSection(null) it reports "10.15"
         * again. Marshalling reads the field, so in that last state no section attribute is
         * written even though the getter returns a value.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "10.15";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Returns the literal string "false" when unset. Callers that test for a true value must
         * compare strings, and spellings such as "1" or "TRUE" pass through unchanged.
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Maps null to false, so an absent attribute and an explicit isUsed="false" read the same
         * here. Only marshalling tells them apart: null omits the attribute, while Boolean.FALSE
         * writes it.
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Passing null clears the attribute rather than storing false.
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * No setter exists for this list. It is created on the first call and returned live, so
         * callers add or remove references through the returned list and the change is what gets
         * marshalled. Repeated calls return the same list object.
         */
        public List<Object> getNotes2() {
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        /**
         * May be null; unlike section and isCallback, no default is supplied.
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Returns the live map, not a copy; edits made through it are what get marshalled. Keys
         * are qualified names, so a lookup must use the same namespace as the attribute, not only
         * its local name.
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetInteractionClassName {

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
         * Falls back to "10.16" when unset; otherwise reads as in GetInteractionClassHandle.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "10.16";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        public List<Object> getNotes2() {
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        public java.lang.String getIdtag() {
            return idtag;
        }

        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetKnownObjectClassHandle {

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
         * Falls back to "10.8" when unset; otherwise reads as in GetInteractionClassHandle.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "10.8";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        public List<Object> getNotes2() {
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        public java.lang.String getIdtag() {
            return idtag;
        }

        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetObjectClassHandle {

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
         * Falls back to "10.6" when unset; otherwise reads as in GetInteractionClassHandle.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "10.6";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        public List<Object> getNotes2() {
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        public java.lang.String getIdtag() {
            return idtag;
        }

        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetObjectClassName {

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
         * Falls back to "10.7" when unset; otherwise reads as in GetInteractionClassHandle.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "10.7";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        public List<Object> getNotes2() {
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        public java.lang.String getIdtag() {
            return idtag;
        }

        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetObjectInstanceHandle {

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
         * Falls back to "10.9" when unset; otherwise reads as in GetInteractionClassHandle.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "10.9";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        public List<Object> getNotes2() {
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        public java.lang.String getIdtag() {
            return idtag;
        }

        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetObjectInstanceName {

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
         * Falls back to "10.10" when unset. Section values are strings, so "10.10" sorts before
         * "10.8" and "10.9"; split and parse the parts if numeric order is needed.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "10.10";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        public List<Object> getNotes2() {
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        public java.lang.String getIdtag() {
            return idtag;
        }

        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetOrderName {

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
         * Falls back to "10.20" when unset; otherwise reads as in GetInteractionClassHandle.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "10.20";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        public List<Object> getNotes2() {
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        public java.lang.String getIdtag() {
            return idtag;
        }

        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetOrderType {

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
         * Falls back to "10.19" when unset; otherwise reads as in GetInteractionClassHandle.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "10.19";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        public List<Object> getNotes2() {
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        public java.lang.String getIdtag() {
            return idtag;
        }

        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetParameterHandle {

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
         * Falls back to "10.17" when unset; otherwise reads as in GetInteractionClassHandle.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "10.17";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        public List<Object> getNotes2() {
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        public java.lang.String getIdtag() {
            return idtag;
        }

        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetParameterName {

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
         * Falls back to "10.18" when unset; otherwise reads as in GetInteractionClassHandle.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "10.18";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        public List<Object> getNotes2() {
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return this.notes2;
        }

        public java.lang.String getIdtag() {
            return idtag;
        }

        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
