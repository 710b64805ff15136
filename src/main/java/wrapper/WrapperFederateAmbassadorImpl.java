/*
 * Each FederateAmbassador method here packs its arguments into a matching object from wrapper.cb,
 * adds it to the queue given at construction, and does no other work. The RTI's call therefore
 * returns as soon as the object is queued. The real handling happens later, on whatever thread
 * drains the queue; for example, an EvokerThread replays each CallBack against a real ambassador
 * in the order it was added. The class keeps no state besides the queue reference, so ordering,
 * blocking and capacity behaviour all come from the Queue implementation the caller supplies.
 */
package wrapper;

import hla.rti1516e.AttributeHandle;
import hla.rti1516e.AttributeHandleSet;
import hla.rti1516e.AttributeHandleValueMap;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.FederateHandle;
import hla.rti1516e.FederateHandleSaveStatusPair;
import hla.rti1516e.FederateHandleSet;
import hla.rti1516e.FederateRestoreStatus;
import hla.rti1516e.FederationExecutionInformationSet;
import hla.rti1516e.InteractionClassHandle;
import hla.rti1516e.LogicalTime;
import hla.rti1516e.MessageRetractionHandle;
import hla.rti1516e.ObjectClassHandle;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.OrderType;
import hla.rti1516e.ParameterHandleValueMap;
import hla.rti1516e.RestoreFailureReason;
import hla.rti1516e.SaveFailureReason;
import hla.rti1516e.SynchronizationPointFailureReason;
import hla.rti1516e.TransportationTypeHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import java.util.Queue;
import java.util.Set;

import wrapper.cb.announceSynchronizationPointCB;
import wrapper.cb.attributeIsNotOwnedCB;
import wrapper.cb.attributeIsOwnedByRTICB;
import wrapper.cb.attributeOwnershipAcquisitionNotificationCB;
import wrapper.cb.attributeOwnershipUnavailableCB;
import wrapper.cb.attributesInScopeCB;
import wrapper.cb.attributesOutOfScopeCB;
import wrapper.cb.confirmAttributeOwnershipAcquisitionCancellationCB;
import wrapper.cb.confirmAttributeTransportationTypeChangeCB;
import wrapper.cb.confirmInteractionTransportationTypeChangeCB;
import wrapper.cb.connectionLostCB;
import wrapper.cb.discoverObjectInstanceCB1;
import wrapper.cb.discoverObjectInstanceCB2;
import wrapper.cb.federationNotRestoredCB;
import wrapper.cb.federationNotSavedCB;
import wrapper.cb.federationRestoreBegunCB;
import wrapper.cb.federationRestoreStatusResponseCB;
import wrapper.cb.federationRestoredCB;
import wrapper.cb.federationSaveStatusResponseCB;
import wrapper.cb.federationSavedCB;
import wrapper.cb.federationSynchronizedCB;
import wrapper.cb.informAttributeOwnershipCB;
import wrapper.cb.initiateFederateRestoreCB;
import wrapper.cb.initiateFederateSaveCB1;
import wrapper.cb.initiateFederateSaveCB2;
import wrapper.cb.multipleObjectInstanceNameReservationFailedCB;
import wrapper.cb.multipleObjectInstanceNameReservationSucceededCB;
import wrapper.cb.objectInstanceNameReservationFailedCB;
import wrapper.cb.objectInstanceNameReservationSucceededCB;
import wrapper.cb.provideAttributeValueUpdateCB;
import wrapper.cb.receiveInteractionCB1;
import wrapper.cb.receiveInteractionCB2;
import wrapper.cb.receiveInteractionCB3;
import wrapper.cb.reflectAttributeValuesCB1;
import wrapper.cb.reflectAttributeValuesCB2;
import wrapper.cb.reflectAttributeValuesCB3;
import wrapper.cb.removeObjectInstanceCB1;
import wrapper.cb.removeObjectInstanceCB2;
import wrapper.cb.removeObjectInstanceCB3;
import wrapper.cb.reportAttributeTransportationTypeCB;
import wrapper.cb.reportFederationExecutionsCB;
import wrapper.cb.reportInteractionTransportationTypeCB;
import wrapper.cb.requestAttributeOwnershipAssumptionCB;
import wrapper.cb.requestAttributeOwnershipReleaseCB;
import wrapper.cb.requestDivestitureConfirmationCB;
import wrapper.cb.requestFederationRestoreFailedCB;
import wrapper.cb.requestFederationRestoreSucceededCB;
import wrapper.cb.requestRetractionCB;
import wrapper.cb.startRegistrationForObjectClassCB;
import wrapper.cb.stopRegistrationForObjectClassCB;
import wrapper.cb.synchronizationPointRegistrationFailedCB;
import wrapper.cb.synchronizationPointRegistrationSucceededCB;
import wrapper.cb.timeAdvanceGrantCB;
import wrapper.cb.timeConstrainedEnabledCB;
import wrapper.cb.timeRegulationEnabledCB;
import wrapper.cb.turnInteractionsOffCB;
import wrapper.cb.turnInteractionsOnCB;
import wrapper.cb.turnUpdatesOffForObjectInstanceCB;
import wrapper.cb.turnUpdatesOnForObjectInstanceCB1;
import wrapper.cb.turnUpdatesOnForObjectInstanceCB2;

