package omt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceUtilizationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="serviceUtilizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;group ref="{http://standards.ieee.org/IEEE1516-2010}serviceUtilizationGroup"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {

})
public class ServiceUtilizationType {

    // Field access (XmlAccessType.FIELD) means JAXB reads and writes these fields directly and
    // never calls the getters and setters below. Logic added to an accessor will therefore not run
    // during marshalling or unmarshalling. No annotation here gives an element name, so each
    // element takes its field's name, and renaming a field changes the XML it maps to.
    @XmlElement(required = true)
    protected FederationSaved federationSaved;
    // The empty propOrder matches the schema's unbounded choice. Child elements are accepted in
    // any order, and none is imposed when writing.
    @XmlElement(required = true)
    protected AbortFederationSave abortFederationSave;
    // Every field is marked required, yet the schema's choice lets any one of these elements be
    // absent. An absent element leaves its field null, so callers must read null as "not present",
    // not as an error.
    @XmlElement(required = true)
    protected QueryFederationSaveStatus queryFederationSaveStatus;
    // Each field holds a single object, although the choice may repeat without bound. A document
    // that carries the same element more than once cannot keep every occurrence in this class.
    @XmlElement(required = true)
    protected FederationSaveStatusResponse federationSaveStatusResponse;
    @XmlElement(required = true)
    protected RequestFederationRestore requestFederationRestore;
    @XmlElement(required = true)
    protected ConfirmFederationRestorationRequest confirmFederationRestorationRequest;
    @XmlElement(required = true)
    protected FederationRestoreBegun federationRestoreBegun;
    @XmlElement(required = true)
    protected InitiateFederateRestore initiateFederateRestore;
    @XmlElement(required = true)
    protected FederateRestoreComplete federateRestoreComplete;
    @XmlElement(required = true)
    protected FederationRestored federationRestored;
    @XmlElement(required = true)
    protected AbortFederationRestore abortFederationRestore;
    @XmlElement(required = true)
    protected QueryFederationRestoreStatus queryFederationRestoreStatus;
    @XmlElement(required = true)
    protected FederationRestoreStatusResponse federationRestoreStatusResponse;
    @XmlElement(required = true)
    protected PublishObjectClassAttributes publishObjectClassAttributes;
    @XmlElement(required = true)
    protected UnpublishObjectClassAttributes unpublishObjectClassAttributes;
    @XmlElement(required = true)
    protected PublishInteractionClass publishInteractionClass;
    @XmlElement(required = true)
    protected UnpublishInteractionClass unpublishInteractionClass;
    @XmlElement(required = true)
    protected SubscribeObjectClassAttributes subscribeObjectClassAttributes;
    @XmlElement(required = true)
    protected UnsubscribeObjectClassAttributes unsubscribeObjectClassAttributes;
    @XmlElement(required = true)
    protected SubscribeInteractionClass subscribeInteractionClass;
    @XmlElement(required = true)
    protected UnsubscribeInteractionClass unsubscribeInteractionClass;
    @XmlElement(required = true)
    protected StartRegistrationForObjectClass startRegistrationForObjectClass;
    @XmlElement(required = true)
    protected StopRegistrationForObjectClass stopRegistrationForObjectClass;
    @XmlElement(required = true)
    protected TurnInteractionsOn turnInteractionsOn;
    @XmlElement(required = true)
    protected TurnInteractionsOff turnInteractionsOff;
    @XmlElement(required = true)
    protected ReserveObjectInstanceName reserveObjectInstanceName;
    @XmlElement(required = true)
    protected ObjectInstanceNameReserved objectInstanceNameReserved;
    @XmlElement(required = true)
    protected ReleaseObjectInstanceName releaseObjectInstanceName;
    @XmlElement(required = true)
    protected ReserveMultipleObjectInstanceNames reserveMultipleObjectInstanceNames;
    @XmlElement(required = true)
    protected MultipleObjectInstanceNamesReserved multipleObjectInstanceNamesReserved;
    @XmlElement(required = true)
    protected ReleaseMultipleObjectInstanceNames releaseMultipleObjectInstanceNames;
    @XmlElement(required = true)
    protected RegisterObjectInstance registerObjectInstance;
    @XmlElement(required = true)
    protected DiscoverObjectInstance discoverObjectInstance;
    @XmlElement(required = true)
    protected UpdateAttributeValues updateAttributeValues;
    @XmlElement(required = true)
    protected ReflectAttributeValues reflectAttributeValues;
    @XmlElement(required = true)
    protected SendInteraction sendInteraction;
    @XmlElement(required = true)
    protected ReceiveInteraction receiveInteraction;
    @XmlElement(required = true)
    protected DeleteObjectInstance deleteObjectInstance;
    // The field name is all lower case after its first letter, unlike the camel case of its
    // neighbours, so the element name is "removeobjectinstance" exactly. Documents that spell it
    // "removeObjectInstance" will not bind to this field.
    @XmlElement(required = true)
    protected Removeobjectinstance removeobjectinstance;
    @XmlElement(required = true)
    protected LocalDeleteObjectInstance localDeleteObjectInstance;
    @XmlElement(required = true)
    protected AttributesInScope attributesInScope;
    @XmlElement(required = true)
    protected AttributesOutOfScope attributesOutOfScope;
    @XmlElement(required = true)
    protected RequestAttributeValueUpdate requestAttributeValueUpdate;
    @XmlElement(required = true)
    protected ProvideAttributeValueUpdate provideAttributeValueUpdate;
    @XmlElement(required = true)
    protected TurnUpdatesOnForObjectInstance turnUpdatesOnForObjectInstance;
    @XmlElement(required = true)
    protected TurnUpdatesOffForObjectInstance turnUpdatesOffForObjectInstance;
    @XmlElement(required = true)
    protected RequestAttributeTransportationTypeChange requestAttributeTransportationTypeChange;
    @XmlElement(required = true)
    protected ConfirmAttributeTransportationTypeChange confirmAttributeTransportationTypeChange;
    @XmlElement(required = true)
    protected QueryAttributeTransportationType queryAttributeTransportationType;



