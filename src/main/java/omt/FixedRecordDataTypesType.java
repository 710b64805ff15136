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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * {@code
 *   <xsd:complexType name="fixedRecordDataTypesType">
 *                 <xsd:sequence>
 *                       <xsd:element ref="fixedRecordData"  maxOccurs="unbounded" minOccurs="0"/>
 *                       <xsd:any namespace="##other" processContents="lax" minOccurs="0"/>
 *                   </xsd:sequence>
 *               <xsd:attribute ref="notes2"/><xsd:attribute ref="idtag"/>
 *               <xsd:anyAttribute namespace="##other" processContents="lax"/>
 *               </xsd:complexType>
 * 
*} 
 * 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixedRecordDataTypesType", propOrder = {
    "fixedRecordData",
    "any"
})

public class FixedRecordDataTypesType {
    // Each entry is written as its own fixedRecordData element, in list order. A null or empty
    // list writes none, as minOccurs 0 allows. Entries are the subclass, which carries every
    // FixedRecordDataType property.
    protected List<FixedRecordDataTypesType.FixedRecordData> fixedRecordData;
    
    // One extension element at most. A recognised root element binds to its class, and anything
    // else is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;
    
    // IDREFS attribute. Each token must match an idtag in the same document to resolve on reading
    // and to be written back.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    
    // Whitespace is collapsed before use, so "  recs " becomes "recs". It must be unique among the
    // document's IDs.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    
    // Attributes with no field of their own are kept here. The map is never null because it is
    // created with the object.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();
    
    /**
     * Gets the value of the fixedRecordData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixedRecordData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFixedRecordData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FixedRecordDataTypesType.FixedRecordData }
     * 
     * 
     * @return
     *     The value of the fixedRecordData property.
     */
    
    public List<FixedRecordDataTypesType.FixedRecordData> getFixedRecordData() {
        // Creating the list lazily leaves the field null after reading input with no
        // fixedRecordData elements, until this call. From then on it is non-null and possibly
        // empty.
        if (fixedRecordData == null) {
            fixedRecordData = new ArrayList<FixedRecordDataTypesType.FixedRecordData>();
        }
        return fixedRecordData;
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
        // Null until the first call when no notes2 attribute was read. Afterwards it is non-null.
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
     *          <extension base="{}fixedRecordDataType">
     *          </extension>
     *        </complexContent>
     *      </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FixedRecordData
        extends FixedRecordDataType
    {


    }
    
}