/**
 * This is the Federate Ambassador wrapper.
 */
public class WrapperFederateAmbassadorImpl implements FederateAmbassador {

    
    /**
     * Raw type, so add accepts any object; a consumer such as EvokerThread, whose queue holds
     * CallBack, needs every element added here to implement CallBack. The field is set once and
     * shared with that consumer.
     */
    final Queue queue;
   

    /**
     * Stores the caller's queue without a null check, so a null queue surfaces as a
     * NullPointerException at the first callback rather than here. When the consumer runs on
     * another thread, as EvokerThread does, the queue must tolerate concurrent add and take, as
     * LinkedBlockingQueue does.
     */
    public WrapperFederateAmbassadorImpl(Queue queue) {
        this.queue = queue;
    }

    /**
     * Queue.add either inserts or throws, for example IllegalStateException on a full bounded
     * queue. Such an exception propagates back into the RTI's call instead of being queued; the
     * same holds for every method below. The throws clause comes from the interface.
     */
    @Override
    public void connectionLost(String faultDescription) throws FederateInternalError {
        queue.add(new connectionLostCB(faultDescription));
        
        
    }



    /**
     * The set goes straight to reportFederationExecutionsCB; nothing here inspects or filters it,
     * even when it is empty.
     */
    @Override
    public void reportFederationExecutions(FederationExecutionInformationSet theFederationExecutionInformationSet) throws FederateInternalError {
        queue.add(new reportFederationExecutionsCB(theFederationExecutionInformationSet));
    }

    /**
     * Success and failure of a synchronization point registration become different CB classes, so
     * the consumer tells them apart by type rather than by a flag.
     */
    @Override
    public void synchronizationPointRegistrationSucceeded(String synchronizationPointLabel) throws FederateInternalError {
        queue.add(new synchronizationPointRegistrationSucceededCB(synchronizationPointLabel));
    }

    /**
     * The reason travels with the label, so it is still available after this call has returned.
     */
    @Override
    public void synchronizationPointRegistrationFailed(String synchronizationPointLabel, SynchronizationPointFailureReason reason) throws FederateInternalError {
        queue.add(new synchronizationPointRegistrationFailedCB(synchronizationPointLabel,reason));
    }

    /**
     * The tag array is handed to announceSynchronizationPointCB as received; whatever is done with
     * its bytes happens there.
     */
    @Override
    
    public void announceSynchronizationPoint(String synchronizationPointLabel, byte[] userSuppliedTag) throws FederateInternalError {
        queue.add(new announceSynchronizationPointCB(synchronizationPointLabel, userSuppliedTag));
    }

    /**
     * failedToSyncSet is passed on without any null or emptiness check; interpreting it is left to
     * federationSynchronizedCB.
     */
    @Override
    public void federationSynchronized(String synchronizationPointLabel, FederateHandleSet failedToSyncSet) throws FederateInternalError {
        queue.add(new federationSynchronizedCB(synchronizationPointLabel,failedToSyncSet));
    }

