package omt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, so the accessors below
 * serve Java callers only. Logic added to them does not run during marshalling or unmarshalling.
 * The empty propOrder gives the type unordered content, so child elements are accepted in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = { })
public class ServiceUtilizationType {

	// No element name is given here or on any field below, so each XML element name comes from the
	// field name. Renaming a field changes the document format. Setting required to true only
	// shapes the generated schema. If the unmarshaller has no schema set, a missing element leaves
	// its field null instead of failing.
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
	// Field order in this class has no effect on the XML, because the empty propOrder leaves the
	// content unordered. Reordering these declarations does not change what is written or read.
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
	// This field name keeps its leading get, so its XML element is getAutomaticResignDirective.
	// Its Java accessors are therefore named getGetAutomaticResignDirective and
	// setGetAutomaticResignDirective.
	@XmlElement(required = true)
    protected GetAutomaticResignDirective getAutomaticResignDirective;
	// This field name keeps its leading set, so the element is setAutomaticResignDirective. Its
	// accessors read getSetAutomaticResignDirective and setSetAutomaticResignDirective, and the
	// setter name does not apply the directive.
	@XmlElement(required = true)
    protected SetAutomaticResignDirective setAutomaticResignDirective;
	// The get-prefixed fields from here on follow the same rule: the element name is the full
	// field name, and the accessors double the prefix.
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

	/**
	 * @param value the attributeOwnershipDivestitureIfWanted to set
	 */
	public void setAttributeOwnershipDivestitureIfWanted(AttributeOwnershipDivestitureIfWanted value) {
		// The reference is stored as given, with no check. Passing null leaves this element out of
		// the marshalled output, even though it is declared required.
		this.attributeOwnershipDivestitureIfWanted = value;
	}

	/**
	 * @return the cancelNegotiatedAttributeOwnershipDivestiture
	 */
	public CancelNegotiatedAttributeOwnershipDivestiture getCancelNegotiatedAttributeOwnershipDivestiture() {
		// This returns null if the element was absent from the unmarshalled document or was never
		// set. Callers must check for null before using the value.
		return cancelNegotiatedAttributeOwnershipDivestiture;
	}

	/**
	 * @param value the cancelNegotiatedAttributeOwnershipDivestiture to set
	 */
	public void setCancelNegotiatedAttributeOwnershipDivestiture(
			CancelNegotiatedAttributeOwnershipDivestiture value) {
		// Like every setter in this class, this one replaces any earlier value outright. The
		// object passed in is shared with the caller, so later changes to it show up when this
		// instance is marshalled.
		this.cancelNegotiatedAttributeOwnershipDivestiture = value;
	}

	/**
	 * @return the cancelAttributeOwnershipAcquisition
	 */
	public CancelAttributeOwnershipAcquisition getCancelAttributeOwnershipAcquisition() {
		return cancelAttributeOwnershipAcquisition;
	}

	/**
	 * @param value the cancelAttributeOwnershipAcquisition to set
	 */
	public void setCancelAttributeOwnershipAcquisition(
			CancelAttributeOwnershipAcquisition value) {
		this.cancelAttributeOwnershipAcquisition = value;
	}

	/**
	 * @return the confirmAttributeOwnershipAcquisitionCancellation
	 */
	public ConfirmAttributeOwnershipAcquisitionCancellation getConfirmAttributeOwnershipAcquisitionCancellation() {
		return confirmAttributeOwnershipAcquisitionCancellation;
	}

	/**
	 * @param value the confirmAttributeOwnershipAcquisitionCancellation to set
	 */
	public void setConfirmAttributeOwnershipAcquisitionCancellation(
			ConfirmAttributeOwnershipAcquisitionCancellation value) {
		this.confirmAttributeOwnershipAcquisitionCancellation = value;
	}

	/**
	 * @return the queryAttributeOwnership
	 */
	public QueryAttributeOwnership getQueryAttributeOwnership() {
		return queryAttributeOwnership;
	}

	/**
	 * @param value the queryAttributeOwnership to set
	 */
	public void setQueryAttributeOwnership(QueryAttributeOwnership value) {
		this.queryAttributeOwnership = value;
	}

	/**
	 * @return the informAttributeOwnership
	 */
	public InformAttributeOwnership getInformAttributeOwnership() {
		return informAttributeOwnership;
	}

