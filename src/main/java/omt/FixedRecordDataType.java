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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <pre>
 * &lt;complexType name="fixedRecordDataType">
 *                 &lt;sequence>
 *                       &lt;element ref="name"/>
 *                       &lt;element ref="encoding"/>
 *                         &lt;element ref="semantics"  minOccurs="0"/>
 *                         &lt;element ref="field"  maxOccurs="unbounded" minOccurs="0"/>
 *                       &lt;any namespace="##other" processContents="lax" minOccurs="0"/>
 *                   &lt;/sequence>
 *               &lt;attribute ref="notes2"/>&lt;attribute ref="idtag"/>
 *               &lt;anyAttribute namespace="##other" processContents="lax"/>
 *               &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixedRecordDataType", propOrder = {
    "name",
    "encoding",
    "semantics",
    "field",
    "any"
})
@XmlSeeAlso({
    // Registers the fixedRecordData subclass with any JAXBContext built from this class.
    FixedRecordDataTypesType.FixedRecordData.class
})

public class FixedRecordDataType {
    // JAXB writes fields directly in propOrder: name, encoding, semantics, field, then the
    // extension element. required marks the element mandatory only in a generated schema, so
    // reading unvalidated input may leave this null.
    @XmlElement(required = true)
    protected IdentifierType name;
    
    // Mandatory in the schema, but it can still be null after reading unvalidated input.
    @XmlElement(required = true)
    protected FixedRecordEncodingType encoding;
    
    // Written unqualified where idtag uses java.lang.String, so it binds to a String type in
    // package omt if one exists. Optional: null omits the element.
    protected String semantics;
    
    // Each entry is one field element, written in list order. Null and empty both write nothing,
    // matching minOccurs 0.
    protected List<FixedRecordDataType.Field> field;
    
    // Holds at most one foreign-namespace element. A known root element binds to its class, and
    // the rest are kept as DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object any;
    
    // IDREFS attribute. Tokens are resolved to the objects whose idtag matches, and on output each
    // referenced object must have a non-null ID.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    
    // Trimmed and inner whitespace merged, so "  r1 " becomes "r1". It must be unique across the
    // document.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    
    // Unmapped attributes. The map is created eagerly and is never null.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();
    
    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    
    public IdentifierType getName() {
        return name;
    }
    
    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    
    public void setName(IdentifierType value) {
        this.name = value;
    }
    
    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link FixedRecordEncodingType }
     *     
     */
    
    public FixedRecordEncodingType getEncoding() {
        return encoding;
    }
    
    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link FixedRecordEncodingType }
     *     
     */
    
    public void setEncoding(FixedRecordEncodingType value) {
        this.encoding = value;
    }
    
    /**
     * 
     * 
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
     * 
     * 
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
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FixedRecordDataType.Field }
     * 
     * 
     * @return
     *     The value of the field property.
     */
    
    public List<FixedRecordDataType.Field> getField() {
        // Created on first call, so the field stays null after reading input with no field
        // elements until then.
        if (field == null) {
            field = new ArrayList<FixedRecordDataType.Field>();
        }
        return field;
    }
    
    /**
     * 
     * 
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
     * 
     * 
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
     * @return
     *     The value of the notes2 property.
     */
    
    public List<Object> getNotes2() {
        // Lazy like getField: null until first access when no notes2 attribute was read.
        if (notes2 == null) {
            notes2 = new ArrayList<Object>();
        }
        return notes2;
    }
    
    /**
     * 
     * 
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
     * 
     * 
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
     * 
     *       
     *
     * <p>Javaクラス、このクラスに期待されるスキーマの断片を指定するための以下のスキーマの断片を含んでいます。
     * 
     * <pre>
     * {@code <complexType>
     *        <complexContent>
     *          <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *            <sequence>
     *              <element ref="{}name"/>
     *              <element ref="{}dataType"/>
     *              <element ref="{}semantics" minOccurs="0"/>
     *              <any namespace='##other' processContents='lax' minOccurs="0"/>
     *            </sequence>
     *            <attGroup ref="{}complexTypeBaseAttributes"/>
     *          </restriction>
     *        </complexContent>
     *      </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "dataType",
        "semantics",
        "any"
    })
    public static class Field {
        // Field access as in the outer class. The order is name, dataType, semantics, then the
        // extension element. required affects only the generated schema, so a missing name leaves
        // null unless validated.
        @XmlElement(required = true)
        protected IdentifierType name;
        
        // Mandatory in the schema, but it can still be null after reading unvalidated input.
        @XmlElement(required = true)
        protected ReferenceType dataType;
        
        // Unqualified String, so it resolves to a same-package type named String if present,
        // before java.lang.String. Optional: null omits the element.
        protected String semantics;
        
        // At most one foreign-namespace element. A recognised root element becomes its bound
        // class, and anything else a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;
        
        // Each IDREFS token must match an idtag in the same document.
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        
        // Collapsed before use and unique in the document.
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        
        // Created eagerly, so it is never null.
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();
        
        /**
         * 
         * 
         * 
         * @return
         *     possible object is
         *     {@link IdentifierType }
         *     
         */
        
        public IdentifierType getName() {
            return name;
        }
        
        /**
         * 
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link IdentifierType }
         *     
         */
        
        public void setName(IdentifierType value) {
            this.name = value;
        }
        
        /**
         * 
         * 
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
         * 
         * 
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
         * 
         * 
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
         * 
         * 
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
         * 
         * 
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
         * 
         * 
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
         * @return
         *     The value of the notes2 property.
         */
        
        public List<Object> getNotes2() {
            // Null until the first call when no notes2 attribute was read.
            if (notes2 == null) {
                notes2 = new ArrayList<Object>();
            }
            return notes2;
        }
        
        /**
         * 
         * 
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
         * 
         * 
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
