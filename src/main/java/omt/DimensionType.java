package omt;

import java.math.BigInteger;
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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * {@code
 *   <xsd:complexType name="dimensionType">
 *               <xsd:sequence>
 *                   <xsd:element ref="name"/>
 *                   <xsd:element ref="dataType"/>
 *                      <xsd:element ref="upperBound"  minOccurs="0"/>
 *                      <xsd:element ref="normalization"/>
 *                      <xsd:element ref="value"  minOccurs="0"/>
 *                   <xsd:any namespace="##other" processContents="lax" minOccurs="0"/>
 *                   </xsd:sequence>
 *               <xsd:attribute ref="notes2"/><xsd:attribute ref="idtag"/>
 *               <xsd:anyAttribute namespace="##other" processContents="lax"/>
 *               </xsd:complexType>
 * 
*} 
 * 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dimensionType", propOrder = {
    "name",
    "dataType",
    "upperBound",
    "normalization",
    "value",
    "any"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this class also bind the dimension
    // element subclass, so its instances can be read and written with their own type.
    DimensionsType.Dimension.class
})

public class DimensionType {
    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. propOrder must list every mapped element field, and it fixes the output order:
    // name, dataType, upperBound, normalization, value, then the extension element. Here required
    // only marks the element as mandatory in a generated schema. Unmarshalling without schema
    // validation leaves the field null when the element is missing.
    @XmlElement(required = true)
    protected IdentifierType name;
    
    // Mandatory in the schema like name, but it can still be null after reading unvalidated input.
    @XmlElement(required = true)
    protected ReferenceType dataType;
    
    // Optional. When null, the upperBound element is left out of the output.
    protected DimensionType.UpperBound upperBound;
    
    // Mandatory even though it follows the optional upperBound. A missing element still leaves
    // null unless the input is validated.
    @XmlElement(required = true)
    protected NonEmptyString normalization;
    
    // Optional. When null, the value element is omitted.
    protected DimensionType.Value value;
    
    // Lax wildcard for an element from another namespace. A recognised root element is
    // unmarshalled into its bound class, and anything else is kept as a DOM Element. As a single
    // Object, it holds at most one such element.
    @XmlAnyElement(lax = true)
    protected Object any;
    
    // Whitespace-separated IDREFS attribute. Each token is resolved to the object whose idtag
    // (@XmlID) matches it. On output, each referenced object's ID is written back, so that object
    // needs a non-null idtag and should appear in the same document for the reference to resolve
    // when read again.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    
    // CollapsedStringAdapter trims the value and merges inner whitespace runs, so "  dim1 " is
    // stored as "dim1". As an XML ID it must be unique within one document, because notes2 lists
    // elsewhere are resolved by matching against it.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    
    // Collects every attribute not mapped to a field above. It is created eagerly, so
    // getOtherAttributes never returns null and needs no setter.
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
     *     {@link DimensionType.UpperBound }
     *     
     */
    
    public DimensionType.UpperBound getUpperBound() {
        return upperBound;
    }
    
    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link DimensionType.UpperBound }
     *     
     */
    
    public void setUpperBound(DimensionType.UpperBound value) {
        this.upperBound = value;
    }
    
    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link NonEmptyString }
     *     
     */
    
    public NonEmptyString getNormalization() {
        return normalization;
    }
    
    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link NonEmptyString }
     *     
     */
    
    public void setNormalization(NonEmptyString value) {
        this.normalization = value;
    }
    
    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link DimensionType.Value }
     *     
     */
    
    public DimensionType.Value getValue() {
        return value;
    }
    
    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link DimensionType.Value }
     *     
     */
    
    public void setValue(DimensionType.Value value) {
        this.value = value;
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
        // The list is created only on first call, so an object unmarshalled without a notes2
        // attribute keeps a null field until then. After this call the result is non-null but may
        // be empty.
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
     * {@code <simpleContent>
     *        <extension base="<http://www.w3.org/2001/XMLSchema>positiveInteger">
     *        <attGroup ref="{}complexTypeBaseAttributes"/>
     *        </extension>
     *      </simpleContent>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UpperBound {
        // The element's text content maps to this field. A class with an @XmlValue property can
        // carry attributes but no child elements. positiveInteger means 1 or more, and the field
        // type itself accepts zero and negatives, so that range is kept only by schema validation.
        // BigInteger keeps values beyond Long.MAX_VALUE intact.
        @XmlValue
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;
        
        // Same IDREFS rule as the outer class: entries resolve against idtag values in the same
        // document.
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        
        // Collapsed like the outer idtag, and it shares the same document-wide uniqueness rule.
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
         *     {@link BigInteger }
         *     
         */
        
        public BigInteger getValue() {
            return value;
        }
        
        /**
         * 
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        
        public void setValue(BigInteger value) {
            this.value = value;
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
            // Lazy creation as in the outer class; the result is non-null from this point on.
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
    
    /**
     * 
     *       
     *
     * <p>Javaクラス、このクラスに期待されるスキーマの断片を指定するための以下のスキーマの断片を含んでいます。
     * 
     * <pre>
     * {@code <simpleContent>
     *        <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *        <attGroup ref="{}complexTypeBaseAttributes"/>
     *        </extension>
     *      </simpleContent>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Value {
        // Text content kept as a plain string. With no whitespace adapter, surrounding spaces are
        // kept as written.
        @XmlValue
        protected java.lang.String value;
        
        // IDREFS tokens resolve against idtag values elsewhere in the document.
        @XmlAttribute(name = "notes2")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes2;
        
        // Collapsed before use and required to be unique in the document.
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        
        // Unmapped attributes land here. The map is never null.
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();
        
        /**
         * 
         * 
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        
        public java.lang.String getValue() {
            return value;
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
        
        public void setValue(java.lang.String value) {
            this.value = value;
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
            // Created on first access. It is null before that if no notes2 attribute was read.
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
