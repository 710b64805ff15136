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
 * <p>Java class for switchesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "switchesType", propOrder = {
    "autoProvide",
    "conveyRegionDesignatorSets",
    "conveyProducingFederate",
    "attributeScopeAdvisory",
    "attributeRelevanceAdvisory",
    "objectClassRelevanceAdvisory",
    "interactionRelevanceAdvisory",
    "serviceReporting",
    "exceptionReporting",
    "delaySubscriptionEvaluation",
    "automaticResignAction",
    "any"
})
public class SwitchesType {

    // Marshalling writes the child elements in the propOrder sequence on the class, not in field
    // order. Every mapped field must be named in that list, so a renamed or added field needs a
    // matching entry there or the JAXB context fails to build.
    @XmlElement(required = true)
    protected SwitchType autoProvide;
    // required = true marks the element as mandatory in a schema, but unmarshalling does not
    // reject a document that lacks it unless a schema is set on the unmarshaller. This field and
    // every other switch field can still be null after reading.
    @XmlElement(required = true)
    protected SwitchType conveyRegionDesignatorSets;
    @XmlElement(required = true)
    protected SwitchType conveyProducingFederate;
    @XmlElement(required = true)
    protected SwitchType attributeScopeAdvisory;
    @XmlElement(required = true)
    protected SwitchType attributeRelevanceAdvisory;
    @XmlElement(required = true)
    protected SwitchType objectClassRelevanceAdvisory;
    @XmlElement(required = true)
    protected SwitchType interactionRelevanceAdvisory;
    @XmlElement(required = true)
    protected SwitchType serviceReporting;
    @XmlElement(required = true)
    protected SwitchType exceptionReporting;
    @XmlElement(required = true)
    protected SwitchType delaySubscriptionEvaluation;
    // This is the only switch held as a ResignSwitchType rather than a SwitchType, so it cannot be
    // assigned from or to the other switch fields.
    @XmlElement(required = true)
    protected ResignSwitchType automaticResignAction;
    // This is a single lax wildcard slot, last in propOrder. An unmatched child element that the
    // context knows as a root element is unmarshalled to its bound class; any other element comes
    // back as a DOM Element. It holds one object, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;
    // This is an IDREFS attribute. Its text is a whitespace-separated list of IDs, and each entry
    // resolves to the object whose @XmlID field carries that value. On marshalling, each list
    // element must expose such an ID, because the attribute is written from those ID values.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    // CollapsedStringAdapter trims and collapses whitespace only when reading, so "  s1  "
    // unmarshals as "s1"; a value passed to setIdtag is written unchanged. As an XML ID it must be
    // unique within the document, because notes2 lists elsewhere resolve against it.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // This map collects every attribute of the element other than notes2 and idtag. It is created
    // with the object, so getOtherAttributes does not return null for a new instance. Being a
    // HashMap, it writes the extra attributes back in no fixed order.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    /**
     * Gets the value of the autoProvide property.
     *
     * @return
     *     possible object is
     *     {@link SwitchType }
     *
     */
    public SwitchType getAutoProvide() {
        return autoProvide;
    }

    /**
     * Sets the value of the autoProvide property.
     *
     * @param value
     *     allowed object is
     *     {@link SwitchType }
     *
     */
    public void setAutoProvide(SwitchType value) {
        this.autoProvide = value;
    }

    /**
     * Gets the value of the conveyRegionDesignatorSets property.
     *
     * @return
     *     possible object is
     *     {@link SwitchType }
     *
     */
    public SwitchType getConveyRegionDesignatorSets() {
        return conveyRegionDesignatorSets;
    }

    /**
     * Sets the value of the conveyRegionDesignatorSets property.
     *
     * @param value
     *     allowed object is
     *     {@link SwitchType }
     *
     */
    public void setConveyRegionDesignatorSets(SwitchType value) {
        this.conveyRegionDesignatorSets = value;
    }

    /**
     * Gets the value of the conveyProducingFederate property.
     *
     * @return
     *     possible object is
     *     {@link SwitchType }
     *
     */
    public SwitchType getConveyProducingFederate() {
        return conveyProducingFederate;
    }

    /**
     * Sets the value of the conveyProducingFederate property.
     *
     * @param value
     *     allowed object is
     *     {@link SwitchType }
     *
     */
    public void setConveyProducingFederate(SwitchType value) {
        this.conveyProducingFederate = value;
    }