	/**
	 * @param value the informAttributeOwnership to set
	 */
	public void setInformAttributeOwnership(InformAttributeOwnership value) {
		this.informAttributeOwnership = value;
	}

	/**
	 * @return the isAttributeOwnedByFederate
	 */
	public IsAttributeOwnedByFederate getIsAttributeOwnedByFederate() {
		return isAttributeOwnedByFederate;
	}

	/**
	 * @param value the isAttributeOwnedByFederate to set
	 */
	public void setIsAttributeOwnedByFederate(IsAttributeOwnedByFederate value) {
		this.isAttributeOwnedByFederate = value;
	}

	/**
	 * @return the enableTimeRegulation
	 */
	public EnableTimeRegulation getEnableTimeRegulation() {
		return enableTimeRegulation;
	}

	/**
	 * @param value the enableTimeRegulation to set
	 */
	public void setEnableTimeRegulation(EnableTimeRegulation value) {
		// Null is accepted here, and marshalling then omits the element.
		this.enableTimeRegulation = value;
	}

	/**
	 * @return the timeRegulationEnabled
	 */
	public TimeRegulationEnabled getTimeRegulationEnabled() {
		return timeRegulationEnabled;
	}

	/**
	 * @param value the timeRegulationEnabled to set
	 */
	public void setTimeRegulationEnabled(TimeRegulationEnabled value) {
		this.timeRegulationEnabled = value;
	}

	/**
	 * @return the disableTimeRegulation
	 */
	public DisableTimeRegulation getDisableTimeRegulation() {
		return disableTimeRegulation;
	}

	/**
	 * @param value the disableTimeRegulation to set
	 */
	public void setDisableTimeRegulation(DisableTimeRegulation value) {
		this.disableTimeRegulation = value;
	}

	/**
	 * @return the enableTimeConstrained
	 */
	public EnableTimeConstrained getEnableTimeConstrained() {
		return enableTimeConstrained;
	}

	/**
	 * @param value the enableTimeConstrained to set
	 */
	public void setEnableTimeConstrained(EnableTimeConstrained value) {
		this.enableTimeConstrained = value;
	}

	/**
	 * @return the timeConstrainedEnabled
	 */
	public TimeConstrainedEnabled getTimeConstrainedEnabled() {
		return timeConstrainedEnabled;
	}

	/**
	 * @param value the timeConstrainedEnabled to set
	 */
	public void setTimeConstrainedEnabled(TimeConstrainedEnabled value) {
		this.timeConstrainedEnabled = value;
	}

	/**
	 * @return the disableTimeConstrained
	 */
	public DisableTimeConstrained getDisableTimeConstrained() {
		return disableTimeConstrained;
	}

	/**
	 * @param value the disableTimeConstrained to set
	 */
	public void setDisableTimeConstrained(DisableTimeConstrained value) {
		this.disableTimeConstrained = value;
	}

	/**
	 * @return the timeAdvanceRequest
	 */
	public TimeAdvanceRequest getTimeAdvanceRequest() {
		return timeAdvanceRequest;
	}

	/**
	 * @param value the timeAdvanceRequest to set
	 */
	public void setTimeAdvanceRequest(TimeAdvanceRequest value) {
		// Replacing this value does not touch any other field. Each element in this type is set
		// and read on its own, and nothing keeps related fields consistent with one another.
		this.timeAdvanceRequest = value;
	}

	/**
	 * @return the timeAdvanceRequestAvailable
	 */
	public TimeAdvanceRequestAvailable getTimeAdvanceRequestAvailable() {
		return timeAdvanceRequestAvailable;
	}

	/**
	 * @param value the timeAdvanceRequestAvailable to set
	 */
	public void setTimeAdvanceRequestAvailable(
			TimeAdvanceRequestAvailable value) {
		this.timeAdvanceRequestAvailable = value;
	}

	/**
	 * @return the nextMessageRequest
	 */
	public NextMessageRequest getNextMessageRequest() {
		return nextMessageRequest;
	}

	/**
	 * @param value the nextMessageRequest to set
	 */
	public void setNextMessageRequest(NextMessageRequest value) {
		this.nextMessageRequest = value;
	}