    /**
     * The two initiateFederateSave overloads map by argument count: label only goes to CB1, label
     * plus time goes to CB2.
     */
    @Override
    public void initiateFederateSave(String label) throws FederateInternalError {
        queue.add(new initiateFederateSaveCB1(label));
    }

    /**
     * Timed overload: time is carried to initiateFederateSaveCB2 alongside the label.
     */
    @Override
    public void initiateFederateSave(String label, LogicalTime time) throws FederateInternalError {
        queue.add(new initiateFederateSaveCB2(label,time));
    }

    /**
     * Takes no arguments, yet it is still queued as its own object so it is handled in sequence
     * with the callbacks around it.
     */
    @Override
    public void federationSaved() throws FederateInternalError {
        queue.add(new federationSavedCB());
    }

    /**
     * Carries only the failure reason; the saved and not-saved outcomes end up as distinct object
     * types.
     */
    @Override
    public void federationNotSaved(SaveFailureReason reason) throws FederateInternalError {
        queue.add(new federationNotSavedCB(reason));
    }

    /**
     * The status array is passed as a whole; its length, zero included, is not checked here.
     */
    @Override
    public void federationSaveStatusResponse(FederateHandleSaveStatusPair[] response) throws FederateInternalError {
        queue.add(new federationSaveStatusResponseCB(response));
    }

    /**
     * Both restore-request outcomes carry only the label; the CB class is the sole signal of which
     * outcome occurred.
     */
    @Override
    public void requestFederationRestoreSucceeded(String label) throws FederateInternalError {
        queue.add(new requestFederationRestoreSucceededCB(label));
    }

    /**
     * Failure counterpart of the method above, with the same single label argument.
     */
    @Override
    public void requestFederationRestoreFailed(String label) throws FederateInternalError {
        queue.add(new requestFederationRestoreFailedCB(label));
    }

    /**
     * Like federationSaved, a no-argument callback that is queued so its position relative to
     * other callbacks is kept.
     */
    @Override
    public void federationRestoreBegun() throws FederateInternalError {
        queue.add(new federationRestoreBegunCB());
    }

    /**
     * The three values are passed in the order the RTI supplies them: label, federateName,
     * federateHandle.
     */
    @Override
    public void initiateFederateRestore(String label, String federateName, FederateHandle federateHandle) throws FederateInternalError {
        queue.add(new initiateFederateRestoreCB(label,federateName,federateHandle));
    }

    /**
     * No-argument completion signal, queued in order like the others.
     */
    @Override
    public void federationRestored() throws FederateInternalError {
        queue.add(new federationRestoredCB());
    }

    /**
     * The reason is the only payload; federationRestored and federationNotRestored differ by CB
     * type.
     */
    @Override
    public void federationNotRestored(RestoreFailureReason reason) throws FederateInternalError {
        queue.add(new federationNotRestoredCB(reason));
    }

    /**
     * The restore status array is forwarded whole and unchecked, mirroring
     * federationSaveStatusResponse.
     */
    @Override
    public void federationRestoreStatusResponse(FederateRestoreStatus[] response) throws FederateInternalError {
        queue.add(new federationRestoreStatusResponseCB(response));
    }

    /**
     * Start and stop for an object class become separate queued objects. With a FIFO queue, a
     * start followed by a stop that both arrive before the consumer runs are replayed as start
     * then stop, matching arrival order.
     */
    @Override
    public void startRegistrationForObjectClass(ObjectClassHandle theClass) throws FederateInternalError {
        queue.add(new startRegistrationForObjectClassCB(theClass));
    }

    /**
     * Counterpart of startRegistrationForObjectClass, carrying the same class handle.
     */
    @Override
    public void stopRegistrationForObjectClass(ObjectClassHandle theClass) throws FederateInternalError {
        queue.add(new stopRegistrationForObjectClassCB(theClass));
    }

    /**
     * Interaction on and off follow the same pattern as registration start and stop: one object
     * per call, with order kept by the queue.
     */
    @Override
    public void turnInteractionsOn(InteractionClassHandle theHandle) throws FederateInternalError {
        queue.add(new turnInteractionsOnCB(theHandle));
    }