    /**
     * Gets the value of the federationSaved property.
     * 
     * @return
     *     possible object is
     *     {@link FederationSaved }
     *     
     */
    public FederationSaved getFederationSaved() {
        // Returns the stored reference itself, or null when the element was absent or never set.
        // Changes made through the returned object change the content of this instance as well.
        return federationSaved;
    }

    /**
     * Sets the value of the federationSaved property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederationSaved }
     *     
     */
    public void setFederationSaved(FederationSaved value) {
        // Stores the given reference without copying or checking it, and null clears the property.
        // Only this field is assigned, so every other property keeps its value and several members
        // of the choice can be set at once.
        this.federationSaved = value;
    }

    /**
     * Gets the value of the abortFederationSave property.
     * 
     * @return
     *     possible object is
     *     {@link AbortFederationSave }
     *     
     */
    public AbortFederationSave getAbortFederationSave() {
        return abortFederationSave;
    }

    /**
     * Sets the value of the abortFederationSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbortFederationSave }
     *     
     */
    public void setAbortFederationSave(AbortFederationSave value) {
        this.abortFederationSave = value;
    }

    /**
     * Gets the value of the queryFederationSaveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link QueryFederationSaveStatus }
     *     
     */
    public QueryFederationSaveStatus getQueryFederationSaveStatus() {
        return queryFederationSaveStatus;
    }

    /**
     * Sets the value of the queryFederationSaveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryFederationSaveStatus }
     *     
     */
    public void setQueryFederationSaveStatus(QueryFederationSaveStatus value) {
        this.queryFederationSaveStatus = value;
    }

    /**
     * Gets the value of the federationSaveStatusResponse property.
     * 
     * @return
     *     possible object is
     *     {@link FederationSaveStatusResponse }
     *     
     */
    public FederationSaveStatusResponse getFederationSaveStatusResponse() {
        return federationSaveStatusResponse;
    }

    /**
     * Sets the value of the federationSaveStatusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederationSaveStatusResponse }
     *     
     */
    public void setFederationSaveStatusResponse(FederationSaveStatusResponse value) {
        this.federationSaveStatusResponse = value;
    }

    /**
     * Gets the value of the requestFederationRestore property.
     * 
     * @return
     *     possible object is
     *     {@link RequestFederationRestore }
     *     
     */
    public RequestFederationRestore getRequestFederationRestore() {
        return requestFederationRestore;
    }

    /**
     * Sets the value of the requestFederationRestore property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestFederationRestore }
     *     
     */
    public void setRequestFederationRestore(RequestFederationRestore value) {
        this.requestFederationRestore = value;
    }

    /**
     * Gets the value of the confirmFederationRestorationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmFederationRestorationRequest }
     *     
     */
    public ConfirmFederationRestorationRequest getConfirmFederationRestorationRequest() {
        return confirmFederationRestorationRequest;
    }

    /**
     * Sets the value of the confirmFederationRestorationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmFederationRestorationRequest }
     *     
     */
    public void setConfirmFederationRestorationRequest(ConfirmFederationRestorationRequest value) {
        this.confirmFederationRestorationRequest = value;
    }

    /**
     * Gets the value of the federationRestoreBegun property.
     * 
     * @return
     *     possible object is
     *     {@link FederationRestoreBegun }
     *     
     */
    public FederationRestoreBegun getFederationRestoreBegun() {
        return federationRestoreBegun;
    }

    /**
     * Sets the value of the federationRestoreBegun property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederationRestoreBegun }
     *     
     */
    public void setFederationRestoreBegun(FederationRestoreBegun value) {
        this.federationRestoreBegun = value;
    }

    /**
     * Gets the value of the initiateFederateRestore property.
     * 
     * @return
     *     possible object is
     *     {@link InitiateFederateRestore }
     *     
     */
    public InitiateFederateRestore getInitiateFederateRestore() {
        return initiateFederateRestore;
    }

    /**
     * Sets the value of the initiateFederateRestore property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiateFederateRestore }
     *     
     */
    public void setInitiateFederateRestore(InitiateFederateRestore value) {
        this.initiateFederateRestore = value;
    }

    /**
     * Gets the value of the federateRestoreComplete property.
     * 
     * @return
     *     possible object is
     *     {@link FederateRestoreComplete }
     *     
     */
    public FederateRestoreComplete getFederateRestoreComplete() {
        return federateRestoreComplete;
    }

