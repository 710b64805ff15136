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
 * Top-level model type. Fields are bound directly and written in propOrder sequence. Adding or
 * renaming a field without updating propOrder stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectModelType", propOrder = {
    "modelIdentification",
    "serviceUtilization",
    "objects",
    "interactions",
    "dimensions",
    "time",
    "tags",
    "synchronizations",
    "transportations",
    "switches",
    "updateRates",
    "dataTypes",
    "notes",
    "any"
})
public class ObjectModelType {

    // The required elements are modelIdentification, objects, interactions, dimensions,
    // transportations, switches and dataTypes. This is not enforced when unmarshalling without a
    // schema, so any of them can be null after reading.
    @XmlElement(required = true)
    protected ModelIdentificationType modelIdentification;
    // Optional, so getServiceUtilization may return null.
    protected ServiceUtilizationType serviceUtilization;
    @XmlElement(required = true)
    protected ObjectsType objects;
    // InteractionsType holds exactly one interactionClass, not a list.
    @XmlElement(required = true)
    protected InteractionsType interactions;
    @XmlElement(required = true)
    protected DimensionsType dimensions;
    // Time, tags and synchronizations are all optional and may be null.
    protected TimeType time;
    protected TagsType tags;
    protected SynchronizationsType synchronizations;
    @XmlElement(required = true)
    protected TransportationsType transportations;
    @XmlElement(required = true)
    protected SwitchesType switches;
    // Optional; null means no updateRates element is written.
    protected UpdateRatesType updateRates;
    @XmlElement(required = true)
    protected DataTypesType dataTypes;
    // The notes element is separate from the notes2 attribute below. This one is a child element;
    // notes2 is a list of ID references.
    protected NotesType notes;
    // A single extra element after notes. Under lax handling, known root elements become bound
    // objects and unknown ones become DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Holds the referenced objects rather than their IDs. Each must carry an ID to be written
    // back.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    // Whitespace is collapsed on read. The value must be unique among all IDs in the document.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // Unmapped attributes are kept here. The map is never null, and its HashMap iteration order
    // decides the order in which they are output.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    /**
     * Recupera el valor de la propiedad modelIdentification.
     * 
     * @return
     *     possible object is
     *     {@link ModelIdentificationType }
     *     
     */
    public ModelIdentificationType getModelIdentification() {
        return modelIdentification;
    }

    /**
     * Define el valor de la propiedad modelIdentification.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelIdentificationType }
     *     
     */
    public void setModelIdentification(ModelIdentificationType value) {
        this.modelIdentification = value;
    }

    /**
     * Recupera el valor de la propiedad serviceUtilization.
     * 
     * @return
     *     possible object is
     *     {@link ServiceUtilizationType }
     *     
     */
    public ServiceUtilizationType getServiceUtilization() {
        return serviceUtilization;
    }

    /**
     * Define el valor de la propiedad serviceUtilization.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceUtilizationType }
     *     
     */
    public void setServiceUtilization(ServiceUtilizationType value) {
        this.serviceUtilization = value;
    }

    /**
     * Recupera el valor de la propiedad objects.
     * 
     * @return
     *     possible object is
     *     {@link ObjectsType }
     *     
     */
    public ObjectsType getObjects() {
        return objects;
    }

    /**
     * Define el valor de la propiedad objects.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectsType }
     *     
     */
    public void setObjects(ObjectsType value) {
        this.objects = value;
    }

    /**
     * Recupera el valor de la propiedad interactions.
     * 
     * @return
     *     possible object is
     *     {@link InteractionsType }
     *     
     */
    public InteractionsType getInteractions() {
        return interactions;
    }

    /**
     * Define el valor de la propiedad interactions.
     * 
     * @param value
     *     allowed object is
     *     {@link InteractionsType }
     *     
     */
    public void setInteractions(InteractionsType value) {
        this.interactions = value;
    }

