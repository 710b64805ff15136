package omt;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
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
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters are never
 * called during marshalling or unmarshalling. Logic added to an accessor will not run for data
 * read from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {})
public class ServiceUtilizationType {

    // required = true only shapes the generated schema, which then demands the element. Without a
    // Schema on the Unmarshaller, a missing element just leaves the field null, and marshalling a
    // null field writes no element. No name is given, so the element name is the field name, and
    // renaming any of these fields changes the XML it reads and writes.
    @XmlElement(required = true)
    protected Connect connect;
    @XmlElement(required = true)
    protected Disconnect disconnect;
    @XmlElement(required = true)
    protected ConnectionLost connectionLost;
    @XmlElement(required = true)
    protected CreateFederationExecution createFederationExecution;
    @XmlElement(required = true)
    protected DestroyFederationExecution destroyFederationExecution;
    @XmlElement(required = true)
    protected ListFederationExecutions listFederationExecutions;
    @XmlElement(required = true)
    protected ReportFederationExecutions reportFederationExecutions;
    @XmlElement(required = true)
    protected JoinFederationExecution joinFederationExecution;
    @XmlElement(required = true)
    protected ResignFederationExecution resignFederationExecution;
    @XmlElement(required = true)
    protected RegisterFederationSynchronizationPoint registerFederationSynchronizationPoint;
    @XmlElement(required = true)
    protected ConfirmSynchronizationPointRegistration confirmSynchronizationPointRegistration;
    @XmlElement(required = true)
    protected AnnounceSynchronizationPoint announceSynchronizationPoint;
    @XmlElement(required = true)
    protected SynchronizationPointAchieved synchronizationPointAchieved;
    @XmlElement(required = true)
    protected FederationSynchronized federationSynchronized;
    @XmlElement(required = true)
    protected RequestFederationSave requestFederationSave;
    @XmlElement(required = true)
    protected InitiateFederateSave initiateFederateSave;
    @XmlElement(required = true)
    protected FederateSaveBegun federateSaveBegun;
    @XmlElement(required = true)
    protected FederateSaveComplete federateSaveComplete;
    @XmlElement(required = true)
    protected FederationSaved federationSaved;
    @XmlElement(required = true)
    protected AbortFederationSave abortFederationSave;
    @XmlElement(required = true)
    protected QueryFederationSaveStatus queryFederationSaveStatus;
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
    // The element name here is exactly "removeobjectinstance" in all lower case, unlike the
    // camel-cased names around it. Changing the field's spelling or case changes the element JAXB
    // matches, so documents written with the current name would no longer bind.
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
    @XmlElement(required = true)
    protected ReportAttributeTransportationType reportAttributeTransportationType;
    @XmlElement(required = true)
    protected RequestInteractionTransportationTypeChange requestInteractionTransportationTypeChange;
    @XmlElement(required = true)
    protected ConfirmInteractionTransportationTypeChange confirmInteractionTransportationTypeChange;
    @XmlElement(required = true)
    protected QueryInteractionTransportationType queryInteractionTransportationType;
    @XmlElement(required = true)
    protected ReportInteractionTransportationType reportInteractionTransportationType;
    @XmlElement(required = true)
    protected UnconditionalAttributeOwnershipDivestiture unconditionalAttributeOwnershipDivestiture;
    @XmlElement(required = true)
    protected NegotiatedAttributeOwnershipDivestiture negotiatedAttributeOwnershipDivestiture;
    @XmlElement(required = true)
    protected RequestAttributeOwnershipAssumption requestAttributeOwnershipAssumption;
    @XmlElement(required = true)
    protected RequestDivestitureConfirmation requestDivestitureConfirmation;
    @XmlElement(required = true)
    protected ConfirmDivestiture confirmDivestiture;
    @XmlElement(required = true)
    protected AttributeOwnershipAcquisitionNotification attributeOwnershipAcquisitionNotification;
    @XmlElement(required = true)
    protected AttributeOwnershipAcquisition attributeOwnershipAcquisition;
    @XmlElement(required = true)
    protected AttributeOwnershipAcquisitionIfAvailable attributeOwnershipAcquisitionIfAvailable;
    @XmlElement(required = true)
    protected AttributeOwnershipUnavailable attributeOwnershipUnavailable;
    @XmlElement(required = true)
    protected RequestAttributeOwnershipRelease requestAttributeOwnershipRelease;
    @XmlElement(required = true)
    protected AttributeOwnershipReleaseDenied attributeOwnershipReleaseDenied;
    @XmlElement(required = true)
    protected AttributeOwnershipDivestitureIfWanted attributeOwnershipDivestitureIfWanted;
    @XmlElement(required = true)
    protected CancelNegotiatedAttributeOwnershipDivestiture cancelNegotiatedAttributeOwnershipDivestiture;
    @XmlElement(required = true)
    protected CancelAttributeOwnershipAcquisition cancelAttributeOwnershipAcquisition;
    @XmlElement(required = true)
    protected ConfirmAttributeOwnershipAcquisitionCancellation confirmAttributeOwnershipAcquisitionCancellation;
    @XmlElement(required = true)
    protected QueryAttributeOwnership queryAttributeOwnership;
    @XmlElement(required = true)
    protected InformAttributeOwnership informAttributeOwnership;
    @XmlElement(required = true)
    protected IsAttributeOwnedByFederate isAttributeOwnedByFederate;
    @XmlElement(required = true)
    protected EnableTimeRegulation enableTimeRegulation;
    @XmlElement(required = true)
    protected TimeRegulationEnabled timeRegulationEnabled;
    @XmlElement(required = true)
    protected DisableTimeRegulation disableTimeRegulation;
    @XmlElement(required = true)
    protected EnableTimeConstrained enableTimeConstrained;
    @XmlElement(required = true)
    protected TimeConstrainedEnabled timeConstrainedEnabled;
    @XmlElement(required = true)
    protected DisableTimeConstrained disableTimeConstrained;
    @XmlElement(required = true)
    protected TimeAdvanceRequest timeAdvanceRequest;
    @XmlElement(required = true)
    protected TimeAdvanceRequestAvailable timeAdvanceRequestAvailable;
    @XmlElement(required = true)
    protected NextMessageRequest nextMessageRequest;
    @XmlElement(required = true)
    protected NextMessageRequestAvailable nextMessageRequestAvailable;
    @XmlElement(required = true)
    protected FlushQueueRequest flushQueueRequest;
    @XmlElement(required = true)
    protected TimeAdvanceGrant timeAdvanceGrant;
    @XmlElement(required = true)
    protected EnableAsynchronousDelivery enableAsynchronousDelivery;
    @XmlElement(required = true)
    protected DisableAsynchronousDelivery disableAsynchronousDelivery;
    // Element names such as queryGALT and queryLITS keep their capitals as spelled in the field. A
    // match is case-sensitive, so "queryGalt" in a document would not bind here.
    @XmlElement(required = true)
    protected QueryGALT queryGALT;
    @XmlElement(required = true)
    protected QueryLogicalTime queryLogicalTime;
    @XmlElement(required = true)
    protected QueryLITS queryLITS;
    @XmlElement(required = true)
    protected ModifyLookahead modifyLookahead;
    @XmlElement(required = true)
    protected QueryLookahead queryLookahead;
    @XmlElement(required = true)
    protected Retract retract;
    @XmlElement(required = true)
    protected RequestRetraction requestRetraction;
    @XmlElement(required = true)
    protected ChangeAttributeOrderType changeAttributeOrderType;
    @XmlElement(required = true)
    protected ChangeInteractionOrderType changeInteractionOrderType;
    @XmlElement(required = true)
    protected CreateRegion createRegion;
    @XmlElement(required = true)
    protected CommitRegionModifications commitRegionModifications;
    @XmlElement(required = true)
    protected DeleteRegion deleteRegion;
    @XmlElement(required = true)
    protected RegisterObjectInstanceWithRegions registerObjectInstanceWithRegions;
    @XmlElement(required = true)
    protected AssociateRegionsForUpdates associateRegionsForUpdates;
    @XmlElement(required = true)
    protected UnassociateRegionsForUpdates unassociateRegionsForUpdates;
    @XmlElement(required = true)
    protected SubscribeObjectClassAttributesWithRegions subscribeObjectClassAttributesWithRegions;
    @XmlElement(required = true)
    protected UnsubscribeObjectClassAttributesWithRegions unsubscribeObjectClassAttributesWithRegions;
    @XmlElement(required = true)
    protected SubscribeInteractionClassWithRegions subscribeInteractionClassWithRegions;
    @XmlElement(required = true)
    protected UnsubscribeInteractionClassWithRegions unsubscribeInteractionClassWithRegions;
    @XmlElement(required = true)
    protected SendInteractionWithRegions sendInteractionWithRegions;
    @XmlElement(required = true)
    protected RequestAttributeValueUpdateWithRegions requestAttributeValueUpdateWithRegions;
    @XmlElement(required = true)
    protected GetAutomaticResignDirective getAutomaticResignDirective;
    @XmlElement(required = true)
    protected SetAutomaticResignDirective setAutomaticResignDirective;
    @XmlElement(required = true)
    protected GetFederateHandle getFederateHandle;
    @XmlElement(required = true)
    protected GetFederateName getFederateName;
    @XmlElement(required = true)
    protected GetObjectClassHandle getObjectClassHandle;
    @XmlElement(required = true)
    protected GetObjectClassName getObjectClassName;
    @XmlElement(required = true)
    protected GetKnownObjectClassHandle getKnownObjectClassHandle;
    @XmlElement(required = true)
    protected GetObjectInstanceHandle getObjectInstanceHandle;
    @XmlElement(required = true)
    protected GetObjectInstanceName getObjectInstanceName;
    @XmlElement(required = true)
    protected GetAttributeHandle getAttributeHandle;
    @XmlElement(required = true)
    protected GetAttributeName getAttributeName;
    @XmlElement(required = true)
    protected GetUpdateRateValue getUpdateRateValue;
    @XmlElement(required = true)
    protected GetUpdateRateValueForAttribute getUpdateRateValueForAttribute;
    @XmlElement(required = true)
    protected GetInteractionClassHandle getInteractionClassHandle;
    @XmlElement(required = true)
    protected GetInteractionClassName getInteractionClassName;
    @XmlElement(required = true)
    protected GetParameterHandle getParameterHandle;
    @XmlElement(required = true)
    protected GetParameterName getParameterName;
    @XmlElement(required = true)
    protected GetOrderType getOrderType;
    @XmlElement(required = true)
    protected GetOrderName getOrderName;
    @XmlElement(required = true)
    protected GetTransportationTypeHandle getTransportationTypeHandle;
    @XmlElement(required = true)
    protected GetTransportationTypeName getTransportationTypeName;
    @XmlElement(required = true)
    protected GetAvailableDimensionsForClassAttribute getAvailableDimensionsForClassAttribute;
    @XmlElement(required = true)
    protected GetAvailableDimensionsForInteractionClass getAvailableDimensionsForInteractionClass;
    @XmlElement(required = true)
    protected GetDimensionHandle getDimensionHandle;
    @XmlElement(required = true)
    protected GetDimensionName getDimensionName;
    @XmlElement(required = true)
    protected GetDimensionUpperBound getDimensionUpperBound;
    @XmlElement(required = true)
    protected GetDimensionHandleSet getDimensionHandleSet;
    @XmlElement(required = true)
    protected GetRangeBounds getRangeBounds;
    @XmlElement(required = true)
    protected SetRangeBounds setRangeBounds;
    @XmlElement(required = true)
    protected NormalizeFederateHandle normalizeFederateHandle;
    @XmlElement(required = true)
    protected NormalizeServiceGroup normalizeServiceGroup;
    @XmlElement(required = true)
    protected EnableObjectClassRelevanceAdvisorySwitch enableObjectClassRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected DisableObjectClassRelevanceAdvisorySwitch disableObjectClassRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected EnableAttributeRelevanceAdvisorySwitch enableAttributeRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected DisableAttributeRelevanceAdvisorySwitch disableAttributeRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected EnableAttributeScopeAdvisorySwitch enableAttributeScopeAdvisorySwitch;
    @XmlElement(required = true)
    protected DisableAttributeScopeAdvisorySwitch disableAttributeScopeAdvisorySwitch;
    @XmlElement(required = true)
    protected EnableInteractionRelevanceAdvisorySwitch enableInteractionRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected DisableInteractionRelevanceAdvisorySwitch disableInteractionRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected EvokeCallback evokeCallback;
    @XmlElement(required = true)
    protected EvokeMultipleCallbacks evokeMultipleCallbacks;
    @XmlElement(required = true)
    protected EnableCallbacks enableCallbacks;
    @XmlElement(required = true)
    protected DisableCallbacks disableCallbacks;
    // On input, the attribute is a whitespace-separated list of IDs, and each token is resolved to
    // the object in the same document whose @XmlID value matches. The list therefore holds the
    // referenced objects, not strings, and any bound type with an @XmlID can appear. On output,
    // every object in the list must carry a non-null ID and be marshalled in the same document for
    // the reference to be meaningful.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    // This is the value that IDREF attributes elsewhere, such as notes2, point at, so it must be
    // unique within the document. The CollapsedStringAdapter trims leading and trailing whitespace
    // and folds inner runs into a single space when reading. For example, "  a   b " becomes "a
    // b", and that collapsed form is the one other elements must reference. @XmlID needs a String
    // field, which is why the type is java.lang.String.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // Collects every attribute on this element that is not bound to notes2 or idtag, keyed by its
    // QName including the namespace, and writes them back on marshal so unknown attributes survive
    // a round trip. It is initialised here, so it is non-null from construction. Being a HashMap,
    // it does not keep the attributes' input order, so re-marshalled output may list them in a
    // different order.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the connect property.
     * 
     * @return
     *     possible object is
     *     {@link Connect }
     *     
     */
    public Connect getConnect() {
        // Returns null when the element was absent from the input, even though the schema marks it
        // required. Callers have to handle null for this and every other child getter.
        return connect;
    }

