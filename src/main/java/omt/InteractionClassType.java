/*
 * JAXB binding for one interaction class element of an object model, read and written by field
 * access in the element order given by propOrder. Single-valued parts have getters and setters,
 * while the parameter and subclass lists are exposed only as live lists created on demand. The
 * notes2 attribute is resolved against idtag values in the document, and attributes not named here
 * are kept in otherAttributes.
 */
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * An interaction class of a FOM module: its name, parameters and subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractionClassType", propOrder = {
    "name",
    "sharing",
    "dimensions",
    "transportation",
    "order",
    "semantics",
    "parameter",
    "interactionClass",
    "any"
})
public class InteractionClassType {

    // required only marks the schema; reading XML without schema validation leaves the field null
    // when the element is missing, so getName can return null.
    @XmlElement(required = true)
    protected IdentifierType name;
    // defaultValue does not fill an absent element; with no sharing element the field stays null.
    @XmlElement(required = true, defaultValue = "Neither")
    protected SharingType sharing;
    // The same anonymous type as an attribute's dimensions element.
    protected AttributeType.Dimensions dimensions;
    // As with name, required is not enforced when reading without validation.
    @XmlElement(required = true)
    protected ReferenceType transportation;
    @XmlElement(required = true)
    protected OrderType order;
    // Plain text kept as written, without the whitespace collapsing that name gets through
    // IdentifierType.
    protected String semantics;
    // Null until getParameter is first called or JAXB reads a parameter element.
    protected List<Parameter> parameter;
    // Subclasses, each an InteractionClassType in turn, so the classes form a tree.
    protected List<InteractionClass> interactionClass;
    // Takes an extension element not bound by the fields above; with lax set, an element whose
    // type JAXB knows becomes that object and any other stays a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // Unknown attributes by qualified name; no accessor is declared, so only JAXB fills and writes
    // it.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the sharing property.
     * 
     * @return
     *     possible object is
     *     {@link SharingType }
     *     
     */
    public SharingType getSharing() {
        return sharing;
    }

    /**
     * Sets the value of the sharing property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharingType }
     *     
     */
    public void setSharing(SharingType value) {
        this.sharing = value;
    }

    /**
     * Gets the value of the dimensions property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeType.Dimensions }
     *     
     */
    public AttributeType.Dimensions getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeType.Dimensions }
     *     
     */
    public void setDimensions(AttributeType.Dimensions value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the transportation property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getTransportation() {
        return transportation;
    }

    /**
     * Sets the value of the transportation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setTransportation(ReferenceType value) {
        this.transportation = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link OrderType }
     *     
     */
    public OrderType getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderType }
     *     
     */
    public void setOrder(OrderType value) {
        this.order = value;
    }

    /**
     * Gets the value of the semantics property.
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
     * Sets the value of the semantics property.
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
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     * 
     */
    public List<Parameter> getParameter() {
        // Never returns null: the list is made on first call and kept, so a class with no
        // parameter elements reads as empty and additions made through it are marshalled.
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the interactionClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interactionClass property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InteractionClass }
     * 
     */
    public List<InteractionClass> getInteractionClass() {
        // Empty for a leaf class; walking the whole tree means recursing through this list on each
        // child.
        if (interactionClass == null) {
            interactionClass = new ArrayList<InteractionClass>();
        }
        return this.interactionClass;
    }

    /**
     * Gets the value of the any property.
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
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