    /**
     * Sets the value of the federateRestoreComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederateRestoreComplete }
     *     
     */
    public void setFederateRestoreComplete(FederateRestoreComplete value) {
        this.federateRestoreComplete = value;
    }

    /**
     * Gets the value of the federationRestored property.
     * 
     * @return
     *     possible object is
     *     {@link FederationRestored }
     *     
     */
    public FederationRestored getFederationRestored() {
        return federationRestored;
    }

    /**
     * Sets the value of the federationRestored property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederationRestored }
     *     
     */
    public void setFederationRestored(FederationRestored value) {
        this.federationRestored = value;
    }

    /**
     * Gets the value of the abortFederationRestore property.
     * 
     * @return
     *     possible object is
     *     {@link AbortFederationRestore }
     *     
     */
    public AbortFederationRestore getAbortFederationRestore() {
        return abortFederationRestore;
    }

    /**
     * Sets the value of the abortFederationRestore property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbortFederationRestore }
     *     
     */
    public void setAbortFederationRestore(AbortFederationRestore value) {
        this.abortFederationRestore = value;
    }

    /**
     * Gets the value of the queryFederationRestoreStatus property.
     * 
     * @return
     *     possible object is
     *     {@link QueryFederationRestoreStatus }
     *     
     */
    public QueryFederationRestoreStatus getQueryFederationRestoreStatus() {
        return queryFederationRestoreStatus;
    }

    /**
     * Sets the value of the queryFederationRestoreStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryFederationRestoreStatus }
     *     
     */
    public void setQueryFederationRestoreStatus(QueryFederationRestoreStatus value) {
        this.queryFederationRestoreStatus = value;
    }

    /**
     * Gets the value of the federationRestoreStatusResponse property.
     * 
     * @return
     *     possible object is
     *     {@link FederationRestoreStatusResponse }
     *     
     */
    public FederationRestoreStatusResponse getFederationRestoreStatusResponse() {
        return federationRestoreStatusResponse;
    }

    /**
     * Sets the value of the federationRestoreStatusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederationRestoreStatusResponse }
     *     
     */
    public void setFederationRestoreStatusResponse(FederationRestoreStatusResponse value) {
        this.federationRestoreStatusResponse = value;
    }

    /**
     * Gets the value of the publishObjectClassAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PublishObjectClassAttributes }
     *     
     */
    public PublishObjectClassAttributes getPublishObjectClassAttributes() {
        return publishObjectClassAttributes;
    }

    /**
     * Sets the value of the publishObjectClassAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublishObjectClassAttributes }
     *     
     */
    public void setPublishObjectClassAttributes(PublishObjectClassAttributes value) {
        this.publishObjectClassAttributes = value;
    }

    /**
     * Gets the value of the unpublishObjectClassAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link UnpublishObjectClassAttributes }
     *     
     */
    public UnpublishObjectClassAttributes getUnpublishObjectClassAttributes() {
        return unpublishObjectClassAttributes;
    }

    /**
     * Sets the value of the unpublishObjectClassAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnpublishObjectClassAttributes }
     *     
     */
    public void setUnpublishObjectClassAttributes(UnpublishObjectClassAttributes value) {
        this.unpublishObjectClassAttributes = value;
    }

    /**
     * Gets the value of the publishInteractionClass property.
     * 
     * @return
     *     possible object is
     *     {@link PublishInteractionClass }
     *     
     */
    public PublishInteractionClass getPublishInteractionClass() {
        return publishInteractionClass;
    }

    /**
     * Sets the value of the publishInteractionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublishInteractionClass }
     *     
     */
    public void setPublishInteractionClass(PublishInteractionClass value) {
        this.publishInteractionClass = value;
    }

    /**
     * Gets the value of the unpublishInteractionClass property.
     * 
     * @return
     *     possible object is
     *     {@link UnpublishInteractionClass }
     *     
     */
    public UnpublishInteractionClass getUnpublishInteractionClass() {
        return unpublishInteractionClass;
    }

    /**
     * Sets the value of the unpublishInteractionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnpublishInteractionClass }
     *     
     */
    public void setUnpublishInteractionClass(UnpublishInteractionClass value) {
        this.unpublishInteractionClass = value;
    }

    /**
     * Gets the value of the subscribeObjectClassAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SubscribeObjectClassAttributes }
     *     
     */
    public SubscribeObjectClassAttributes getSubscribeObjectClassAttributes() {
        return subscribeObjectClassAttributes;
    }

    /**
     * Sets the value of the subscribeObjectClassAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscribeObjectClassAttributes }
     *     
     */
    public void setSubscribeObjectClassAttributes(SubscribeObjectClassAttributes value) {
        this.subscribeObjectClassAttributes = value;
    }

    /**
     * Gets the value of the unsubscribeObjectClassAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link UnsubscribeObjectClassAttributes }
     *     
     */
    public UnsubscribeObjectClassAttributes getUnsubscribeObjectClassAttributes() {
        return unsubscribeObjectClassAttributes;
    }