    /**
     * Sets the value of the connect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Connect }
     *     
     */
    public void setConnect(Connect value) {
        // Stores the given reference without copying it, so later changes to that object show up
        // when this instance is marshalled. Passing null removes the element from the output.
        this.connect = value;
    }

    /**
     * Gets the value of the disconnect property.
     * 
     * @return
     *     possible object is
     *     {@link Disconnect }
     *     
     */
    public Disconnect getDisconnect() {
        // Like every getter in this class, this returns the stored reference. Changing the
        // returned object changes this instance.
        return disconnect;
    }

    /**
     * Sets the value of the disconnect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Disconnect }
     *     
     */
    public void setDisconnect(Disconnect value) {
        // Setting this field does not clear any other field. Any number of children can be set at
        // once, and each is written as its own element.
        this.disconnect = value;
    }

    /**
     * Gets the value of the connectionLost property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionLost }
     *     
     */
    public ConnectionLost getConnectionLost() {
        return connectionLost;
    }

    /**
     * Sets the value of the connectionLost property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionLost }
     *     
     */
    public void setConnectionLost(ConnectionLost value) {
        // Accepts null the same way the other setters do, and a null value leaves the element out
        // when marshalling.
        this.connectionLost = value;
    }

    /**
     * Gets the value of the createFederationExecution property.
     * 
     * @return
     *     possible object is
     *     {@link CreateFederationExecution }
     *     
     */
    public CreateFederationExecution getCreateFederationExecution() {
        return createFederationExecution;
    }

