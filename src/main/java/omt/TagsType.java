/*
 * Binds the tags element of a FOM module, holding one optional TagType per kind of tagged service,
 * one lax extension element and the shared notes2, idtag and open attributes. Every tag has a
 * plain getter and setter over its field, and JAXB fills the fields itself on read. propOrder
 * fixes the order in which the tags that are present are written, with any last.
 */
package omt;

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
 * The tags element of a FOM module: the data type and semantics of the user-supplied tag of each
 * kind of service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagsType", propOrder = {
    "updateReflectTag",
    "sendReceiveTag",
    "deleteRemoveTag",
    "divestitureRequestTag",
    "divestitureCompletionTag",
    "acquisitionRequestTag",
    "requestUpdateTag",
    "any"
})
public class TagsType {

    // Null when the module has no updateReflectTag element; each of the seven tag fields behaves
    // this way, and a null field is left out when the object is written.
    protected TagType updateReflectTag;
    protected TagType sendReceiveTag;
    protected TagType deleteRemoveTag;
    protected TagType divestitureRequestTag;
    protected TagType divestitureCompletionTag;
    protected TagType acquisitionRequestTag;
    protected TagType requestUpdateTag;
    // Takes one element beyond the seven tags; because lax is set, an element whose name JAXB
    // knows becomes an object of its bound class, and any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Resolved on read by matching each token to an idtag elsewhere in the document.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    // Collapsed on read, then registered as the XML ID of this tags element.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // Keeps unknown attributes by QName so they are written back.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    /**
     * Gets the value of the updateReflectTag property.
     * 
     * @return
     *     possible object is
     *     {@link TagType }
     *     
     */
    public TagType getUpdateReflectTag() {
        // Returns the field itself, so changes to the returned TagType change this tags element.
        return updateReflectTag;
    }

    /**
     * Sets the value of the updateReflectTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagType }
     *     
     */
    public void setUpdateReflectTag(TagType value) {
        // Passing null drops the updateReflectTag element from the next write.
        this.updateReflectTag = value;
    }

    /**
     * Gets the value of the sendReceiveTag property.
     * 
     * @return
     *     possible object is
     *     {@link TagType }
     *     
     */
    public TagType getSendReceiveTag() {
        // Null when no sendReceiveTag element was read.
        return sendReceiveTag;
    }

    /**
     * Sets the value of the sendReceiveTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagType }
     *     
     */
    public void setSendReceiveTag(TagType value) {
        // Replaces any earlier value, and null removes the element on write.
        this.sendReceiveTag = value;
    }

    /**
     * Gets the value of the deleteRemoveTag property.
     * 
     * @return
     *     possible object is
     *     {@link TagType }
     *     
     */
    public TagType getDeleteRemoveTag() {
        // Null when no deleteRemoveTag element was read.
        return deleteRemoveTag;
    }

    /**
     * Sets the value of the deleteRemoveTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagType }
     *     
     */
    public void setDeleteRemoveTag(TagType value) {
        this.deleteRemoveTag = value;
    }

    /**
     * Gets the value of the divestitureRequestTag property.
     * 
     * @return
     *     possible object is
     *     {@link TagType }
     *     
     */
    public TagType getDivestitureRequestTag() {
        // Null when the module has no divestitureRequestTag element.
        return divestitureRequestTag;
    }

    /**
     * Sets the value of the divestitureRequestTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagType }
     *     
     */
    public void setDivestitureRequestTag(TagType value) {
        this.divestitureRequestTag = value;
    }

    /**
     * Gets the value of the divestitureCompletionTag property.
     * 
     * @return
     *     possible object is
     *     {@link TagType }
     *     
     */
    public TagType getDivestitureCompletionTag() {
        // Null when the module has no divestitureCompletionTag element.
        return divestitureCompletionTag;
    }

    /**
     * Sets the value of the divestitureCompletionTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagType }
     *     
     */
    public void setDivestitureCompletionTag(TagType value) {
        this.divestitureCompletionTag = value;
    }

    /**
     * Gets the value of the acquisitionRequestTag property.
     * 
     * @return
     *     possible object is
     *     {@link TagType }
     *     
     */
    public TagType getAcquisitionRequestTag() {
        // Null when the module has no acquisitionRequestTag element.
        return acquisitionRequestTag;
    }

    /**
     * Sets the value of the acquisitionRequestTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagType }
     *     
     */
    public void setAcquisitionRequestTag(TagType value) {
        this.acquisitionRequestTag = value;
    }

    /**
     * Gets the value of the requestUpdateTag property.
     * 
     * @return
     *     possible object is
     *     {@link TagType }
     *     
     */
    public TagType getRequestUpdateTag() {
        // Null when the module has no requestUpdateTag element.
        return requestUpdateTag;
    }

    /**
     * Sets the value of the requestUpdateTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagType }
     *     
     */
    public void setRequestUpdateTag(TagType value) {
        this.requestUpdateTag = value;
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
        // Gives null, an object of a JAXB-bound class, or a DOM Element, depending on what was
        // read.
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
        // On write the value is marshalled as one element after requestUpdateTag, because
        // propOrder puts any last.
        this.any = value;
    }

}