    /**
     * Sets the value of the unsubscribeObjectClassAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsubscribeObjectClassAttributes }
     *     
     */
    public void setUnsubscribeObjectClassAttributes(UnsubscribeObjectClassAttributes value) {
        this.unsubscribeObjectClassAttributes = value;
    }

    /**
     * Gets the value of the subscribeInteractionClass property.
     * 
     * @return
     *     possible object is
     *     {@link SubscribeInteractionClass }
     *     
     */
    public SubscribeInteractionClass getSubscribeInteractionClass() {
        return subscribeInteractionClass;
    }

    /**
     * Sets the value of the subscribeInteractionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscribeInteractionClass }
     *     
     */
    public void setSubscribeInteractionClass(SubscribeInteractionClass value) {
        this.subscribeInteractionClass = value;
    }

    /**
     * Gets the value of the unsubscribeInteractionClass property.
     * 
     * @return
     *     possible object is
     *     {@link UnsubscribeInteractionClass }
     *     
     */
    public UnsubscribeInteractionClass getUnsubscribeInteractionClass() {
        return unsubscribeInteractionClass;
    }

    /**
     * Sets the value of the unsubscribeInteractionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsubscribeInteractionClass }
     *     
     */
    public void setUnsubscribeInteractionClass(UnsubscribeInteractionClass value) {
        this.unsubscribeInteractionClass = value;
    }

    /**
     * Gets the value of the startRegistrationForObjectClass property.
     * 
     * @return
     *     possible object is
     *     {@link StartRegistrationForObjectClass }
     *     
     */
    public StartRegistrationForObjectClass getStartRegistrationForObjectClass() {
        return startRegistrationForObjectClass;
    }

    /**
     * Sets the value of the startRegistrationForObjectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartRegistrationForObjectClass }
     *     
     */
    public void setStartRegistrationForObjectClass(StartRegistrationForObjectClass value) {
        this.startRegistrationForObjectClass = value;
    }

    /**
     * Gets the value of the stopRegistrationForObjectClass property.
     * 
     * @return
     *     possible object is
     *     {@link StopRegistrationForObjectClass }
     *     
     */
    public StopRegistrationForObjectClass getStopRegistrationForObjectClass() {
        return stopRegistrationForObjectClass;
    }

    /**
     * Sets the value of the stopRegistrationForObjectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopRegistrationForObjectClass }
     *     
     */
    public void setStopRegistrationForObjectClass(StopRegistrationForObjectClass value) {
        this.stopRegistrationForObjectClass = value;
    }

    /**
     * Gets the value of the turnInteractionsOn property.
     * 
     * @return
     *     possible object is
     *     {@link TurnInteractionsOn }
     *     
     */
    public TurnInteractionsOn getTurnInteractionsOn() {
        return turnInteractionsOn;
    }

    /**
     * Sets the value of the turnInteractionsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnInteractionsOn }
     *     
     */
    public void setTurnInteractionsOn(TurnInteractionsOn value) {
        this.turnInteractionsOn = value;
    }

    /**
     * Gets the value of the turnInteractionsOff property.
     * 
     * @return
     *     possible object is
     *     {@link TurnInteractionsOff }
     *     
     */
    public TurnInteractionsOff getTurnInteractionsOff() {
        return turnInteractionsOff;
    }

    /**
     * Sets the value of the turnInteractionsOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnInteractionsOff }
     *     
     */
    public void setTurnInteractionsOff(TurnInteractionsOff value) {
        this.turnInteractionsOff = value;
    }

    /**
     * Gets the value of the reserveObjectInstanceName property.
     * 
     * @return
     *     possible object is
     *     {@link ReserveObjectInstanceName }
     *     
     */
    public ReserveObjectInstanceName getReserveObjectInstanceName() {
        return reserveObjectInstanceName;
    }

    /**
     * Sets the value of the reserveObjectInstanceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReserveObjectInstanceName }
     *     
     */
    public void setReserveObjectInstanceName(ReserveObjectInstanceName value) {
        this.reserveObjectInstanceName = value;
    }

    /**
     * Gets the value of the objectInstanceNameReserved property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectInstanceNameReserved }
     *     
     */
    public ObjectInstanceNameReserved getObjectInstanceNameReserved() {
        return objectInstanceNameReserved;
    }

    /**
     * Sets the value of the objectInstanceNameReserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectInstanceNameReserved }
     *     
     */
    public void setObjectInstanceNameReserved(ObjectInstanceNameReserved value) {
        this.objectInstanceNameReserved = value;
    }

    /**
     * Gets the value of the releaseObjectInstanceName property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseObjectInstanceName }
     *     
     */
    public ReleaseObjectInstanceName getReleaseObjectInstanceName() {
        return releaseObjectInstanceName;
    }

    /**
     * Sets the value of the releaseObjectInstanceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseObjectInstanceName }
     *     
     */
    public void setReleaseObjectInstanceName(ReleaseObjectInstanceName value) {
        this.releaseObjectInstanceName = value;
    }

    /**
     * Gets the value of the reserveMultipleObjectInstanceNames property.
     * 
     * @return
     *     possible object is
     *     {@link ReserveMultipleObjectInstanceNames }
     *     
     */
    public ReserveMultipleObjectInstanceNames getReserveMultipleObjectInstanceNames() {
        return reserveMultipleObjectInstanceNames;
    }

