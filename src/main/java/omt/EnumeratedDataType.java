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
 * {@code
 *   <xsd:complexType name="enumeratedDataType">
 *                 <xsd:sequence>
 *                       <xsd:element ref="name"/>
 *                       <xsd:element ref="representation"/>
 *                         <xsd:element ref="semantics"  minOccurs="0"/>
 *                         <xsd:element ref="enumerator"  maxOccurs="unbounded" minOccurs="0"/>
 *                       <xsd:any namespace="##other" processContents="lax" minOccurs="0"/>
 *                    </xsd:sequence>
 *                <xsd:attribute ref="notes2"/><xsd:attribute ref="idtag"/>
 *                <xsd:anyAttribute namespace="##other" processContents="lax"/>
 *                </xsd:complexType>
 * 
*} 
 * 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enumeratedDataType", propOrder = {
    "name",
    "representation",
    "semantics",
    "enumerator",
    "any"
})
@XmlSeeAlso({
    // Lets a context built from this class also bind the enumeratedData subclass.
    EnumeratedDataTypesType.EnumeratedData.class
})

public class EnumeratedDataType {
    // Field access, so JAXB bypasses the accessors. propOrder fixes the output sequence: name,
    // representation, semantics, enumerator, then the extension element. required only affects the
    // generated schema, and without validation a missing name leaves null.
    @XmlElement(required = true)
    protected IdentifierType name;
    
    // Mandatory in the schema, but it can still be null after reading unvalidated input.
    @XmlElement(required = true)
    protected ReferenceType representation;
    
    // Written unqualified, unlike the java.lang.String fields below. By Java's name rules this
    // resolves to a String type in package omt if one exists, before java.lang.String. Optional:
    // null omits the element.
    protected String semantics;
    
    // Each entry becomes one enumerator element, written in list order. A null or empty list
    // writes none, matching minOccurs 0.
    protected List<EnumeratedDataType.Enumerator> enumerator;
    
    // Holds at most one foreign-namespace element. A known root element binds to its class, and
    // the rest are kept as DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object any;
    
    // IDREFS attribute. Each token must match an idtag in the same document so it can be resolved,
    // and so it can be written back as that ID.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    
    // Whitespace is collapsed before use, so "  e1  " becomes "e1". It must be unique among the
    // document's IDs for notes2 resolution.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    
    // Holds unmapped attributes. It is created eagerly, so it is never null.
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
    
    public ReferenceType getRepresentation() {
        return representation;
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
    
    public void setRepresentation(ReferenceType value) {
        this.representation = value;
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
     * Gets the value of the enumerator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumerator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnumerator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumeratedDataType.Enumerator }
     * 
     * 
     * @return
     *     The value of the enumerator property.
     */
    
    public List<EnumeratedDataType.Enumerator> getEnumerator() {
        // Created on first access. Before that the field is null if the input had no enumerator
        // elements.
        if (enumerator == null) {
            enumerator = new ArrayList<EnumeratedDataType.Enumerator>();
        }
        return enumerator;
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
     *            <choice>
     *              <sequence>
     *                <element ref="{}name"/>
     *                <element ref="{}value" maxOccurs="unbounded"/>
     *                <any namespace='##other' processContents='lax' minOccurs="0"/>
     *              </sequence>
     *            </choice>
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
        "value",
        "any"
    })
    public static class Enumerator {
        // Mandatory in the schema. Without validation, a missing name leaves null.
        @XmlElement(required = true)
        protected IdentifierType name;
        
        // Uses the same unqualified String as semantics above. Each entry is one value element, in
        // list order. The schema demands at least one, but an empty list writes none, so that
        // minimum is kept only by the caller or by validation.
        @XmlElement(required = true)
        protected List<String> value;
        
        // At most one extension element, bound to its class when recognised and kept as a DOM
        // Element otherwise.
        @XmlAnyElement(lax = true)
        protected Object any;
        
        // IDREFS tokens resolve against idtag values in the same document.
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        
        // Collapsed and trimmed; it must be unique in the document.
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        
        // Never null, because it is created with the object.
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
         * Gets the value of the value property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the value property.
         */
        
        public List<String> getValue() {
            // Lazily created, so it stays null after reading input that had no value elements,
            // until this call.
            if (value == null) {
                value = new ArrayList<String>();
            }
            return value;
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