    /**
     * Sets the value of the createFederationExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateFederationExecution }
     *     
     */
    public void setCreateFederationExecution(CreateFederationExecution value) {
        this.createFederationExecution = value;
    }

    /**
     * Gets the value of the destroyFederationExecution property.
     * 
     * @return
     *     possible object is
     *     {@link DestroyFederationExecution }
     *     
     */
    public DestroyFederationExecution getDestroyFederationExecution() {
        return destroyFederationExecution;
    }

    /**
     * Sets the value of the destroyFederationExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestroyFederationExecution }
     *     
     */
    public void setDestroyFederationExecution(DestroyFederationExecution value) {
        this.destroyFederationExecution = value;
    }

    /**
     * Gets the value of the listFederationExecutions property.
     * 
     * @return
     *     possible object is
     *     {@link ListFederationExecutions }
     *     
     */
    public ListFederationExecutions getListFederationExecutions() {
        return listFederationExecutions;
    }

    /**
     * Sets the value of the listFederationExecutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListFederationExecutions }
     *     
     */
    public void setListFederationExecutions(ListFederationExecutions value) {
        this.listFederationExecutions = value;
    }

    /**
     * Gets the value of the reportFederationExecutions property.
     * 
     * @return
     *     possible object is
     *     {@link ReportFederationExecutions }
     *     
     */
    public ReportFederationExecutions getReportFederationExecutions() {
        return reportFederationExecutions;
    }