    /**
     * Counterpart of turnInteractionsOn for the same kind of handle.
     */
    @Override
    public void turnInteractionsOff(InteractionClassHandle theHandle) throws FederateInternalError {
        queue.add(new turnInteractionsOffCB(theHandle));
    }

    /**
     * Single-name reservation results carry only the name; the CB class encodes success.
     */
    @Override
    public void objectInstanceNameReservationSucceeded(String objectName) throws FederateInternalError {
        queue.add(new objectInstanceNameReservationSucceededCB(objectName));
    }

    /**
     * Failure counterpart of the method above.
     */
    @Override
    public void objectInstanceNameReservationFailed(String objectName) throws FederateInternalError {
        queue.add(new objectInstanceNameReservationFailedCB(objectName));
    }

    /**
     * The whole set is queued as one object, so a single callback covers every name in it; an
     * empty set still produces one queued object.
     */
    @Override
    public void multipleObjectInstanceNameReservationSucceeded(Set<String> objectNames) throws FederateInternalError {
        queue.add( new multipleObjectInstanceNameReservationSucceededCB(objectNames));
    }

    /**
     * Failure counterpart for a set of names, with the same one-object-per-call rule.
     */
    @Override
    public void multipleObjectInstanceNameReservationFailed(Set<String> objectNames) throws FederateInternalError {
        queue.add( new multipleObjectInstanceNameReservationFailedCB(objectNames));
    }

    /**
     * discoverObjectInstance uses CB1 for this three-argument form.
     */
    @Override
    public void discoverObjectInstance(ObjectInstanceHandle theObject, ObjectClassHandle theObjectClass, String objectName) throws FederateInternalError {
        queue.add(new discoverObjectInstanceCB1(theObject,theObjectClass,objectName));
    }

    /**
     * When producingFederate is also given, the call maps to CB2, with the extra handle passed
     * last.
     */
    @Override
    public void discoverObjectInstance(ObjectInstanceHandle theObject, ObjectClassHandle theObjectClass, String objectName, FederateHandle producingFederate) throws FederateInternalError {
        queue.add( new discoverObjectInstanceCB2(theObject,theObjectClass,objectName,producingFederate));
    }

    /**
     * Numbering for reflectAttributeValues runs the opposite way from discoverObjectInstance. This
     * form without a time goes to CB3, the timed form to CB2, and the form with a retraction
     * handle to CB1.
     */
    @Override
    public void reflectAttributeValues(ObjectInstanceHandle theObject, AttributeHandleValueMap theAttributes, byte[] userSuppliedTag, OrderType sentOrdering, TransportationTypeHandle theTransport, FederateAmbassador.SupplementalReflectInfo reflectInfo) throws FederateInternalError {
        queue.add(new reflectAttributeValuesCB3(theObject,theAttributes,userSuppliedTag,sentOrdering,theTransport,reflectInfo));
    }

    /**
     * Timed overload: theTime and receivedOrdering are inserted before reflectInfo, giving eight
     * arguments for reflectAttributeValuesCB2.
     */
    @Override
    public void reflectAttributeValues(ObjectInstanceHandle theObject, AttributeHandleValueMap theAttributes, byte[] userSuppliedTag, OrderType sentOrdering, TransportationTypeHandle theTransport, LogicalTime theTime, OrderType receivedOrdering, FederateAmbassador.SupplementalReflectInfo reflectInfo) throws FederateInternalError {
        queue.add(new reflectAttributeValuesCB2(theObject,theAttributes,userSuppliedTag,sentOrdering,theTransport,theTime,receivedOrdering,reflectInfo));
    }

    /**
     * Full overload with nine arguments, retractionHandle just before reflectInfo; the argument
     * order here must match the reflectAttributeValuesCB1 constructor.
     */
    @Override
    public void reflectAttributeValues(ObjectInstanceHandle theObject, AttributeHandleValueMap theAttributes, byte[] userSuppliedTag, OrderType sentOrdering, TransportationTypeHandle theTransport, LogicalTime theTime, OrderType receivedOrdering, MessageRetractionHandle retractionHandle, FederateAmbassador.SupplementalReflectInfo reflectInfo) throws FederateInternalError {
        queue.add(new reflectAttributeValuesCB1(theObject,theAttributes,userSuppliedTag,sentOrdering,theTransport,theTime,receivedOrdering,retractionHandle,reflectInfo));
    }