    /**
     * Sets the value of the reserveMultipleObjectInstanceNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReserveMultipleObjectInstanceNames }
     *     
     */
    public void setReserveMultipleObjectInstanceNames(ReserveMultipleObjectInstanceNames value) {
        this.reserveMultipleObjectInstanceNames = value;
    }

    /**
     * Gets the value of the multipleObjectInstanceNamesReserved property.
     * 
     * @return
     *     possible object is
     *     {@link MultipleObjectInstanceNamesReserved }
     *     
     */
    public MultipleObjectInstanceNamesReserved getMultipleObjectInstanceNamesReserved() {
        return multipleObjectInstanceNamesReserved;
    }

    /**
     * Sets the value of the multipleObjectInstanceNamesReserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleObjectInstanceNamesReserved }
     *     
     */
    public void setMultipleObjectInstanceNamesReserved(MultipleObjectInstanceNamesReserved value) {
        this.multipleObjectInstanceNamesReserved = value;
    }

    /**
     * Gets the value of the releaseMultipleObjectInstanceNames property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseMultipleObjectInstanceNames }
     *     
     */
    public ReleaseMultipleObjectInstanceNames getReleaseMultipleObjectInstanceNames() {
        return releaseMultipleObjectInstanceNames;
    }

    /**
     * Sets the value of the releaseMultipleObjectInstanceNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseMultipleObjectInstanceNames }
     *     
     */
    public void setReleaseMultipleObjectInstanceNames(ReleaseMultipleObjectInstanceNames value) {
        this.releaseMultipleObjectInstanceNames = value;
    }

    /**
     * Gets the value of the registerObjectInstance property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterObjectInstance }
     *     
     */
    public RegisterObjectInstance getRegisterObjectInstance() {
        return registerObjectInstance;
    }

    /**
     * Sets the value of the registerObjectInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterObjectInstance }
     *     
     */
    public void setRegisterObjectInstance(RegisterObjectInstance value) {
        this.registerObjectInstance = value;
    }

    /**
     * Gets the value of the discoverObjectInstance property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoverObjectInstance }
     *     
     */
    public DiscoverObjectInstance getDiscoverObjectInstance() {
        return discoverObjectInstance;
    }

    /**
     * Sets the value of the discoverObjectInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoverObjectInstance }
     *     
     */
    public void setDiscoverObjectInstance(DiscoverObjectInstance value) {
        this.discoverObjectInstance = value;
    }

    /**
     * Gets the value of the updateAttributeValues property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAttributeValues }
     *     
     */
    public UpdateAttributeValues getUpdateAttributeValues() {
        return updateAttributeValues;
    }

    /**
     * Sets the value of the updateAttributeValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAttributeValues }
     *     
     */
    public void setUpdateAttributeValues(UpdateAttributeValues value) {
        this.updateAttributeValues = value;
    }

    /**
     * Gets the value of the reflectAttributeValues property.
     * 
     * @return
     *     possible object is
     *     {@link ReflectAttributeValues }
     *     
     */
    public ReflectAttributeValues getReflectAttributeValues() {
        return reflectAttributeValues;
    }

    /**
     * Sets the value of the reflectAttributeValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReflectAttributeValues }
     *     
     */
    public void setReflectAttributeValues(ReflectAttributeValues value) {
        this.reflectAttributeValues = value;
    }

    /**
     * Gets the value of the sendInteraction property.
     * 
     * @return
     *     possible object is
     *     {@link SendInteraction }
     *     
     */
    public SendInteraction getSendInteraction() {
        return sendInteraction;
    }

    /**
     * Sets the value of the sendInteraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendInteraction }
     *     
     */
    public void setSendInteraction(SendInteraction value) {
        this.sendInteraction = value;
    }

    /**
     * Gets the value of the receiveInteraction property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiveInteraction }
     *     
     */
    public ReceiveInteraction getReceiveInteraction() {
        return receiveInteraction;
    }

    /**
     * Sets the value of the receiveInteraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiveInteraction }
     *     
     */
    public void setReceiveInteraction(ReceiveInteraction value) {
        this.receiveInteraction = value;
    }

    /**
     * Gets the value of the deleteObjectInstance property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteObjectInstance }
     *     
     */
    public DeleteObjectInstance getDeleteObjectInstance() {
        return deleteObjectInstance;
    }

    /**
     * Sets the value of the deleteObjectInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteObjectInstance }
     *     
     */
    public void setDeleteObjectInstance(DeleteObjectInstance value) {
        this.deleteObjectInstance = value;
    }

    /**
     * Gets the value of the removeobjectinstance property.
     * 
     * @return
     *     possible object is
     *     {@link Removeobjectinstance }
     *     
     */
    public Removeobjectinstance getRemoveobjectinstance() {
        // Accessor names follow the field's spelling, hence getRemoveobjectinstance rather than a
        // camel-case form.
        return removeobjectinstance;
    }

