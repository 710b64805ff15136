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
 *   <xsd:complexType name="enumeratedDataTypesType">
 *                 <xsd:sequence>
 *                       <xsd:element ref="enumeratedData"  maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "enumeratedDataTypesType", propOrder = {
    "enumeratedData",
    "any"
})

public class EnumeratedDataTypesType {
    // Each entry is its own enumeratedData element, in list order. Null and empty both write none,
    // which minOccurs 0 allows. Entries are the subclass carrying every EnumeratedDataType
    // property.
    protected List<EnumeratedDataTypesType.EnumeratedData> enumeratedData;
    
    // At most one foreign-namespace element. A recognised root element becomes its class, and
    // otherwise it is a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;
    
    // IDREFS attribute. Each token must match an idtag in the same document to resolve, and to be
    // written back as that ID.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    
    // Collapsed before use, so "  enums " becomes "enums". It must be unique among the document's
    // IDs.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    
    // Attributes with no field of their own land here. The map is created eagerly and is never
    // null.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();
    
    /**
     * Gets the value of the enumeratedData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumeratedData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnumeratedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumeratedDataTypesType.EnumeratedData }
     * 
     * 
     * @return
     *     The value of the enumeratedData property.
     */
    
    public List<EnumeratedDataTypesType.EnumeratedData> getEnumeratedData() {
        // Lazily created, so input with no enumeratedData elements leaves the field null until
        // this call. Afterwards it is non-null and possibly empty.
        if (enumeratedData == null) {
            enumeratedData = new ArrayList<EnumeratedDataTypesType.EnumeratedData>();
        }
        return enumeratedData;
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
    
    /**
     * 
     *       
     *
     * <p>Javaクラス、このクラスに期待されるスキーマの断片を指定するための以下のスキーマの断片を含んでいます。
     * 
     * <pre>
     * {@code <complexType>
     *        <complexContent>
     *          <extension base="{}enumeratedDataType">
     *          </extension>
     *        </complexContent>
     *      </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnumeratedData
        extends EnumeratedDataType
    {


    }
    
}