    /**
     * Recupera el valor de la propiedad dimensions.
     * 
     * @return
     *     possible object is
     *     {@link DimensionsType }
     *     
     */
    public DimensionsType getDimensions() {
        return dimensions;
    }

    /**
     * Define el valor de la propiedad dimensions.
     * 
     * @param value
     *     allowed object is
     *     {@link DimensionsType }
     *     
     */
    public void setDimensions(DimensionsType value) {
        this.dimensions = value;
    }

    /**
     * Recupera el valor de la propiedad time.
     * 
     * @return
     *     possible object is
     *     {@link TimeType }
     *     
     */
    public TimeType getTime() {
        return time;
    }

    /**
     * Define el valor de la propiedad time.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeType }
     *     
     */
    public void setTime(TimeType value) {
        this.time = value;
    }

    /**
     * Recupera el valor de la propiedad tags.
     * 
     * @return
     *     possible object is
     *     {@link TagsType }
     *     
     */
    public TagsType getTags() {
        return tags;
    }

    /**
     * Define el valor de la propiedad tags.
     * 
     * @param value
     *     allowed object is
     *     {@link TagsType }
     *     
     */
    public void setTags(TagsType value) {
        this.tags = value;
    }

    /**
     * Recupera el valor de la propiedad synchronizations.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizationsType }
     *     
     */
    public SynchronizationsType getSynchronizations() {
        return synchronizations;
    }

    /**
     * Define el valor de la propiedad synchronizations.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizationsType }
     *     
     */
    public void setSynchronizations(SynchronizationsType value) {
        this.synchronizations = value;
    }

    /**
     * Recupera el valor de la propiedad transportations.
     * 
     * @return
     *     possible object is
     *     {@link TransportationsType }
     *     
     */
    public TransportationsType getTransportations() {
        return transportations;
    }

    /**
     * Define el valor de la propiedad transportations.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportationsType }
     *     
     */
    public void setTransportations(TransportationsType value) {
        this.transportations = value;
    }

    /**
     * Recupera el valor de la propiedad switches.
     * 
     * @return
     *     possible object is
     *     {@link SwitchesType }
     *     
     */
    public SwitchesType getSwitches() {
        return switches;
    }

    /**
     * Define el valor de la propiedad switches.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchesType }
     *     
     */
    public void setSwitches(SwitchesType value) {
        this.switches = value;
    }

    /**
     * Recupera el valor de la propiedad updateRates.
     * 
     * @return
     *     possible object is
     *     {@link UpdateRatesType }
     *     
     */
    public UpdateRatesType getUpdateRates() {
        return updateRates;
    }

    /**
     * Define el valor de la propiedad updateRates.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateRatesType }
     *     
     */
    public void setUpdateRates(UpdateRatesType value) {
        this.updateRates = value;
    }

    /**
     * Recupera el valor de la propiedad dataTypes.
     * 
     * @return
     *     possible object is
     *     {@link DataTypesType }
     *     
     */
    public DataTypesType getDataTypes() {
        return dataTypes;
    }

    /**
     * Define el valor de la propiedad dataTypes.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTypesType }
     *     
     */
    public void setDataTypes(DataTypesType value) {
        this.dataTypes = value;
    }

    /**
     * Recupera el valor de la propiedad notes.
     * 
     * @return
     *     possible object is
     *     {@link NotesType }
     *     
     */
    public NotesType getNotes() {
        return notes;
    }

    /**
     * Define el valor de la propiedad notes.
     * 
     * @param value
     *     allowed object is
     *     {@link NotesType }
     *     
     */
    public void setNotes(NotesType value) {
        this.notes = value;
    }

    /**
     * Recupera el valor de la propiedad any.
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
     * Define el valor de la propiedad any.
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
     */
    public List<Object> getNotes2() {
        // Returns the same live list on every call and creates it only once.
        if (notes2 == null) {
            notes2 = new ArrayList<Object>();
        }
        return this.notes2;
    }

    /**
     * Recupera el valor de la propiedad idtag.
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
     * Define el valor de la propiedad idtag.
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