    /**
     * Sets the value of the removeobjectinstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Removeobjectinstance }
     *     
     */
    public void setRemoveobjectinstance(Removeobjectinstance value) {
        // Keeps the same spelling as the field and its getter, so any code that looks up accessors
        // by property name must use "removeobjectinstance".
        this.removeobjectinstance = value;
    }

    /**
     * Gets the value of the localDeleteObjectInstance property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDeleteObjectInstance }
     *     
     */
    public LocalDeleteObjectInstance getLocalDeleteObjectInstance() {
        return localDeleteObjectInstance;
    }

    /**
     * Sets the value of the localDeleteObjectInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDeleteObjectInstance }
     *     
     */
    public void setLocalDeleteObjectInstance(LocalDeleteObjectInstance value) {
        this.localDeleteObjectInstance = value;
    }

    /**
     * Gets the value of the attributesInScope property.
     * 
     * @return
     *     possible object is
     *     {@link AttributesInScope }
     *     
     */
    public AttributesInScope getAttributesInScope() {
        return attributesInScope;
    }

    /**
     * Sets the value of the attributesInScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesInScope }
     *     
     */
    public void setAttributesInScope(AttributesInScope value) {
        this.attributesInScope = value;
    }

    /**
     * Gets the value of the attributesOutOfScope property.
     * 
     * @return
     *     possible object is
     *     {@link AttributesOutOfScope }
     *     
     */
    public AttributesOutOfScope getAttributesOutOfScope() {
        return attributesOutOfScope;
    }

    /**
     * Sets the value of the attributesOutOfScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesOutOfScope }
     *     
     */
    public void setAttributesOutOfScope(AttributesOutOfScope value) {
        this.attributesOutOfScope = value;
    }

    /**
     * Gets the value of the requestAttributeValueUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link RequestAttributeValueUpdate }
     *     
     */
    public RequestAttributeValueUpdate getRequestAttributeValueUpdate() {
        return requestAttributeValueUpdate;
    }

    /**
     * Sets the value of the requestAttributeValueUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAttributeValueUpdate }
     *     
     */
    public void setRequestAttributeValueUpdate(RequestAttributeValueUpdate value) {
        this.requestAttributeValueUpdate = value;
    }

    /**
     * Gets the value of the provideAttributeValueUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link ProvideAttributeValueUpdate }
     *     
     */
    public ProvideAttributeValueUpdate getProvideAttributeValueUpdate() {
        return provideAttributeValueUpdate;
    }

    /**
     * Sets the value of the provideAttributeValueUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvideAttributeValueUpdate }
     *     
     */
    public void setProvideAttributeValueUpdate(ProvideAttributeValueUpdate value) {
        this.provideAttributeValueUpdate = value;
    }

    /**
     * Gets the value of the turnUpdatesOnForObjectInstance property.
     * 
     * @return
     *     possible object is
     *     {@link TurnUpdatesOnForObjectInstance }
     *     
     */
    public TurnUpdatesOnForObjectInstance getTurnUpdatesOnForObjectInstance() {
        return turnUpdatesOnForObjectInstance;
    }

    /**
     * Sets the value of the turnUpdatesOnForObjectInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnUpdatesOnForObjectInstance }
     *     
     */
    public void setTurnUpdatesOnForObjectInstance(TurnUpdatesOnForObjectInstance value) {
        this.turnUpdatesOnForObjectInstance = value;
    }

    /**
     * Gets the value of the turnUpdatesOffForObjectInstance property.
     * 
     * @return
     *     possible object is
     *     {@link TurnUpdatesOffForObjectInstance }
     *     
     */
    public TurnUpdatesOffForObjectInstance getTurnUpdatesOffForObjectInstance() {
        return turnUpdatesOffForObjectInstance;
    }

    /**
     * Sets the value of the turnUpdatesOffForObjectInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnUpdatesOffForObjectInstance }
     *     
     */
    public void setTurnUpdatesOffForObjectInstance(TurnUpdatesOffForObjectInstance value) {
        this.turnUpdatesOffForObjectInstance = value;
    }

    /**
     * Gets the value of the requestAttributeTransportationTypeChange property.
     * 
     * @return
     *     possible object is
     *     {@link RequestAttributeTransportationTypeChange }
     *     
     */
    public RequestAttributeTransportationTypeChange getRequestAttributeTransportationTypeChange() {
        return requestAttributeTransportationTypeChange;
    }

    /**
     * Sets the value of the requestAttributeTransportationTypeChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAttributeTransportationTypeChange }
     *     
     */
    public void setRequestAttributeTransportationTypeChange(RequestAttributeTransportationTypeChange value) {
        this.requestAttributeTransportationTypeChange = value;
    }

    /**
     * Gets the value of the confirmAttributeTransportationTypeChange property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmAttributeTransportationTypeChange }
     *     
     */
    public ConfirmAttributeTransportationTypeChange getConfirmAttributeTransportationTypeChange() {
        return confirmAttributeTransportationTypeChange;
    }

    /**
     * Sets the value of the confirmAttributeTransportationTypeChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmAttributeTransportationTypeChange }
     *     
     */
    public void setConfirmAttributeTransportationTypeChange(ConfirmAttributeTransportationTypeChange value) {
        this.confirmAttributeTransportationTypeChange = value;
    }

