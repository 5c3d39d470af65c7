package org.lanbevio.ercot.etx.rase.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.etx.monitoring.Monitored;
import org.lanbevio.ercot.etx.rase.FlowgateElement;
import org.lanbevio.ercot.etx.rase.FlowgateGroup;
import org.lanbevio.ercot.etx.rase.FrequencyRelay;
import org.lanbevio.ercot.etx.rase.Gate;
import org.lanbevio.ercot.etx.rase.GateInputPin;
import org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay;
import org.lanbevio.ercot.etx.rase.PinBranchGroup;
import org.lanbevio.ercot.etx.rase.PinFlow;
import org.lanbevio.ercot.etx.rase.PinGate;
import org.lanbevio.ercot.etx.rase.PinSwitch;
import org.lanbevio.ercot.etx.rase.PinTriggerCondition;
import org.lanbevio.ercot.etx.rase.PinVoltage;
import org.lanbevio.ercot.etx.rase.PrivateProtectiveActions;
import org.lanbevio.ercot.etx.rase.ProtActACLineSegment;
import org.lanbevio.ercot.etx.rase.ProtActAnalog;
import org.lanbevio.ercot.etx.rase.ProtActEnergyConsumer;
import org.lanbevio.ercot.etx.rase.ProtActSeriesCompensator;
import org.lanbevio.ercot.etx.rase.ProtActStationReduction;
import org.lanbevio.ercot.etx.rase.ProtActSwitch;
import org.lanbevio.ercot.etx.rase.ProtActSynchronousMachine;
import org.lanbevio.ercot.etx.rase.ProtActTransformerWinding;
import org.lanbevio.ercot.etx.rase.ProtectiveAction;
import org.lanbevio.ercot.etx.rase.ProtectiveActionShared;
import org.lanbevio.ercot.etx.rase.ProtectiveActions;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.etx.rase.RemedialActionScheme;
import org.lanbevio.ercot.etx.rase.SharedProtectiveActions;
import org.lanbevio.ercot.etx.rase.Stage;
import org.lanbevio.ercot.etx.rase.StageTrigger;
import org.lanbevio.ercot.etx.rase.TriggerCondition;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.protection.ProtectionEquipment;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.lanbevio.ercot.etx.rase.RasePackage
 * @generated
 */