	/**
	 * @return the nextMessageRequestAvailable
	 */
	public NextMessageRequestAvailable getNextMessageRequestAvailable() {
		return nextMessageRequestAvailable;
	}

	/**
	 * @param value the nextMessageRequestAvailable to set
	 */
	public void setNextMessageRequestAvailable(
			NextMessageRequestAvailable value) {
		this.nextMessageRequestAvailable = value;
	}

	/**
	 * @return the flushQueueRequest
	 */
	public FlushQueueRequest getFlushQueueRequest() {
		return flushQueueRequest;
	}

	/**
	 * @param value the flushQueueRequest to set
	 */
	public void setFlushQueueRequest(FlushQueueRequest value) {
		this.flushQueueRequest = value;
	}

	/**
	 * @return the timeAdvanceGrant
	 */
	public TimeAdvanceGrant getTimeAdvanceGrant() {
		return timeAdvanceGrant;
	}

	/**
	 * @param value the timeAdvanceGrant to set
	 */
	public void setTimeAdvanceGrant(TimeAdvanceGrant value) {
		this.timeAdvanceGrant = value;
	}

	/**
	 * @return the enableAsynchronousDelivery
	 */
	public EnableAsynchronousDelivery getEnableAsynchronousDelivery() {
		return enableAsynchronousDelivery;
	}

	/**
	 * @param value the enableAsynchronousDelivery to set
	 */
	public void setEnableAsynchronousDelivery(
			EnableAsynchronousDelivery value) {
		this.enableAsynchronousDelivery = value;
	}

	/**
	 * @return the disableAsynchronousDelivery
	 */
	public DisableAsynchronousDelivery getDisableAsynchronousDelivery() {
		return disableAsynchronousDelivery;
	}

	/**
	 * @param value the disableAsynchronousDelivery to set
	 */
	public void setDisableAsynchronousDelivery(
			DisableAsynchronousDelivery value) {
		this.disableAsynchronousDelivery = value;
	}

	/**
	 * @return the queryGALT
	 */
	public QueryGALT getQueryGALT() {
		return queryGALT;
	}

	/**
	 * @param value the queryGALT to set
	 */
	public void setQueryGALT(QueryGALT value) {
		this.queryGALT = value;
	}

	/**
	 * @return the queryLogicalTime
	 */
	public QueryLogicalTime getQueryLogicalTime() {
		return queryLogicalTime;
	}

	/**
	 * @param value the queryLogicalTime to set
	 */
	public void setQueryLogicalTime(QueryLogicalTime value) {
		this.queryLogicalTime = value;
	}

	/**
	 * @return the queryLITS
	 */
	public QueryLITS getQueryLITS() {
		return queryLITS;
	}

	/**
	 * @param value the queryLITS to set
	 */
	public void setQueryLITS(QueryLITS value) {
		this.queryLITS = value;
	}

	/**
	 * @return the modifyLookahead
	 */
	public ModifyLookahead getModifyLookahead() {
		return modifyLookahead;
	}

	/**
	 * @param value the modifyLookahead to set
	 */
	public void setModifyLookahead(ModifyLookahead value) {
		this.modifyLookahead = value;
	}

	/**
	 * @return the queryLookahead
	 */
	public QueryLookahead getQueryLookahead() {
		return queryLookahead;
	}

	/**
	 * @param value the queryLookahead to set
	 */
	public void setQueryLookahead(QueryLookahead value) {
		this.queryLookahead = value;
	}

	/**
	 * @return the retract
	 */
	public Retract getRetract() {
		return retract;
	}

	/**
	 * @param value the retract to set
	 */
	public void setRetract(Retract value) {
		this.retract = value;
	}

	/**
	 * @return the requestRetraction
	 */
	public RequestRetraction getRequestRetraction() {
		return requestRetraction;
	}

	/**
	 * @param value the requestRetraction to set
	 */
	public void setRequestRetraction(RequestRetraction value) {
		this.requestRetraction = value;
	}

	/**
	 * @return the changeAttributeOrderType
	 */
	public ChangeAttributeOrderType getChangeAttributeOrderType() {
		return changeAttributeOrderType;
	}