    /**
     * Sets the value of the reportFederationExecutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFederationExecutions }
     *     
     */
    public void setReportFederationExecutions(ReportFederationExecutions value) {
        this.reportFederationExecutions = value;
    }

    /**
     * Gets the value of the joinFederationExecution property.
     * 
     * @return
     *     possible object is
     *     {@link JoinFederationExecution }
     *     
     */
    public JoinFederationExecution getJoinFederationExecution() {
        return joinFederationExecution;
    }

    /**
     * Sets the value of the joinFederationExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link JoinFederationExecution }
     *     
     */
    public void setJoinFederationExecution(JoinFederationExecution value) {
        this.joinFederationExecution = value;
    }

    /**
     * Gets the value of the resignFederationExecution property.
     * 
     * @return
     *     possible object is
     *     {@link ResignFederationExecution }
     *     
     */
    public ResignFederationExecution getResignFederationExecution() {
        return resignFederationExecution;
    }

    /**
     * Sets the value of the resignFederationExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResignFederationExecution }
     *     
     */
    public void setResignFederationExecution(ResignFederationExecution value) {
        this.resignFederationExecution = value;
    }

    /**
     * Gets the value of the registerFederationSynchronizationPoint property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterFederationSynchronizationPoint }
     *     
     */
    public RegisterFederationSynchronizationPoint getRegisterFederationSynchronizationPoint() {
        return registerFederationSynchronizationPoint;
    }