public class RaseSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RasePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RaseSwitch() {
		if (modelPackage == null) {
			modelPackage = RasePackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				FlowgateElement flowgateElement = (FlowgateElement)theEObject;
				T result = caseFlowgateElement(flowgateElement);
				if (result == null) result = caseIdentifiedObject(flowgateElement);
				if (result == null) result = caseBaseIdentifiedObject(flowgateElement);
				if (result == null) result = caseBaseObject(flowgateElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FlowgateGroup flowgateGroup = (FlowgateGroup)theEObject;
				T result = caseFlowgateGroup(flowgateGroup);
				if (result == null) result = caseMonitored(flowgateGroup);
				if (result == null) result = caseIdentifiedObject(flowgateGroup);
				if (result == null) result = caseBaseIdentifiedObject(flowgateGroup);
				if (result == null) result = caseBaseObject(flowgateGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				FrequencyRelay frequencyRelay = (FrequencyRelay)theEObject;
				T result = caseFrequencyRelay(frequencyRelay);
				if (result == null) result = caseProtectionEquipment(frequencyRelay);
				if (result == null) result = caseEquipment(frequencyRelay);
				if (result == null) result = casePowerSystemResource(frequencyRelay);
				if (result == null) result = caseIdentifiedObject(frequencyRelay);
				if (result == null) result = caseBaseIdentifiedObject(frequencyRelay);
				if (result == null) result = caseBaseObject(frequencyRelay);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				GenericUnderfrequencyRelay genericUnderfrequencyRelay = (GenericUnderfrequencyRelay)theEObject;
				T result = caseGenericUnderfrequencyRelay(genericUnderfrequencyRelay);
				if (result == null) result = caseProtectionEquipment(genericUnderfrequencyRelay);
				if (result == null) result = caseEquipment(genericUnderfrequencyRelay);
				if (result == null) result = casePowerSystemResource(genericUnderfrequencyRelay);
				if (result == null) result = caseIdentifiedObject(genericUnderfrequencyRelay);
				if (result == null) result = caseBaseIdentifiedObject(genericUnderfrequencyRelay);
				if (result == null) result = caseBaseObject(genericUnderfrequencyRelay);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Gate gate = (Gate)theEObject;
				T result = caseGate(gate);
				if (result == null) result = caseIdentifiedObject(gate);
				if (result == null) result = caseBaseIdentifiedObject(gate);
				if (result == null) result = caseBaseObject(gate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				GateInputPin gateInputPin = (GateInputPin)theEObject;
				T result = caseGateInputPin(gateInputPin);
				if (result == null) result = caseIdentifiedObject(gateInputPin);
				if (result == null) result = caseBaseIdentifiedObject(gateInputPin);
				if (result == null) result = caseBaseObject(gateInputPin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				PinBranchGroup pinBranchGroup = (PinBranchGroup)theEObject;
				T result = casePinBranchGroup(pinBranchGroup);
				if (result == null) result = caseGateInputPin(pinBranchGroup);
				if (result == null) result = caseIdentifiedObject(pinBranchGroup);
				if (result == null) result = caseBaseIdentifiedObject(pinBranchGroup);
				if (result == null) result = caseBaseObject(pinBranchGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				PinFlow pinFlow = (PinFlow)theEObject;
				T result = casePinFlow(pinFlow);
				if (result == null) result = caseGateInputPin(pinFlow);
				if (result == null) result = caseIdentifiedObject(pinFlow);
				if (result == null) result = caseBaseIdentifiedObject(pinFlow);
				if (result == null) result = caseBaseObject(pinFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				PinGate pinGate = (PinGate)theEObject;
				T result = casePinGate(pinGate);
				if (result == null) result = caseGateInputPin(pinGate);
				if (result == null) result = caseIdentifiedObject(pinGate);
				if (result == null) result = caseBaseIdentifiedObject(pinGate);
				if (result == null) result = caseBaseObject(pinGate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				PinSwitch pinSwitch = (PinSwitch)theEObject;
				T result = casePinSwitch(pinSwitch);
				if (result == null) result = caseGateInputPin(pinSwitch);
				if (result == null) result = caseIdentifiedObject(pinSwitch);
				if (result == null) result = caseBaseIdentifiedObject(pinSwitch);
				if (result == null) result = caseBaseObject(pinSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				PinTriggerCondition pinTriggerCondition = (PinTriggerCondition)theEObject;
				T result = casePinTriggerCondition(pinTriggerCondition);
				if (result == null) result = caseGateInputPin(pinTriggerCondition);
				if (result == null) result = caseIdentifiedObject(pinTriggerCondition);
				if (result == null) result = caseBaseIdentifiedObject(pinTriggerCondition);
				if (result == null) result = caseBaseObject(pinTriggerCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				PinVoltage pinVoltage = (PinVoltage)theEObject;
				T result = casePinVoltage(pinVoltage);
				if (result == null) result = caseGateInputPin(pinVoltage);
				if (result == null) result = caseIdentifiedObject(pinVoltage);
				if (result == null) result = caseBaseIdentifiedObject(pinVoltage);
				if (result == null) result = caseBaseObject(pinVoltage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				PrivateProtectiveActions privateProtectiveActions = (PrivateProtectiveActions)theEObject;
				T result = casePrivateProtectiveActions(privateProtectiveActions);
				if (result == null) result = caseProtectiveActions(privateProtectiveActions);
				if (result == null) result = caseIdentifiedObject(privateProtectiveActions);
				if (result == null) result = caseBaseIdentifiedObject(privateProtectiveActions);
				if (result == null) result = caseBaseObject(privateProtectiveActions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				ProtectiveAction protectiveAction = (ProtectiveAction)theEObject;
				T result = caseProtectiveAction(protectiveAction);
				if (result == null) result = caseIdentifiedObject(protectiveAction);
				if (result == null) result = caseBaseIdentifiedObject(protectiveAction);
				if (result == null) result = caseBaseObject(protectiveAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				ProtActAnalog protActAnalog = (ProtActAnalog)theEObject;
				T result = caseProtActAnalog(protActAnalog);
				if (result == null) result = caseProtectiveAction(protActAnalog);
				if (result == null) result = caseIdentifiedObject(protActAnalog);
				if (result == null) result = caseBaseIdentifiedObject(protActAnalog);
				if (result == null) result = caseBaseObject(protActAnalog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ProtActEnergyConsumer protActEnergyConsumer = (ProtActEnergyConsumer)theEObject;
				T result = caseProtActEnergyConsumer(protActEnergyConsumer);
				if (result == null) result = caseProtActAnalog(protActEnergyConsumer);
				if (result == null) result = caseProtectiveAction(protActEnergyConsumer);
				if (result == null) result = caseIdentifiedObject(protActEnergyConsumer);
				if (result == null) result = caseBaseIdentifiedObject(protActEnergyConsumer);
				if (result == null) result = caseBaseObject(protActEnergyConsumer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				ProtectiveActions protectiveActions = (ProtectiveActions)theEObject;
				T result = caseProtectiveActions(protectiveActions);
				if (result == null) result = caseIdentifiedObject(protectiveActions);
				if (result == null) result = caseBaseIdentifiedObject(protectiveActions);
				if (result == null) result = caseBaseObject(protectiveActions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ProtectiveActionShared protectiveActionShared = (ProtectiveActionShared)theEObject;
				T result = caseProtectiveActionShared(protectiveActionShared);
				if (result == null) result = caseProtectiveAction(protectiveActionShared);
				if (result == null) result = caseIdentifiedObject(protectiveActionShared);
				if (result == null) result = caseBaseIdentifiedObject(protectiveActionShared);
				if (result == null) result = caseBaseObject(protectiveActionShared);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ProtActStationReduction protActStationReduction = (ProtActStationReduction)theEObject;
				T result = caseProtActStationReduction(protActStationReduction);
				if (result == null) result = caseProtActAnalog(protActStationReduction);
				if (result == null) result = caseProtectiveAction(protActStationReduction);
				if (result == null) result = caseIdentifiedObject(protActStationReduction);
				if (result == null) result = caseBaseIdentifiedObject(protActStationReduction);
				if (result == null) result = caseBaseObject(protActStationReduction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				ProtActSwitch protActSwitch = (ProtActSwitch)theEObject;
				T result = caseProtActSwitch(protActSwitch);
				if (result == null) result = caseProtectiveAction(protActSwitch);
				if (result == null) result = caseIdentifiedObject(protActSwitch);
				if (result == null) result = caseBaseIdentifiedObject(protActSwitch);
				if (result == null) result = caseBaseObject(protActSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				ProtActSynchronousMachine protActSynchronousMachine = (ProtActSynchronousMachine)theEObject;
				T result = caseProtActSynchronousMachine(protActSynchronousMachine);
				if (result == null) result = caseProtActAnalog(protActSynchronousMachine);
				if (result == null) result = caseProtectiveAction(protActSynchronousMachine);
				if (result == null) result = caseIdentifiedObject(protActSynchronousMachine);
				if (result == null) result = caseBaseIdentifiedObject(protActSynchronousMachine);
				if (result == null) result = caseBaseObject(protActSynchronousMachine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				ProtActACLineSegment protActACLineSegment = (ProtActACLineSegment)theEObject;
				T result = caseProtActACLineSegment(protActACLineSegment);
				if (result == null) result = caseProtectiveAction(protActACLineSegment);
				if (result == null) result = caseIdentifiedObject(protActACLineSegment);
				if (result == null) result = caseBaseIdentifiedObject(protActACLineSegment);
				if (result == null) result = caseBaseObject(protActACLineSegment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				ProtActSeriesCompensator protActSeriesCompensator = (ProtActSeriesCompensator)theEObject;
				T result = caseProtActSeriesCompensator(protActSeriesCompensator);
				if (result == null) result = caseProtectiveAction(protActSeriesCompensator);
				if (result == null) result = caseIdentifiedObject(protActSeriesCompensator);
				if (result == null) result = caseBaseIdentifiedObject(protActSeriesCompensator);
				if (result == null) result = caseBaseObject(protActSeriesCompensator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				ProtActTransformerWinding protActTransformerWinding = (ProtActTransformerWinding)theEObject;
				T result = caseProtActTransformerWinding(protActTransformerWinding);
				if (result == null) result = caseProtectiveAction(protActTransformerWinding);
				if (result == null) result = caseIdentifiedObject(protActTransformerWinding);
				if (result == null) result = caseBaseIdentifiedObject(protActTransformerWinding);
				if (result == null) result = caseBaseObject(protActTransformerWinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				RemedialActionScheme remedialActionScheme = (RemedialActionScheme)theEObject;
				T result = caseRemedialActionScheme(remedialActionScheme);
				if (result == null) result = caseIdentifiedObject(remedialActionScheme);
				if (result == null) result = caseBaseIdentifiedObject(remedialActionScheme);
				if (result == null) result = caseBaseObject(remedialActionScheme);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				SharedProtectiveActions sharedProtectiveActions = (SharedProtectiveActions)theEObject;
				T result = caseSharedProtectiveActions(sharedProtectiveActions);
				if (result == null) result = caseProtectiveActions(sharedProtectiveActions);
				if (result == null) result = caseIdentifiedObject(sharedProtectiveActions);
				if (result == null) result = caseBaseIdentifiedObject(sharedProtectiveActions);
				if (result == null) result = caseBaseObject(sharedProtectiveActions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				Stage stage = (Stage)theEObject;
				T result = caseStage(stage);
				if (result == null) result = caseIdentifiedObject(stage);
				if (result == null) result = caseBaseIdentifiedObject(stage);
				if (result == null) result = caseBaseObject(stage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				StageTrigger stageTrigger = (StageTrigger)theEObject;
				T result = caseStageTrigger(stageTrigger);
				if (result == null) result = caseIdentifiedObject(stageTrigger);
				if (result == null) result = caseBaseIdentifiedObject(stageTrigger);
				if (result == null) result = caseBaseObject(stageTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				TriggerCondition triggerCondition = (TriggerCondition)theEObject;
				T result = caseTriggerCondition(triggerCondition);
				if (result == null) result = caseIdentifiedObject(triggerCondition);
				if (result == null) result = caseBaseIdentifiedObject(triggerCondition);
				if (result == null) result = caseBaseObject(triggerCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flowgate Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flowgate Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowgateElement(FlowgateElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flowgate Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flowgate Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowgateGroup(FlowgateGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frequency Relay</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frequency Relay</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFrequencyRelay(FrequencyRelay object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generic Underfrequency Relay</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generic Underfrequency Relay</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGenericUnderfrequencyRelay(
			GenericUnderfrequencyRelay object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGate(Gate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gate Input Pin</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gate Input Pin</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGateInputPin(GateInputPin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pin Branch Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pin Branch Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePinBranchGroup(PinBranchGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pin Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pin Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePinFlow(PinFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pin Gate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pin Gate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePinGate(PinGate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pin Switch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pin Switch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePinSwitch(PinSwitch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pin Trigger Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pin Trigger Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePinTriggerCondition(PinTriggerCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pin Voltage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pin Voltage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePinVoltage(PinVoltage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Private Protective Actions</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Private Protective Actions</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrivateProtectiveActions(PrivateProtectiveActions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Protective Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Protective Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtectiveAction(ProtectiveAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prot Act Analog</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prot Act Analog</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtActAnalog(ProtActAnalog object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prot Act Energy Consumer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prot Act Energy Consumer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtActEnergyConsumer(ProtActEnergyConsumer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Protective Actions</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Protective Actions</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtectiveActions(ProtectiveActions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Protective Action Shared</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Protective Action Shared</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtectiveActionShared(ProtectiveActionShared object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prot Act Station Reduction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prot Act Station Reduction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtActStationReduction(ProtActStationReduction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prot Act Switch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prot Act Switch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtActSwitch(ProtActSwitch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prot Act Synchronous Machine</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prot Act Synchronous Machine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtActSynchronousMachine(ProtActSynchronousMachine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prot Act AC Line Segment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prot Act AC Line Segment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtActACLineSegment(ProtActACLineSegment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prot Act Series Compensator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prot Act Series Compensator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtActSeriesCompensator(ProtActSeriesCompensator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prot Act Transformer Winding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prot Act Transformer Winding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtActTransformerWinding(ProtActTransformerWinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Remedial Action Scheme</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Remedial Action Scheme</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRemedialActionScheme(RemedialActionScheme object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shared Protective Actions</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shared Protective Actions</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSharedProtectiveActions(SharedProtectiveActions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStage(Stage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stage Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stage Trigger</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStageTrigger(StageTrigger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trigger Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trigger Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTriggerCondition(TriggerCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseObject(BaseObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identified Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identified Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseIdentifiedObject(BaseIdentifiedObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identified Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identified Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Monitored</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Monitored</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMonitored(Monitored object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power System Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Power System Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePowerSystemResource(PowerSystemResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equipment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equipment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEquipment(Equipment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Protection Equipment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Protection Equipment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtectionEquipment(ProtectionEquipment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //RaseSwitch
