package omt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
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
 * <p>Java class for serviceUtilizationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {

})
public class ServiceUtilizationType {

    // With an empty propOrder these thirteen elements form an unordered group, so a document may
    // list them in any order and nothing here depends on their sequence. The required flag only
    // shapes a generated schema. Unless the unmarshaller validates against a schema, a missing
    // element leaves its field null, so each getter below can return null and callers must check.
    @XmlElement(required = true)
    protected NormalizeServiceGroup normalizeServiceGroup;
    @XmlElement(required = true)
    protected EnableObjectClassRelevanceAdvisorySwitch enableObjectClassRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected DisableObjectClassRelevanceAdvisorySwitch disableObjectClassRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected EnableAttributeRelevanceAdvisorySwitch enableAttributeRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected DisableAttributeRelevanceAdvisorySwitch disableAttributeRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected EnableAttributeScopeAdvisorySwitch enableAttributeScopeAdvisorySwitch;
    @XmlElement(required = true)
    protected DisableAttributeScopeAdvisorySwitch disableAttributeScopeAdvisorySwitch;
    @XmlElement(required = true)
    protected EnableInteractionRelevanceAdvisorySwitch enableInteractionRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected DisableInteractionRelevanceAdvisorySwitch disableInteractionRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected EvokeCallback evokeCallback;
    @XmlElement(required = true)
    protected EvokeMultipleCallbacks evokeMultipleCallbacks;
    @XmlElement(required = true)
    protected EnableCallbacks enableCallbacks;
    @XmlElement(required = true)
    protected DisableCallbacks disableCallbacks;
    // IDREFS holds a whitespace-separated list of IDs. On unmarshal each token is resolved to the
    // object whose @XmlID field carries that value. On marshal each list entry is written as its
    // own current ID. Every entry must therefore be an instance of a class with an @XmlID field,
    // such as the classes in this file; the element type is Object because the referenced classes
    // vary.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    // The adapter collapses whitespace on unmarshal: leading and trailing blanks are dropped and
    // inner runs become one space, so "  a   b " is read as "a b". As an XML ID the value must be
    // unique across the whole document, because IDREFS attributes find their target by this value.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // Catches every attribute not bound to a field above, keyed by QName. A QName compares both
    // namespace URI and local name, so the same local name in two namespaces gives two entries.
    // The map is created with the object and never replaced, which is why the getter can promise
    // non-null.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    /**
     * Gets the value of the normalizeServiceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizeServiceGroup }
     *     
     */
    public NormalizeServiceGroup getNormalizeServiceGroup() {
        // May be null after unmarshal; see the note on the field declarations.
        return normalizeServiceGroup;
    }

    /**
     * Sets the value of the normalizeServiceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizeServiceGroup }
     *     
     */
    public void setNormalizeServiceGroup(NormalizeServiceGroup value) {
        // Passing null clears the element, so it is left out on the next marshal.
        this.normalizeServiceGroup = value;
    }

    /**
     * Gets the value of the enableObjectClassRelevanceAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link EnableObjectClassRelevanceAdvisorySwitch }
     *     
     */
    public EnableObjectClassRelevanceAdvisorySwitch getEnableObjectClassRelevanceAdvisorySwitch() {
        return enableObjectClassRelevanceAdvisorySwitch;
    }

    /**
     * Sets the value of the enableObjectClassRelevanceAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableObjectClassRelevanceAdvisorySwitch }
     *     
     */
    public void setEnableObjectClassRelevanceAdvisorySwitch(EnableObjectClassRelevanceAdvisorySwitch value) {
        this.enableObjectClassRelevanceAdvisorySwitch = value;
    }

    /**
     * Gets the value of the disableObjectClassRelevanceAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link DisableObjectClassRelevanceAdvisorySwitch }
     *     
     */
    public DisableObjectClassRelevanceAdvisorySwitch getDisableObjectClassRelevanceAdvisorySwitch() {
        return disableObjectClassRelevanceAdvisorySwitch;
    }

    /**
     * Sets the value of the disableObjectClassRelevanceAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisableObjectClassRelevanceAdvisorySwitch }
     *     
     */
    public void setDisableObjectClassRelevanceAdvisorySwitch(DisableObjectClassRelevanceAdvisorySwitch value) {
        this.disableObjectClassRelevanceAdvisorySwitch = value;
    }

    /**
     * Gets the value of the enableAttributeRelevanceAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link EnableAttributeRelevanceAdvisorySwitch }
     *     
     */
    public EnableAttributeRelevanceAdvisorySwitch getEnableAttributeRelevanceAdvisorySwitch() {
        return enableAttributeRelevanceAdvisorySwitch;
    }

    /**
     * Sets the value of the enableAttributeRelevanceAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableAttributeRelevanceAdvisorySwitch }
     *     
     */
    public void setEnableAttributeRelevanceAdvisorySwitch(EnableAttributeRelevanceAdvisorySwitch value) {
        this.enableAttributeRelevanceAdvisorySwitch = value;
    }

    /**
     * Gets the value of the disableAttributeRelevanceAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link DisableAttributeRelevanceAdvisorySwitch }
     *     
     */
    public DisableAttributeRelevanceAdvisorySwitch getDisableAttributeRelevanceAdvisorySwitch() {
        return disableAttributeRelevanceAdvisorySwitch;
    }

    /**
     * Sets the value of the disableAttributeRelevanceAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisableAttributeRelevanceAdvisorySwitch }
     *     
     */
    public void setDisableAttributeRelevanceAdvisorySwitch(DisableAttributeRelevanceAdvisorySwitch value) {
        this.disableAttributeRelevanceAdvisorySwitch = value;
    }

    /**
     * Gets the value of the enableAttributeScopeAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link EnableAttributeScopeAdvisorySwitch }
     *     
     */
    public EnableAttributeScopeAdvisorySwitch getEnableAttributeScopeAdvisorySwitch() {
        return enableAttributeScopeAdvisorySwitch;
    }

    /**
     * Sets the value of the enableAttributeScopeAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableAttributeScopeAdvisorySwitch }
     *     
     */
    public void setEnableAttributeScopeAdvisorySwitch(EnableAttributeScopeAdvisorySwitch value) {
        this.enableAttributeScopeAdvisorySwitch = value;
    }

    /**
     * Gets the value of the disableAttributeScopeAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link DisableAttributeScopeAdvisorySwitch }
     *     
     */
    public DisableAttributeScopeAdvisorySwitch getDisableAttributeScopeAdvisorySwitch() {
        return disableAttributeScopeAdvisorySwitch;
    }

    /**
     * Sets the value of the disableAttributeScopeAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisableAttributeScopeAdvisorySwitch }
     *     
     */
    public void setDisableAttributeScopeAdvisorySwitch(DisableAttributeScopeAdvisorySwitch value) {
        this.disableAttributeScopeAdvisorySwitch = value;
    }

    /**
     * Gets the value of the enableInteractionRelevanceAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link EnableInteractionRelevanceAdvisorySwitch }
     *     
     */
    public EnableInteractionRelevanceAdvisorySwitch getEnableInteractionRelevanceAdvisorySwitch() {
        return enableInteractionRelevanceAdvisorySwitch;
    }

    /**
     * Sets the value of the enableInteractionRelevanceAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableInteractionRelevanceAdvisorySwitch }
     *     
     */
    public void setEnableInteractionRelevanceAdvisorySwitch(EnableInteractionRelevanceAdvisorySwitch value) {
        this.enableInteractionRelevanceAdvisorySwitch = value;
    }

    /**
     * Gets the value of the disableInteractionRelevanceAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link DisableInteractionRelevanceAdvisorySwitch }
     *     
     */
    public DisableInteractionRelevanceAdvisorySwitch getDisableInteractionRelevanceAdvisorySwitch() {
        return disableInteractionRelevanceAdvisorySwitch;
    }

    /**
     * Sets the value of the disableInteractionRelevanceAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisableInteractionRelevanceAdvisorySwitch }
     *     
     */
    public void setDisableInteractionRelevanceAdvisorySwitch(DisableInteractionRelevanceAdvisorySwitch value) {
        this.disableInteractionRelevanceAdvisorySwitch = value;
    }

    /**
     * Gets the value of the evokeCallback property.
     * 
     * @return
     *     possible object is
     *     {@link EvokeCallback }
     *     
     */
    public EvokeCallback getEvokeCallback() {
        return evokeCallback;
    }

    /**
     * Sets the value of the evokeCallback property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvokeCallback }
     *     
     */
    public void setEvokeCallback(EvokeCallback value) {
        this.evokeCallback = value;
    }

    /**
     * Gets the value of the evokeMultipleCallbacks property.
     * 
     * @return
     *     possible object is
     *     {@link EvokeMultipleCallbacks }
     *     
     */
    public EvokeMultipleCallbacks getEvokeMultipleCallbacks() {
        return evokeMultipleCallbacks;
    }

    /**
     * Sets the value of the evokeMultipleCallbacks property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvokeMultipleCallbacks }
     *     
     */
    public void setEvokeMultipleCallbacks(EvokeMultipleCallbacks value) {
        this.evokeMultipleCallbacks = value;
    }

    /**
     * Gets the value of the enableCallbacks property.
     * 
     * @return
     *     possible object is
     *     {@link EnableCallbacks }
     *     
     */
    public EnableCallbacks getEnableCallbacks() {
        return enableCallbacks;
    }

    /**
     * Sets the value of the enableCallbacks property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableCallbacks }
     *     
     */
    public void setEnableCallbacks(EnableCallbacks value) {
        this.enableCallbacks = value;
    }

    /**
     * Gets the value of the disableCallbacks property.
     * 
     * @return
     *     possible object is
     *     {@link DisableCallbacks }
     *     
     */
    public DisableCallbacks getDisableCallbacks() {
        return disableCallbacks;
    }

    /**
     * Sets the value of the disableCallbacks property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisableCallbacks }
     *     
     */
    public void setDisableCallbacks(DisableCallbacks value) {
        this.disableCallbacks = value;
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
        // The list is created on first access rather than at construction, so this getter never
        // returns null. Until something calls it, the field stays null and the notes2 attribute is
        // left out on marshal. Every later call returns the same instance.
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
        // After unmarshal this holds the collapsed form of the document value. A value set through
        // setIdtag is kept exactly as given, so "a  b" is written that way and only reads back as
        // "a b" after a round trip.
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
        // References hold the target object, not its ID text. Changing this value therefore also
        // changes what every IDREFS list pointing at this object writes on the next marshal.
        // Reusing a value already held by another object breaks ID uniqueness in the output.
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
    @XmlType(name = "")
    public static class AbortFederationRestore {

        /**
         * Every nested class in this file has this same layout and null handling; only the
         * fallbacks in getSection and getIsCallback differ. With field access the marshaller reads
         * these fields directly and never calls the getters, so a fallback a getter returns is
         * never written out. Although section and isCallback are marked required, an instance
         * created with new and marshalled without calling setters carries neither attribute.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * The attribute is typed anySimpleType, so it is kept as raw text rather than parsed as a
         * boolean. The getter returns whatever spelling the document used, such as "1" or "TRUE",
         * and a check like "true".equals(getIsCallback()) is false for those.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * A Boolean wrapper keeps absent apart from false. Null means the attribute was absent on
         * input and is left out on output, while FALSE is written as isUsed="false".
         */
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
        /**
         * Never null. Unbound attributes of this element land here, separate from the enclosing
         * element's map.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // A null field yields "4.30" here, but the field itself stays null, so what a caller
            // reads and what gets marshalled can differ. For example, new
            // AbortFederationRestore().getSection() returns "4.30" while the written element has
            // no section attribute. Calling setSection(null) brings this fallback back.
            if (section == null) {
                return "4.30";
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
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the text "false". As with section, the fallback is not
            // stored and is not written on marshal.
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
            // Absent and explicit false both come back as false, so this method cannot tell them
            // apart; read the field to learn whether the attribute was present.
            if (isUsed == null) {
                return false;
            } else {
                // isUsed is non-null on this branch, so unboxing cannot throw.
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
            // Passing null drops the attribute from the next marshal, while Boolean.FALSE writes
            // it explicitly. Both read back as false through isIsUsed.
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
            // Same lazy creation as the outer getNotes2: never null, and the attribute stays out
            // of the output until this is first called.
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
            // Holds the collapsed value after unmarshal. As an ID it must be unique within the
            // whole document, including against the enclosing element's idtag.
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
    @XmlType(name = "")
    public static class AbortFederationSave {

        /**
         * Same layout and null handling as AbortFederationRestore; only the section fallback
         * differs.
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
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // Returns "4.21" for a null field without storing it. Section values are compared as
            // text, so "4.21" does not equal a section written as "4.210".
            if (section == null) {
                return "4.21";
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
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as "false", the same fallback as AbortFederationRestore.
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
            // Absent and explicit false are indistinguishable here; check the field directly to
            // tell them apart.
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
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
    @XmlType(name = "")
    public static class AnnounceSynchronizationPoint {

        /**
         * Same layout as the classes above, but here an absent isCallback falls back to "true"
         * instead of "false".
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
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            if (section == null) {
                // A null field reads as "4.13"; the field itself stays null.
                return "4.13";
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
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // Unlike the two classes above, an absent isCallback reads as "true" here. Code
                // that treats a missing isCallback as "false" across all these classes would
                // misread this one.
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getNotes2() {
            // Never null; the list is created on first call and the same instance is returned
            // afterwards.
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
    @XmlType(name = "")
    public static class AssociateRegionsForUpdates {

        /**
         * Same layout and null handling as the classes above, with "false" as the isCallback
         * fallback.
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
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            if (section == null) {
                // A null field reads as "9.6". The value is plain text, so "9.6" and "9.60" are
                // different sections to any string comparison.
                return "9.6";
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
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // An absent attribute reads as "false".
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getNotes2() {
            // Never null; until this is first called, notes2 is omitted on marshal.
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
    @XmlType(name = "")
    public static class AttributeOwnershipAcquisition {

        /**
         * Same layout and null handling as the classes above, with "false" as the isCallback
         * fallback.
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
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            if (section == null) {
                // A null field reads as "7.8" without being stored, so marshalling still omits the
                // attribute.
                return "7.8";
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
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // An absent attribute reads as "false".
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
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
    @XmlType(name = "")
    public static class AttributeOwnershipAcquisitionIfAvailable {

        /**
         * Same layout and null handling as the classes above, with "false" as the isCallback
         * fallback.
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
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            if (section == null) {
                // A null field reads as "7.9". Each class has its own literal here, so a class
                // copied from a neighbour keeps the wrong fallback until this value is changed.
                return "7.9";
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
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // An absent attribute reads as "false".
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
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
    @XmlType(name = "")
    public static class AttributeOwnershipAcquisitionNotification {

        /**
         * Same layout as the classes above. Like AnnounceSynchronizationPoint, this class falls
         * back to "true" for isCallback.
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
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            if (section == null) {
                // A null field reads as "7.7"; the field itself stays null.
                return "7.7";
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
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // An absent attribute reads as "true" here, not "false" as in most classes in this
                // file.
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getNotes2() {
            // Never null; the same list instance is returned on every call.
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
            // Holds the collapsed value after unmarshal and must be unique among all IDs in the
            // document.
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