    /**
     * Sets the value of the registerFederationSynchronizationPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterFederationSynchronizationPoint }
     *     
     */
    public void setRegisterFederationSynchronizationPoint(RegisterFederationSynchronizationPoint value) {
        this.registerFederationSynchronizationPoint = value;
    }

    /**
     * Gets the value of the confirmSynchronizationPointRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmSynchronizationPointRegistration }
     *     
     */
    public ConfirmSynchronizationPointRegistration getConfirmSynchronizationPointRegistration() {
        return confirmSynchronizationPointRegistration;
    }

    /**
     * Sets the value of the confirmSynchronizationPointRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmSynchronizationPointRegistration }
     *     
     */
    public void setConfirmSynchronizationPointRegistration(ConfirmSynchronizationPointRegistration value) {
        this.confirmSynchronizationPointRegistration = value;
    }

    /**
     * Gets the value of the announceSynchronizationPoint property.
     * 
     * @return
     *     possible object is
     *     {@link AnnounceSynchronizationPoint }
     *     
     */
    public AnnounceSynchronizationPoint getAnnounceSynchronizationPoint() {
        return announceSynchronizationPoint;
    }

    /**
     * Sets the value of the announceSynchronizationPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnounceSynchronizationPoint }
     *     
     */
    public void setAnnounceSynchronizationPoint(AnnounceSynchronizationPoint value) {
        this.announceSynchronizationPoint = value;
    }

    /**
     * Gets the value of the synchronizationPointAchieved property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizationPointAchieved }
     *     
     */
    public SynchronizationPointAchieved getSynchronizationPointAchieved() {
        return synchronizationPointAchieved;
    }

    /**
     * Sets the value of the synchronizationPointAchieved property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizationPointAchieved }
     *     
     */
    public void setSynchronizationPointAchieved(SynchronizationPointAchieved value) {
        this.synchronizationPointAchieved = value;
    }

    /**
     * Gets the value of the federationSynchronized property.
     * 
     * @return
     *     possible object is
     *     {@link FederationSynchronized }
     *     
     */
    public FederationSynchronized getFederationSynchronized() {
        return federationSynchronized;
    }

    /**
     * Sets the value of the federationSynchronized property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederationSynchronized }
     *     
     */
    public void setFederationSynchronized(FederationSynchronized value) {
        this.federationSynchronized = value;
    }

    /**
     * Gets the value of the requestFederationSave property.
     * 
     * @return
     *     possible object is
     *     {@link RequestFederationSave }
     *     
     */
    public RequestFederationSave getRequestFederationSave() {
        return requestFederationSave;
    }

    /**
     * Sets the value of the requestFederationSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestFederationSave }
     *     
     */
    public void setRequestFederationSave(RequestFederationSave value) {
        this.requestFederationSave = value;
    }

    /**
     * Gets the value of the initiateFederateSave property.
     * 
     * @return
     *     possible object is
     *     {@link InitiateFederateSave }
     *     
     */
    public InitiateFederateSave getInitiateFederateSave() {
        return initiateFederateSave;
    }

    /**
     * Sets the value of the initiateFederateSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiateFederateSave }
     *     
     */
    public void setInitiateFederateSave(InitiateFederateSave value) {
        this.initiateFederateSave = value;
    }

    /**
     * Gets the value of the federateSaveBegun property.
     * 
     * @return
     *     possible object is
     *     {@link FederateSaveBegun }
     *     
     */
    public FederateSaveBegun getFederateSaveBegun() {
        return federateSaveBegun;
    }

    /**
     * Sets the value of the federateSaveBegun property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederateSaveBegun }
     *     
     */
    public void setFederateSaveBegun(FederateSaveBegun value) {
        this.federateSaveBegun = value;
    }

    /**
     * Gets the value of the federateSaveComplete property.
     * 
     * @return
     *     possible object is
     *     {@link FederateSaveComplete }
     *     
     */
    public FederateSaveComplete getFederateSaveComplete() {
        return federateSaveComplete;
    }

    /**
     * Sets the value of the federateSaveComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederateSaveComplete }
     *     
     */
    public void setFederateSaveComplete(FederateSaveComplete value) {
        this.federateSaveComplete = value;
    }

}