    /**
     * Gets the value of the queryAttributeTransportationType property.
     * 
     * @return
     *     possible object is
     *     {@link QueryAttributeTransportationType }
     *     
     */
    public QueryAttributeTransportationType getQueryAttributeTransportationType() {
        return queryAttributeTransportationType;
    }

    /**
     * Sets the value of the queryAttributeTransportationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryAttributeTransportationType }
     *     
     */
    public void setQueryAttributeTransportationType(QueryAttributeTransportationType value) {
        this.queryAttributeTransportationType = value;
    }

    /**
     * Gets the value of the reportAttributeTransportationType property.
     * 
     * @return
     *     possible object is
     *     {@link ReportAttributeTransportationType }
     *     
     */
    public ReportAttributeTransportationType getReportAttributeTransportationType() {
        return reportAttributeTransportationType;
    }

    /**
     * Sets the value of the reportAttributeTransportationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportAttributeTransportationType }
     *     
     */
    public void setReportAttributeTransportationType(ReportAttributeTransportationType value) {
        this.reportAttributeTransportationType = value;
    }

    /**
     * Gets the value of the requestInteractionTransportationTypeChange property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInteractionTransportationTypeChange }
     *     
     */
    public RequestInteractionTransportationTypeChange getRequestInteractionTransportationTypeChange() {
        return requestInteractionTransportationTypeChange;
    }

    /**
     * Sets the value of the requestInteractionTransportationTypeChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInteractionTransportationTypeChange }
     *     
     */
    public void setRequestInteractionTransportationTypeChange(RequestInteractionTransportationTypeChange value) {
        this.requestInteractionTransportationTypeChange = value;
    }

    /**
     * Gets the value of the confirmInteractionTransportationTypeChange property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmInteractionTransportationTypeChange }
     *     
     */
    public ConfirmInteractionTransportationTypeChange getConfirmInteractionTransportationTypeChange() {
        return confirmInteractionTransportationTypeChange;
    }

    /**
     * Sets the value of the confirmInteractionTransportationTypeChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmInteractionTransportationTypeChange }
     *     
     */
    public void setConfirmInteractionTransportationTypeChange(ConfirmInteractionTransportationTypeChange value) {
        this.confirmInteractionTransportationTypeChange = value;
    }

    /**
     * Gets the value of the queryInteractionTransportationType property.
     * 
     * @return
     *     possible object is
     *     {@link QueryInteractionTransportationType }
     *     
     */
    public QueryInteractionTransportationType getQueryInteractionTransportationType() {
        return queryInteractionTransportationType;
    }

    /**
     * Sets the value of the queryInteractionTransportationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryInteractionTransportationType }
     *     
     */
    public void setQueryInteractionTransportationType(QueryInteractionTransportationType value) {
        this.queryInteractionTransportationType = value;
    }

    /**
     * Gets the value of the reportInteractionTransportationType property.
     * 
     * @return
     *     possible object is
     *     {@link ReportInteractionTransportationType }
     *     
     */
    public ReportInteractionTransportationType getReportInteractionTransportationType() {
        return reportInteractionTransportationType;
    }

    /**
     * Sets the value of the reportInteractionTransportationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportInteractionTransportationType }
     *     
     */
    public void setReportInteractionTransportationType(ReportInteractionTransportationType value) {
        this.reportInteractionTransportationType = value;
    }

    /**
     * Gets the value of the unconditionalAttributeOwnershipDivestiture property.
     * 
     * @return
     *     possible object is
     *     {@link UnconditionalAttributeOwnershipDivestiture }
     *     
     */
    public UnconditionalAttributeOwnershipDivestiture getUnconditionalAttributeOwnershipDivestiture() {
        return unconditionalAttributeOwnershipDivestiture;
    }

    /**
     * Sets the value of the unconditionalAttributeOwnershipDivestiture property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnconditionalAttributeOwnershipDivestiture }
     *     
     */
    public void setUnconditionalAttributeOwnershipDivestiture(UnconditionalAttributeOwnershipDivestiture value) {
        this.unconditionalAttributeOwnershipDivestiture = value;
    }

    /**
     * Gets the value of the negotiatedAttributeOwnershipDivestiture property.
     * 
     * @return
     *     possible object is
     *     {@link NegotiatedAttributeOwnershipDivestiture }
     *     
     */
    public NegotiatedAttributeOwnershipDivestiture getNegotiatedAttributeOwnershipDivestiture() {
        return negotiatedAttributeOwnershipDivestiture;
    }

    /**
     * Sets the value of the negotiatedAttributeOwnershipDivestiture property.
     * 
     * @param value
     *     allowed object is
     *     {@link NegotiatedAttributeOwnershipDivestiture }
     *     
     */
    public void setNegotiatedAttributeOwnershipDivestiture(NegotiatedAttributeOwnershipDivestiture value) {
        this.negotiatedAttributeOwnershipDivestiture = value;
    }

    /**
     * Gets the value of the requestAttributeOwnershipAssumption property.
     * 
     * @return
     *     possible object is
     *     {@link RequestAttributeOwnershipAssumption }
     *     
     */
    public RequestAttributeOwnershipAssumption getRequestAttributeOwnershipAssumption() {
        return requestAttributeOwnershipAssumption;
    }

