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
 *   <xsd:complexType name="dimensionsType">
 *                 <xsd:sequence>
 *                       <xsd:element ref="dimension"  maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "dimensionsType", propOrder = {
    "dimension",
    "any"
})

public class DimensionsType {
    // With no annotation, each entry is written as its own dimension element in list order. A null
    // list and an empty list both produce no elements, matching minOccurs 0. The entries are the
    // Dimension subclass, which carries every DimensionType property.
    protected List<DimensionsType.Dimension> dimension;
    
    // Holds at most one extension element from another namespace. A recognised root element
    // becomes its bound class, and anything else becomes a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;
    
    // IDREFS attribute. Each token must match an idtag in the same document.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    
    // Whitespace is collapsed before use, so "  dims " becomes "dims". The value must be unique
    // among the document's IDs.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    
    // Attributes with no field of their own are kept here. The map is created eagerly, so it is
    // never null.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();
    
    /**
     * Gets the value of the dimension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dimension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDimension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DimensionsType.Dimension }
     * 
     * 
     * @return
     *     The value of the dimension property.
     */
    
    public List<DimensionsType.Dimension> getDimension() {
        // Creating the list lazily means an input with no dimension elements leaves the field null
        // until this call. Afterwards it is non-null and possibly empty.
        if (dimension == null) {
            dimension = new ArrayList<DimensionsType.Dimension>();
        }
        return dimension;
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
     *          <extension base="{}dimensionType">
     *          </extension>
     *        </complexContent>
     *      </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dimension
        extends DimensionType
    {


    }
    
}