    /**
     * receiveInteraction follows the same reversed numbering: this untimed six-argument form goes
     * to receiveInteractionCB3.
     */
    @Override
    public void receiveInteraction(InteractionClassHandle interactionClass, ParameterHandleValueMap theParameters, byte[] userSuppliedTag, OrderType sentOrdering, TransportationTypeHandle theTransport, FederateAmbassador.SupplementalReceiveInfo receiveInfo) throws FederateInternalError {
        queue.add(new receiveInteractionCB3(interactionClass, theParameters, userSuppliedTag, sentOrdering, theTransport, receiveInfo));
    }

    /**
     * Timed form, eight arguments, mapped to receiveInteractionCB2.
     */
    @Override
    public void receiveInteraction(InteractionClassHandle interactionClass, ParameterHandleValueMap theParameters, byte[] userSuppliedTag, OrderType sentOrdering, TransportationTypeHandle theTransport, LogicalTime theTime, OrderType receivedOrdering, FederateAmbassador.SupplementalReceiveInfo receiveInfo) throws FederateInternalError {
        queue.add(new receiveInteractionCB2(interactionClass, theParameters, userSuppliedTag, sentOrdering, theTransport,theTime,receivedOrdering,receiveInfo));
    }

    /**
     * The form with a retraction handle, nine arguments, goes to receiveInteractionCB1.
     */
    @Override
    public void receiveInteraction(InteractionClassHandle interactionClass, ParameterHandleValueMap theParameters, byte[] userSuppliedTag, OrderType sentOrdering, TransportationTypeHandle theTransport, LogicalTime theTime, OrderType receivedOrdering, MessageRetractionHandle retractionHandle, FederateAmbassador.SupplementalReceiveInfo receiveInfo) throws FederateInternalError {
        queue.add(new receiveInteractionCB1(interactionClass, theParameters, userSuppliedTag, sentOrdering, theTransport, theTime, receivedOrdering, retractionHandle, receiveInfo));
    }

    /**
     * removeObjectInstance also counts down: these four base arguments go to
     * removeObjectInstanceCB3.
     */
    @Override
    public void removeObjectInstance(ObjectInstanceHandle theObject, byte[] userSuppliedTag, OrderType sentOrdering, FederateAmbassador.SupplementalRemoveInfo removeInfo) throws FederateInternalError {
        queue.add(new removeObjectInstanceCB3(theObject, userSuppliedTag, sentOrdering, removeInfo));
    }

    /**
     * Adding theTime and receivedOrdering gives six arguments and selects removeObjectInstanceCB2.
     */
    @Override
    public void removeObjectInstance(ObjectInstanceHandle theObject, byte[] userSuppliedTag, OrderType sentOrdering, LogicalTime theTime, OrderType receivedOrdering, FederateAmbassador.SupplementalRemoveInfo removeInfo) throws FederateInternalError {
        queue.add(new removeObjectInstanceCB2(theObject, userSuppliedTag, sentOrdering, theTime, receivedOrdering, removeInfo));
    }

    /**
     * Adding retractionHandle as well gives seven arguments and selects removeObjectInstanceCB1.
     */
    @Override
    public void removeObjectInstance(ObjectInstanceHandle theObject, byte[] userSuppliedTag, OrderType sentOrdering, LogicalTime theTime, OrderType receivedOrdering, MessageRetractionHandle retractionHandle, FederateAmbassador.SupplementalRemoveInfo removeInfo) throws FederateInternalError {
        queue.add(new removeObjectInstanceCB1(theObject, userSuppliedTag, sentOrdering, theTime, receivedOrdering, retractionHandle, removeInfo));
    }