    /**
     * Sets the value of the requestAttributeOwnershipAssumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAttributeOwnershipAssumption }
     *     
     */
    public void setRequestAttributeOwnershipAssumption(RequestAttributeOwnershipAssumption value) {
        this.requestAttributeOwnershipAssumption = value;
    }

    /**
     * Gets the value of the requestDivestitureConfirmation property.
     * 
     * @return
     *     possible object is
     *     {@link RequestDivestitureConfirmation }
     *     
     */
    public RequestDivestitureConfirmation getRequestDivestitureConfirmation() {
        return requestDivestitureConfirmation;
    }

    /**
     * Sets the value of the requestDivestitureConfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestDivestitureConfirmation }
     *     
     */
    public void setRequestDivestitureConfirmation(RequestDivestitureConfirmation value) {
        this.requestDivestitureConfirmation = value;
    }

    /**
     * Gets the value of the confirmDivestiture property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmDivestiture }
     *     
     */
    public ConfirmDivestiture getConfirmDivestiture() {
        return confirmDivestiture;
    }

    /**
     * Sets the value of the confirmDivestiture property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmDivestiture }
     *     
     */
    public void setConfirmDivestiture(ConfirmDivestiture value) {
        this.confirmDivestiture = value;
    }

    /**
     * Gets the value of the attributeOwnershipAcquisitionNotification property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeOwnershipAcquisitionNotification }
     *     
     */
    public AttributeOwnershipAcquisitionNotification getAttributeOwnershipAcquisitionNotification() {
        return attributeOwnershipAcquisitionNotification;
    }

    /**
     * Sets the value of the attributeOwnershipAcquisitionNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeOwnershipAcquisitionNotification }
     *     
     */
    public void setAttributeOwnershipAcquisitionNotification(AttributeOwnershipAcquisitionNotification value) {
        this.attributeOwnershipAcquisitionNotification = value;
    }

    /**
     * Gets the value of the attributeOwnershipAcquisition property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeOwnershipAcquisition }
     *     
     */
    public AttributeOwnershipAcquisition getAttributeOwnershipAcquisition() {
        return attributeOwnershipAcquisition;
    }

    /**
     * Sets the value of the attributeOwnershipAcquisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeOwnershipAcquisition }
     *     
     */
    public void setAttributeOwnershipAcquisition(AttributeOwnershipAcquisition value) {
        this.attributeOwnershipAcquisition = value;
    }

    /**
     * Gets the value of the attributeOwnershipAcquisitionIfAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeOwnershipAcquisitionIfAvailable }
     *     
     */
    public AttributeOwnershipAcquisitionIfAvailable getAttributeOwnershipAcquisitionIfAvailable() {
        return attributeOwnershipAcquisitionIfAvailable;
    }

    /**
     * Sets the value of the attributeOwnershipAcquisitionIfAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeOwnershipAcquisitionIfAvailable }
     *     
     */
    public void setAttributeOwnershipAcquisitionIfAvailable(AttributeOwnershipAcquisitionIfAvailable value) {
        this.attributeOwnershipAcquisitionIfAvailable = value;
    }

    /**
     * Gets the value of the attributeOwnershipUnavailable property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeOwnershipUnavailable }
     *     
     */
    public AttributeOwnershipUnavailable getAttributeOwnershipUnavailable() {
        return attributeOwnershipUnavailable;
    }

    /**
     * Sets the value of the attributeOwnershipUnavailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeOwnershipUnavailable }
     *     
     */
    public void setAttributeOwnershipUnavailable(AttributeOwnershipUnavailable value) {
        this.attributeOwnershipUnavailable = value;
    }

    /**
     * Gets the value of the requestAttributeOwnershipRelease property.
     * 
     * @return
     *     possible object is
     *     {@link RequestAttributeOwnershipRelease }
     *     
     */
    public RequestAttributeOwnershipRelease getRequestAttributeOwnershipRelease() {
        return requestAttributeOwnershipRelease;
    }

    /**
     * Sets the value of the requestAttributeOwnershipRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAttributeOwnershipRelease }
     *     
     */
    public void setRequestAttributeOwnershipRelease(RequestAttributeOwnershipRelease value) {
        this.requestAttributeOwnershipRelease = value;
    }

    /**
     * Gets the value of the attributeOwnershipReleaseDenied property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeOwnershipReleaseDenied }
     *     
     */
    public AttributeOwnershipReleaseDenied getAttributeOwnershipReleaseDenied() {
        return attributeOwnershipReleaseDenied;
    }

    /**
     * Sets the value of the attributeOwnershipReleaseDenied property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeOwnershipReleaseDenied }
     *     
     */
    public void setAttributeOwnershipReleaseDenied(AttributeOwnershipReleaseDenied value) {
        this.attributeOwnershipReleaseDenied = value;
    }

    /**
     * Gets the value of the attributeOwnershipDivestitureIfWanted property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeOwnershipDivestitureIfWanted }
     *     
     */
    public AttributeOwnershipDivestitureIfWanted getAttributeOwnershipDivestitureIfWanted() {
        return attributeOwnershipDivestitureIfWanted;
    }

}