    /**
     * Gets the value of the attributeScopeAdvisory property.
     *
     * @return
     *     possible object is
     *     {@link SwitchType }
     *
     */
    public SwitchType getAttributeScopeAdvisory() {
        return attributeScopeAdvisory;
    }

    /**
     * Sets the value of the attributeScopeAdvisory property.
     *
     * @param value
     *     allowed object is
     *     {@link SwitchType }
     *
     */
    public void setAttributeScopeAdvisory(SwitchType value) {
        this.attributeScopeAdvisory = value;
    }

    /**
     * Gets the value of the attributeRelevanceAdvisory property.
     *
     * @return
     *     possible object is
     *     {@link SwitchType }
     *
     */
    public SwitchType getAttributeRelevanceAdvisory() {
        return attributeRelevanceAdvisory;
    }

    /**
     * Sets the value of the attributeRelevanceAdvisory property.
     *
     * @param value
     *     allowed object is
     *     {@link SwitchType }
     *
     */
    public void setAttributeRelevanceAdvisory(SwitchType value) {
        this.attributeRelevanceAdvisory = value;
    }

    /**
     * Gets the value of the objectClassRelevanceAdvisory property.
     *
     * @return
     *     possible object is
     *     {@link SwitchType }
     *
     */
    public SwitchType getObjectClassRelevanceAdvisory() {
        return objectClassRelevanceAdvisory;
    }

    /**
     * Sets the value of the objectClassRelevanceAdvisory property.
     *
     * @param value
     *     allowed object is
     *     {@link SwitchType }
     *
     */
    public void setObjectClassRelevanceAdvisory(SwitchType value) {
        this.objectClassRelevanceAdvisory = value;
    }

    /**
     * Gets the value of the interactionRelevanceAdvisory property.
     *
     * @return
     *     possible object is
     *     {@link SwitchType }
     *
     */
    public SwitchType getInteractionRelevanceAdvisory() {
        return interactionRelevanceAdvisory;
    }

    /**
     * Sets the value of the interactionRelevanceAdvisory property.
     *
     * @param value
     *     allowed object is
     *     {@link SwitchType }
     *
     */
    public void setInteractionRelevanceAdvisory(SwitchType value) {
        this.interactionRelevanceAdvisory = value;
    }

    /**
     * Gets the value of the serviceReporting property.
     *
     * @return
     *     possible object is
     *     {@link SwitchType }
     *
     */
    public SwitchType getServiceReporting() {
        return serviceReporting;
    }

    /**
     * Sets the value of the serviceReporting property.
     *
     * @param value
     *     allowed object is
     *     {@link SwitchType }
     *
     */
    public void setServiceReporting(SwitchType value) {
        this.serviceReporting = value;
    }

    /**
     * Gets the value of the exceptionReporting property.
     *
     * @return
     *     possible object is
     *     {@link SwitchType }
     *
     */
    public SwitchType getExceptionReporting() {
        return exceptionReporting;
    }

    /**
     * Sets the value of the exceptionReporting property.
     *
     * @param value
     *     allowed object is
     *     {@link SwitchType }
     *
     */
    public void setExceptionReporting(SwitchType value) {
        this.exceptionReporting = value;
    }

    /**
     * Gets the value of the delaySubscriptionEvaluation property.
     *
     * @return
     *     possible object is
     *     {@link SwitchType }
     *
     */
    public SwitchType getDelaySubscriptionEvaluation() {
        return delaySubscriptionEvaluation;
    }

    /**
     * Sets the value of the delaySubscriptionEvaluation property.
     *
     * @param value
     *     allowed object is
     *     {@link SwitchType }
     *
     */
    public void setDelaySubscriptionEvaluation(SwitchType value) {
        this.delaySubscriptionEvaluation = value;
    }

    /**
     * Gets the value of the automaticResignAction property.
     *
     * @return
     *     possible object is
     *     {@link ResignSwitchType }
     *
     */
    public ResignSwitchType getAutomaticResignAction() {
        return automaticResignAction;
    }

    /**
     * Sets the value of the automaticResignAction property.
     *
     * @param value
     *     allowed object is
     *     {@link ResignSwitchType }
     *
     */
    public void setAutomaticResignAction(ResignSwitchType value) {
        this.automaticResignAction = value;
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

    /**
     * Gets the value of the notes2 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes2 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotes2().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getNotes2() {
        // The list stays null until first requested, and while it is null no notes2 attribute is
        // written. After this call callers hold the live list, and adding to it changes what is
        // marshalled.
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