	/**
	 * @param value the changeAttributeOrderType to set
	 */
	public void setChangeAttributeOrderType(ChangeAttributeOrderType value) {
		this.changeAttributeOrderType = value;
	}

	/**
	 * @return the changeInteractionOrderType
	 */
	public ChangeInteractionOrderType getChangeInteractionOrderType() {
		return changeInteractionOrderType;
	}

	/**
	 * @param value the changeInteractionOrderType to set
	 */
	public void setChangeInteractionOrderType(
			ChangeInteractionOrderType value) {
		this.changeInteractionOrderType = value;
	}

	/**
	 * @return the createRegion
	 */
	public CreateRegion getCreateRegion() {
		return createRegion;
	}

	/**
	 * @param value the createRegion to set
	 */
	public void setCreateRegion(CreateRegion value) {
		this.createRegion = value;
	}

	/**
	 * @return the commitRegionModifications
	 */
	public CommitRegionModifications getCommitRegionModifications() {
		return commitRegionModifications;
	}

	/**
	 * @param value the commitRegionModifications to set
	 */
	public void setCommitRegionModifications(
			CommitRegionModifications value) {
		this.commitRegionModifications = value;
	}

	/**
	 * @return the deleteRegion
	 */
	public DeleteRegion getDeleteRegion() {
		return deleteRegion;
	}

	/**
	 * @param value the deleteRegion to set
	 */
	public void setDeleteRegion(DeleteRegion value) {
		this.deleteRegion = value;
	}

	/**
	 * @return the registerObjectInstanceWithRegions
	 */
	public RegisterObjectInstanceWithRegions getRegisterObjectInstanceWithRegions() {
		return registerObjectInstanceWithRegions;
	}

	/**
	 * @param value the registerObjectInstanceWithRegions to set
	 */
	public void setRegisterObjectInstanceWithRegions(
			RegisterObjectInstanceWithRegions value) {
		this.registerObjectInstanceWithRegions = value;
	}

	/**
	 * @return the associateRegionsForUpdates
	 */
	public AssociateRegionsForUpdates getAssociateRegionsForUpdates() {
		return associateRegionsForUpdates;
	}

	/**
	 * @param value the associateRegionsForUpdates to set
	 */
	public void setAssociateRegionsForUpdates(
			AssociateRegionsForUpdates value) {
		this.associateRegionsForUpdates = value;
	}

	/**
	 * @return the unassociateRegionsForUpdates
	 */
	public UnassociateRegionsForUpdates getUnassociateRegionsForUpdates() {
		return unassociateRegionsForUpdates;
	}

	/**
	 * @param value the unassociateRegionsForUpdates to set
	 */
	public void setUnassociateRegionsForUpdates(
			UnassociateRegionsForUpdates value) {
		this.unassociateRegionsForUpdates = value;
	}

	/**
	 * @return the subscribeObjectClassAttributesWithRegions
	 */
	public SubscribeObjectClassAttributesWithRegions getSubscribeObjectClassAttributesWithRegions() {
		return subscribeObjectClassAttributesWithRegions;
	}

	/**
	 * @param value the subscribeObjectClassAttributesWithRegions to set
	 */
	public void setSubscribeObjectClassAttributesWithRegions(
			SubscribeObjectClassAttributesWithRegions value) {
		this.subscribeObjectClassAttributesWithRegions = value;
	}

	/**
	 * @return the unsubscribeObjectClassAttributesWithRegions
	 */
	public UnsubscribeObjectClassAttributesWithRegions getUnsubscribeObjectClassAttributesWithRegions() {
		return unsubscribeObjectClassAttributesWithRegions;
	}

	/**
	 * @param value the unsubscribeObjectClassAttributesWithRegions to set
	 */
	public void setUnsubscribeObjectClassAttributesWithRegions(
			UnsubscribeObjectClassAttributesWithRegions value) {
		this.unsubscribeObjectClassAttributesWithRegions = value;
	}

	/**
	 * @return the subscribeInteractionClassWithRegions
	 */
	public SubscribeInteractionClassWithRegions getSubscribeInteractionClassWithRegions() {
		return subscribeInteractionClassWithRegions;
	}

	/**
	 * @param value the subscribeInteractionClassWithRegions to set
	 */
	public void setSubscribeInteractionClassWithRegions(
			SubscribeInteractionClassWithRegions value) {
		this.subscribeInteractionClassWithRegions = value;
	}