    /**
     * Scope changes pass the object handle and the attribute set; in-scope and out-of-scope are
     * separate types.
     */
    @Override
    public void attributesInScope(ObjectInstanceHandle theObject, AttributeHandleSet theAttributes) throws FederateInternalError {
        queue.add(new attributesInScopeCB(theObject, theAttributes));
    }

    /**
     * Out-of-scope counterpart, with the same two arguments.
     */
    @Override
    public void attributesOutOfScope(ObjectInstanceHandle theObject, AttributeHandleSet theAttributes) throws FederateInternalError {
        queue.add(new attributesOutOfScopeCB(theObject, theAttributes));
    }

    /**
     * The request is only queued here; any resulting update is sent later by whoever runs
     * provideAttributeValueUpdateCB.
     */
    @Override
    public void provideAttributeValueUpdate(ObjectInstanceHandle theObject, AttributeHandleSet theAttributes, byte[] userSuppliedTag) throws FederateInternalError {
        queue.add(new provideAttributeValueUpdateCB(theObject, theAttributes, userSuppliedTag));
    }

    /**
     * Without an update rate this maps to turnUpdatesOnForObjectInstanceCB1.
     */
    @Override
    public void turnUpdatesOnForObjectInstance(ObjectInstanceHandle theObject, AttributeHandleSet theAttributes) throws FederateInternalError {
        queue.add( new turnUpdatesOnForObjectInstanceCB1(theObject, theAttributes));
    }

    /**
     * With updateRateDesignator it maps to turnUpdatesOnForObjectInstanceCB2; the designator
     * string is not checked here.
     */
    @Override
    public void turnUpdatesOnForObjectInstance(ObjectInstanceHandle theObject, AttributeHandleSet theAttributes, String updateRateDesignator) throws FederateInternalError {
        queue.add( new turnUpdatesOnForObjectInstanceCB2(theObject, theAttributes, updateRateDesignator));
    }

    /**
     * The off form has a single overload, so its CB class has no numeric suffix.
     */
    @Override
    public void turnUpdatesOffForObjectInstance(ObjectInstanceHandle theObject, AttributeHandleSet theAttributes) throws FederateInternalError {
        queue.add( new turnUpdatesOffForObjectInstanceCB(theObject,theAttributes));
    }

    /**
     * Attribute transportation changes carry the object, the attribute set and the new
     * transportation handle, in that order.
     */
    @Override
    public void confirmAttributeTransportationTypeChange(ObjectInstanceHandle theObject, AttributeHandleSet theAttributes, TransportationTypeHandle theTransportation) throws FederateInternalError {
        queue.add( new confirmAttributeTransportationTypeChangeCB(theObject,theAttributes,theTransportation));
    }

    /**
     * Reports one attribute's transportation type rather than a set.
     */
    @Override
    public void reportAttributeTransportationType(ObjectInstanceHandle theObject, AttributeHandle theAttribute, TransportationTypeHandle theTransportation) throws FederateInternalError {
        queue.add( new reportAttributeTransportationTypeCB(theObject, theAttribute, theTransportation));
    }

    /**
     * The interaction version needs no object handle, only the class and the transportation.
     */
    @Override
    public void confirmInteractionTransportationTypeChange(InteractionClassHandle theInteraction, TransportationTypeHandle theTransportation) throws FederateInternalError {
        queue.add( new confirmInteractionTransportationTypeChangeCB(theInteraction, theTransportation));
    }

    /**
     * The federate handle comes first here, ahead of the interaction and transportation handles.
     */
    @Override
    public void reportInteractionTransportationType(FederateHandle theFederate, InteractionClassHandle theInteraction, TransportationTypeHandle theTransportation) throws FederateInternalError {
        queue.add( new reportInteractionTransportationTypeCB(theFederate, theInteraction, theTransportation));
    }

    /**
     * Ownership callbacks below each become one queued object; none of them answers the RTI
     * directly, so any reply has to come from the code that later runs the CB.
     */
    @Override
    public void requestAttributeOwnershipAssumption(ObjectInstanceHandle theObject, AttributeHandleSet offeredAttributes, byte[] userSuppliedTag) throws FederateInternalError {
        queue.add( new requestAttributeOwnershipAssumptionCB(theObject, offeredAttributes, userSuppliedTag));
    }

    /**
     * Carries the offered attributes without a tag, unlike the assumption request above.
     */
    @Override
    public void requestDivestitureConfirmation(ObjectInstanceHandle theObject, AttributeHandleSet offeredAttributes) throws FederateInternalError {
        queue.add(new requestDivestitureConfirmationCB(theObject, offeredAttributes));
    }

    /**
     * securedAttributes and the tag are forwarded together to the notification CB.
     */
    @Override
    public void attributeOwnershipAcquisitionNotification(ObjectInstanceHandle theObject, AttributeHandleSet securedAttributes, byte[] userSuppliedTag) throws FederateInternalError {
        queue.add( new attributeOwnershipAcquisitionNotificationCB(theObject, securedAttributes, userSuppliedTag));
    }

    /**
     * The attributes that could not be acquired are passed through unchanged.
     */
    @Override
    public void attributeOwnershipUnavailable(ObjectInstanceHandle theObject, AttributeHandleSet theAttributes) throws FederateInternalError {
        queue.add( new attributeOwnershipUnavailableCB(theObject, theAttributes));
    }

    /**
     * The release request keeps its tag, so the candidate set and the tag stay paired in one
     * object.
     */
    @Override
    public void requestAttributeOwnershipRelease(ObjectInstanceHandle theObject, AttributeHandleSet candidateAttributes, byte[] userSuppliedTag) throws FederateInternalError {
        queue.add( new requestAttributeOwnershipReleaseCB(theObject, candidateAttributes, userSuppliedTag));
    }

    /**
     * The cancellation confirmation carries the object and the attribute set only.
     */
    @Override
    public void confirmAttributeOwnershipAcquisitionCancellation(ObjectInstanceHandle theObject, AttributeHandleSet theAttributes) throws FederateInternalError {
        queue.add( new confirmAttributeOwnershipAcquisitionCancellationCB(theObject, theAttributes));
    }

    /**
     * The single-attribute query results come in three kinds: owned by a federate (here, with
     * theOwner), not owned, and owned by the RTI.
     */
    @Override
    public void informAttributeOwnership(ObjectInstanceHandle theObject, AttributeHandle theAttribute, FederateHandle theOwner) throws FederateInternalError {
        queue.add( new informAttributeOwnershipCB(theObject, theAttribute, theOwner));
    }

    /**
     * Same two handles as the method below; only the CB type distinguishes the two results.
     */
    @Override
    public void attributeIsNotOwned(ObjectInstanceHandle theObject, AttributeHandle theAttribute) throws FederateInternalError {
        queue.add( new attributeIsNotOwnedCB(theObject, theAttribute));
    }

    /**
     * Third result of the ownership query, with no owner handle.
     */
    @Override
    public void attributeIsOwnedByRTI(ObjectInstanceHandle theObject, AttributeHandle theAttribute) throws FederateInternalError {
        queue.add( new attributeIsOwnedByRTICB(theObject, theAttribute));
    }

    /**
     * The time-enabling callbacks carry only the LogicalTime; which mode was enabled is encoded by
     * the CB type.
     */
    @Override
    public void timeRegulationEnabled(LogicalTime time) throws FederateInternalError {
        queue.add( new timeRegulationEnabledCB(time));
    }

    /**
     * Constrained counterpart of timeRegulationEnabled, with the same single time argument.
     */
    @Override
    public void timeConstrainedEnabled(LogicalTime time) throws FederateInternalError {
        queue.add( new timeConstrainedEnabledCB(time));
    }

    /**
     * The grant is queued like any other callback, so it is replayed after every object added
     * before it, including reflections delivered earlier in the same batch.
     */
    @Override
    public void timeAdvanceGrant(LogicalTime theTime) throws FederateInternalError {
        queue.add( new timeAdvanceGrantCB(theTime));
    }

    /**
     * Retraction requests carry only the handle; finding and undoing the matching message is left
     * to requestRetractionCB's consumer.
     */
    @Override
    public void requestRetraction(MessageRetractionHandle theHandle) throws FederateInternalError {
        queue.add( new requestRetractionCB(theHandle));
    }
}