	/**
	 * @return the unsubscribeInteractionClassWithRegions
	 */
	public UnsubscribeInteractionClassWithRegions getUnsubscribeInteractionClassWithRegions() {
		return unsubscribeInteractionClassWithRegions;
	}

	/**
	 * @param value the unsubscribeInteractionClassWithRegions to set
	 */
	public void setUnsubscribeInteractionClassWithRegions(
			UnsubscribeInteractionClassWithRegions value) {
		this.unsubscribeInteractionClassWithRegions = value;
	}

	/**
	 * @return the sendInteractionWithRegions
	 */
	public SendInteractionWithRegions getSendInteractionWithRegions() {
		return sendInteractionWithRegions;
	}

	/**
	 * @param value the sendInteractionWithRegions to set
	 */
	public void setSendInteractionWithRegions(
			SendInteractionWithRegions value) {
		this.sendInteractionWithRegions = value;
	}

	/**
	 * @return the requestAttributeValueUpdateWithRegions
	 */
	public RequestAttributeValueUpdateWithRegions getRequestAttributeValueUpdateWithRegions() {
		return requestAttributeValueUpdateWithRegions;
	}

	/**
	 * @param value the requestAttributeValueUpdateWithRegions to set
	 */
	public void setRequestAttributeValueUpdateWithRegions(
			RequestAttributeValueUpdateWithRegions value) {
		this.requestAttributeValueUpdateWithRegions = value;
	}

	/**
	 * @return the getAutomaticResignDirective
	 */
	public GetAutomaticResignDirective getGetAutomaticResignDirective() {
		return getAutomaticResignDirective;
	}

	/**
	 * @param value the getAutomaticResignDirective to set
	 */
	public void setGetAutomaticResignDirective(
			GetAutomaticResignDirective value) {
		// This method stores the getAutomaticResignDirective element. It does not set a directive;
		// use setSetAutomaticResignDirective for the setAutomaticResignDirective element.
		this.getAutomaticResignDirective = value;
	}

	/**
	 * @return the setAutomaticResignDirective
	 */
	public SetAutomaticResignDirective getSetAutomaticResignDirective() {
		return setAutomaticResignDirective;
	}

	/**
	 * @param value the setAutomaticResignDirective to set
	 */
	public void setSetAutomaticResignDirective(
			SetAutomaticResignDirective value) {
		// This method stores the setAutomaticResignDirective element. The doubled set comes from
		// the field name, not from nesting.
		this.setAutomaticResignDirective = value;
	}

	/**
	 * @return the getFederateHandle
	 */
	public GetFederateHandle getGetFederateHandle() {
		// Access to this field is plain and unsynchronized, like the rest of the class. An
		// instance shared across threads needs outside coordination.
		return getFederateHandle;
	}

	/**
	 * @param value the getFederateHandle to set
	 */
	public void setGetFederateHandle(GetFederateHandle value) {
		this.getFederateHandle = value;
	}

	/**
	 * @return the getFederateName
	 */
	public GetFederateName getGetFederateName() {
		return getFederateName;
	}

	/**
	 * @param value the getFederateName to set
	 */
	public void setGetFederateName(GetFederateName value) {
		this.getFederateName = value;
	}

	/**
	 * @return the getObjectClassHandle
	 */
	public GetObjectClassHandle getGetObjectClassHandle() {
		return getObjectClassHandle;
	}

	/**
	 * @param value the getObjectClassHandle to set
	 */
	public void setGetObjectClassHandle(GetObjectClassHandle value) {
		this.getObjectClassHandle = value;
	}

	/**
	 * @return the getObjectClassName
	 */
	public GetObjectClassName getGetObjectClassName() {
		return getObjectClassName;
	}

	/**
	 * @param value the getObjectClassName to set
	 */
	public void setGetObjectClassName(GetObjectClassName value) {
		this.getObjectClassName = value;
	}

	/**
	 * @return the getKnownObjectClassHandle
	 */
	public GetKnownObjectClassHandle getGetKnownObjectClassHandle() {
		return getKnownObjectClassHandle;
	}

	/**
	 * @param value the getKnownObjectClassHandle to set
	 */
	public void setGetKnownObjectClassHandle(
			GetKnownObjectClassHandle value) {
		this.getKnownObjectClassHandle = value;
	}

	/**
	 * @return the getObjectInstanceHandle
	 */
	public GetObjectInstanceHandle getGetObjectInstanceHandle() {
		return getObjectInstanceHandle;
	}

	/**
	 * @param value the getObjectInstanceHandle to set
	 */
	public void setGetObjectInstanceHandle(GetObjectInstanceHandle value) {
		this.getObjectInstanceHandle = value;
	}

	/**
	 * @return the getObjectInstanceName
	 */
	public GetObjectInstanceName getGetObjectInstanceName() {
		return getObjectInstanceName;
	}

	/**
	 * @param value the getObjectInstanceName to set
	 */
	public void setGetObjectInstanceName(GetObjectInstanceName value) {
		this.getObjectInstanceName = value;
	}

	/**
	 * @return the getAttributeHandle
	 */
	public GetAttributeHandle getGetAttributeHandle() {
		return getAttributeHandle;
	}

	/**
	 * @param value the getAttributeHandle to set
	 */
	public void setGetAttributeHandle(GetAttributeHandle value) {
		this.getAttributeHandle = value;
	}

	/**
	 * @return the getAttributeName
	 */
	public GetAttributeName getGetAttributeName() {
		return getAttributeName;
	}

	/**
	 * @param value the getAttributeName to set
	 */
	public void setGetAttributeName(GetAttributeName value) {
		this.getAttributeName = value;
	}

	/**
	 * @return the getUpdateRateValue
	 */
	public GetUpdateRateValue getGetUpdateRateValue() {
		return getUpdateRateValue;
	}

	/**
	 * @param value the getUpdateRateValue to set
	 */
	public void setGetUpdateRateValue(GetUpdateRateValue value) {
		this.getUpdateRateValue = value;
	}

	/**
	 * @return the getUpdateRateValueForAttribute
	 */
	public GetUpdateRateValueForAttribute getGetUpdateRateValueForAttribute() {
		return getUpdateRateValueForAttribute;
	}

	/**
	 * @param value the getUpdateRateValueForAttribute to set
	 */
	public void setGetUpdateRateValueForAttribute(
			GetUpdateRateValueForAttribute value) {
		this.getUpdateRateValueForAttribute = value;
	}

	/**
	 * @return the getInteractionClassHandle
	 */
	public GetInteractionClassHandle getGetInteractionClassHandle() {
		return getInteractionClassHandle;
	}

	/**
	 * @param value the getInteractionClassHandle to set
	 */
	public void setGetInteractionClassHandle(
			GetInteractionClassHandle value) {
		this.getInteractionClassHandle = value;
	}

	/**
	 * @return the getInteractionClassName
	 */
	public GetInteractionClassName getGetInteractionClassName() {
		return getInteractionClassName;
	}

	/**
	 * @param value the getInteractionClassName to set
	 */
	public void setGetInteractionClassName(GetInteractionClassName value) {
		this.getInteractionClassName = value;
	}

	/**
	 * @return the getParameterHandle
	 */
	public GetParameterHandle getGetParameterHandle() {
		return getParameterHandle;
	}

	/**
	 * @param value the getParameterHandle to set
	 */
	public void setGetParameterHandle(GetParameterHandle value) {
		this.getParameterHandle = value;
	}

	/**
	 * @return the getParameterName
	 */
	public GetParameterName getGetParameterName() {
		return getParameterName;
	}

	/**
	 * @param value the getParameterName to set
	 */
	public void setGetParameterName(GetParameterName value) {
		this.getParameterName = value;
	}

	/**
	 * @return the getOrderType
	 */
	public GetOrderType getGetOrderType() {
		return getOrderType;
	}

	/**
	 * @param value the getOrderType to set
	 */
	public void setGetOrderType(GetOrderType value) {
		this.getOrderType = value;
	}

	/**
	 * @return the getOrderName
	 */
	public GetOrderName getGetOrderName() {
		return getOrderName;
	}

	/**
	 * @param value the getOrderName to set
	 */
	public void setGetOrderName(GetOrderName value) {
		this.getOrderName = value;
	}

	/**
	 * @return the getTransportationTypeHandle
	 */
	public GetTransportationTypeHandle getGetTransportationTypeHandle() {
		return getTransportationTypeHandle;
	}

	/**
	 * @param value the getTransportationTypeHandle to set
	 */
	public void setGetTransportationTypeHandle(
			GetTransportationTypeHandle value) {
		this.getTransportationTypeHandle = value;
	}

	/**
	 * @return the getTransportationTypeName
	 */
	public GetTransportationTypeName getGetTransportationTypeName() {
		return getTransportationTypeName;
	}

	/**
	 * @param value the getTransportationTypeName to set
	 */
	public void setGetTransportationTypeName(
			GetTransportationTypeName value) {
		this.getTransportationTypeName = value;
	}

	/**
	 * @return the getAvailableDimensionsForClassAttribute
	 */
	public GetAvailableDimensionsForClassAttribute getGetAvailableDimensionsForClassAttribute() {
		return getAvailableDimensionsForClassAttribute;
	}

	/**
	 * @param value the getAvailableDimensionsForClassAttribute to set
	 */
	public void setGetAvailableDimensionsForClassAttribute(
			GetAvailableDimensionsForClassAttribute value) {
		this.getAvailableDimensionsForClassAttribute = value;
	}

	/**
	 * @return the getAvailableDimensionsForInteractionClass
	 */
	public GetAvailableDimensionsForInteractionClass getGetAvailableDimensionsForInteractionClass() {
		return getAvailableDimensionsForInteractionClass;
	}

	/**
	 * @param value the getAvailableDimensionsForInteractionClass to set
	 */
	public void setGetAvailableDimensionsForInteractionClass(
			GetAvailableDimensionsForInteractionClass value) {
		this.getAvailableDimensionsForInteractionClass = value;
	}

	/**
	 * @return the getDimensionHandle
	 */
	public GetDimensionHandle getGetDimensionHandle() {
		return getDimensionHandle;
	}

	/**
	 * @param value the getDimensionHandle to set
	 */
	public void setGetDimensionHandle(GetDimensionHandle value) {
		this.getDimensionHandle = value;
	}

	/**
	 * @return the getDimensionName
	 */
	public GetDimensionName getGetDimensionName() {
		return getDimensionName;
	}

	/**
	 * @param value the getDimensionName to set
	 */
	public void setGetDimensionName(GetDimensionName value) {
		this.getDimensionName = value;
	}

	/**
	 * @return the getDimensionUpperBound
	 */
	public GetDimensionUpperBound getGetDimensionUpperBound() {
		return getDimensionUpperBound;
	}

	/**
	 * @param value the getDimensionUpperBound to set
	 */
	public void setGetDimensionUpperBound(GetDimensionUpperBound value) {
		this.getDimensionUpperBound = value;
	}

	/**
	 * @return the getDimensionHandleSet
	 */
	public GetDimensionHandleSet getGetDimensionHandleSet() {
		return getDimensionHandleSet;
	}

	/**
	 * @param value the getDimensionHandleSet to set
	 */
	public void setGetDimensionHandleSet(GetDimensionHandleSet value) {
		this.getDimensionHandleSet = value;
	}

	/**
	 * @return the getRangeBounds
	 */
	public GetRangeBounds getGetRangeBounds() {
		return getRangeBounds;
	}

	/**
	 * @param value the getRangeBounds to set
	 */
	public void setGetRangeBounds(GetRangeBounds value) {
		this.getRangeBounds = value;
	}

	/**
	 * @return the setRangeBounds
	 */
	public SetRangeBounds getSetRangeBounds() {
		return setRangeBounds;
	}

	/**
	 * @param value the setRangeBounds to set
	 */
	public void setSetRangeBounds(SetRangeBounds value) {
		this.setRangeBounds = value;
	}

	/**
	 * @return the normalizeFederateHandle
	 */
	public NormalizeFederateHandle getNormalizeFederateHandle() {
		return normalizeFederateHandle;
	}

	/**
	 * @param value the normalizeFederateHandle to set
	 */
	public void setNormalizeFederateHandle(NormalizeFederateHandle value) {
		// Null is accepted, and marshalling then omits the element, as with the other setters.
		this.normalizeFederateHandle = value;
	}

}
