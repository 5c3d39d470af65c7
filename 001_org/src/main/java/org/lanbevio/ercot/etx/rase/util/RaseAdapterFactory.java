package org.lanbevio.ercot.etx.rase.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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
 * The Adapter Factory for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model. <!-- end-user-doc -->
 * 
 * @see org.lanbevio.ercot.etx.rase.RasePackage
 * @generated
 */
public class RaseAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static RasePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RaseAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RasePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected RaseSwitch<Adapter> modelSwitch = new RaseSwitch<Adapter>() {
		@Override
		public Adapter caseFlowgateElement(FlowgateElement object) {
			return createFlowgateElementAdapter();
		}

		@Override
		public Adapter caseFlowgateGroup(FlowgateGroup object) {
			return createFlowgateGroupAdapter();
		}

		@Override
		public Adapter caseFrequencyRelay(FrequencyRelay object) {
			return createFrequencyRelayAdapter();
		}

		@Override
		public Adapter caseGenericUnderfrequencyRelay(GenericUnderfrequencyRelay object) {
			return createGenericUnderfrequencyRelayAdapter();
		}

		@Override
		public Adapter caseGate(Gate object) {
			return createGateAdapter();
		}

		@Override
		public Adapter caseGateInputPin(GateInputPin object) {
			return createGateInputPinAdapter();
		}

		@Override
		public Adapter casePinBranchGroup(PinBranchGroup object) {
			return createPinBranchGroupAdapter();
		}

		@Override
		public Adapter casePinFlow(PinFlow object) {
			return createPinFlowAdapter();
		}

		@Override
		public Adapter casePinGate(PinGate object) {
			return createPinGateAdapter();
		}

		@Override
		public Adapter casePinSwitch(PinSwitch object) {
			return createPinSwitchAdapter();
		}

		@Override
		public Adapter casePinTriggerCondition(PinTriggerCondition object) {
			return createPinTriggerConditionAdapter();
		}

		@Override
		public Adapter casePinVoltage(PinVoltage object) {
			return createPinVoltageAdapter();
		}

		@Override
		public Adapter casePrivateProtectiveActions(PrivateProtectiveActions object) {
			return createPrivateProtectiveActionsAdapter();
		}

		@Override
		public Adapter caseProtectiveAction(ProtectiveAction object) {
			return createProtectiveActionAdapter();
		}

		@Override
		public Adapter caseProtActAnalog(ProtActAnalog object) {
			return createProtActAnalogAdapter();
		}

		@Override
		public Adapter caseProtActEnergyConsumer(ProtActEnergyConsumer object) {
			return createProtActEnergyConsumerAdapter();
		}

		@Override
		public Adapter caseProtectiveActions(ProtectiveActions object) {
			return createProtectiveActionsAdapter();
		}

		@Override
		public Adapter caseProtectiveActionShared(ProtectiveActionShared object) {
			return createProtectiveActionSharedAdapter();
		}

		@Override
		public Adapter caseProtActStationReduction(ProtActStationReduction object) {
			return createProtActStationReductionAdapter();
		}

		@Override
		public Adapter caseProtActSwitch(ProtActSwitch object) {
			return createProtActSwitchAdapter();
		}

		@Override
		public Adapter caseProtActSynchronousMachine(ProtActSynchronousMachine object) {
			return createProtActSynchronousMachineAdapter();
		}

		@Override
		public Adapter caseProtActACLineSegment(ProtActACLineSegment object) {
			return createProtActACLineSegmentAdapter();
		}

		@Override
		public Adapter caseProtActSeriesCompensator(ProtActSeriesCompensator object) {
			return createProtActSeriesCompensatorAdapter();
		}

		@Override
		public Adapter caseProtActTransformerWinding(ProtActTransformerWinding object) {
			return createProtActTransformerWindingAdapter();
		}

		@Override
		public Adapter caseRemedialActionScheme(RemedialActionScheme object) {
			return createRemedialActionSchemeAdapter();
		}

		@Override
		public Adapter caseSharedProtectiveActions(SharedProtectiveActions object) {
			return createSharedProtectiveActionsAdapter();
		}

		@Override
		public Adapter caseStage(Stage object) {
			return createStageAdapter();
		}

		@Override
		public Adapter caseStageTrigger(StageTrigger object) {
			return createStageTriggerAdapter();
		}

		@Override
		public Adapter caseTriggerCondition(TriggerCondition object) {
			return createTriggerConditionAdapter();
		}

		@Override
		public Adapter caseBaseObject(BaseObject object) {
			return createBaseObjectAdapter();
		}

		@Override
		public Adapter caseBaseIdentifiedObject(BaseIdentifiedObject object) {
			return createBaseIdentifiedObjectAdapter();
		}

		@Override
		public Adapter caseIdentifiedObject(IdentifiedObject object) {
			return createIdentifiedObjectAdapter();
		}

		@Override
		public Adapter caseMonitored(Monitored object) {
			return createMonitoredAdapter();
		}

		@Override
		public Adapter casePowerSystemResource(PowerSystemResource object) {
			return createPowerSystemResourceAdapter();
		}

		@Override
		public Adapter caseEquipment(Equipment object) {
			return createEquipmentAdapter();
		}

		@Override
		public Adapter caseProtectionEquipment(ProtectionEquipment object) {
			return createProtectionEquipmentAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.FlowgateElement
	 * <em>Flowgate Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateElement
	 * @generated
	 */
	public Adapter createFlowgateElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.FlowgateGroup
	 * <em>Flowgate Group</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateGroup
	 * @generated
	 */
	public Adapter createFlowgateGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.FrequencyRelay <em>Frequency Relay</em>
	 * }'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.FrequencyRelay
	 * @generated
	 */
	public Adapter createFrequencyRelayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay
	 * <em>Generic Underfrequency Relay</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay
	 * @generated
	 */
	public Adapter createGenericUnderfrequencyRelayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.Gate <em>Gate</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.Gate
	 * @generated
	 */
	public Adapter createGateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.GateInputPin <em>Gate Input Pin</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.GateInputPin
	 * @generated
	 */
	public Adapter createGateInputPinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.PinBranchGroup
	 * <em>Pin Branch Group</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.PinBranchGroup
	 * @generated
	 */
	public Adapter createPinBranchGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.PinFlow <em>Pin Flow</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.PinFlow
	 * @generated
	 */
	public Adapter createPinFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.PinGate <em>Pin Gate</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.PinGate
	 * @generated
	 */
	public Adapter createPinGateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.PinSwitch <em>Pin Switch</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.PinSwitch
	 * @generated
	 */
	public Adapter createPinSwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.PinTriggerCondition
	 * <em>Pin Trigger Condition</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.PinTriggerCondition
	 * @generated
	 */
	public Adapter createPinTriggerConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.PinVoltage <em>Pin Voltage</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.PinVoltage
	 * @generated
	 */
	public Adapter createPinVoltageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.PrivateProtectiveActions
	 * <em>Private Protective Actions</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.PrivateProtectiveActions
	 * @generated
	 */
	public Adapter createPrivateProtectiveActionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.ProtectiveAction
	 * <em>Protective Action</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.ProtectiveAction
	 * @generated
	 */
	public Adapter createProtectiveActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.ProtActAnalog <em>Prot Act Analog</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.ProtActAnalog
	 * @generated
	 */
	public Adapter createProtActAnalogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.ProtActEnergyConsumer
	 * <em>Prot Act Energy Consumer</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.ProtActEnergyConsumer
	 * @generated
	 */
	public Adapter createProtActEnergyConsumerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.ProtectiveActions
	 * <em>Protective Actions</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.ProtectiveActions
	 * @generated
	 */
	public Adapter createProtectiveActionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.ProtectiveActionShared
	 * <em>Protective Action Shared</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.ProtectiveActionShared
	 * @generated
	 */
	public Adapter createProtectiveActionSharedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.ProtActStationReduction
	 * <em>Prot Act Station Reduction</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.ProtActStationReduction
	 * @generated
	 */
	public Adapter createProtActStationReductionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.ProtActSwitch <em>Prot Act Switch</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.ProtActSwitch
	 * @generated
	 */
	public Adapter createProtActSwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.ProtActSynchronousMachine
	 * <em>Prot Act Synchronous Machine</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.ProtActSynchronousMachine
	 * @generated
	 */
	public Adapter createProtActSynchronousMachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.ProtActACLineSegment
	 * <em>Prot Act AC Line Segment</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.ProtActACLineSegment
	 * @generated
	 */
	public Adapter createProtActACLineSegmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.ProtActSeriesCompensator
	 * <em>Prot Act Series Compensator</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.ProtActSeriesCompensator
	 * @generated
	 */
	public Adapter createProtActSeriesCompensatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.ProtActTransformerWinding
	 * <em>Prot Act Transformer Winding</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.ProtActTransformerWinding
	 * @generated
	 */
	public Adapter createProtActTransformerWindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.RemedialActionScheme
	 * <em>Remedial Action Scheme</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.RemedialActionScheme
	 * @generated
	 */
	public Adapter createRemedialActionSchemeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.SharedProtectiveActions
	 * <em>Shared Protective Actions</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.SharedProtectiveActions
	 * @generated
	 */
	public Adapter createSharedProtectiveActionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.Stage <em>Stage</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.Stage
	 * @generated
	 */
	public Adapter createStageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.StageTrigger <em>Stage Trigger</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.StageTrigger
	 * @generated
	 */
	public Adapter createStageTriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.rase.TriggerCondition
	 * <em>Trigger Condition</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.rase.TriggerCondition
	 * @generated
	 */
	public Adapter createTriggerConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.base.BaseObject <em>Object</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.base.BaseObject
	 * @generated
	 */
	public Adapter createBaseObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject
	 * <em>Base Identified Object</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.base.iec61970.core.BaseIdentifiedObject
	 * @generated
	 */
	public Adapter createBaseIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.iec61970.core.IdentifiedObject
	 * <em>Identified Object</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.iec61970.core.IdentifiedObject
	 * @generated
	 */
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.etx.monitoring.Monitored <em>Monitored</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.etx.monitoring.Monitored
	 * @generated
	 */
	public Adapter createMonitoredAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.iec61970.core.PowerSystemResource
	 * <em>Power System Resource</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.iec61970.core.PowerSystemResource
	 * @generated
	 */
	public Adapter createPowerSystemResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.iec61970.core.Equipment <em>Equipment</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.iec61970.core.Equipment
	 * @generated
	 */
	public Adapter createEquipmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.lanbevio.ercot.iec61970.protection.ProtectionEquipment
	 * <em>Protection Equipment</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.lanbevio.ercot.iec61970.protection.ProtectionEquipment
	 * @generated
	 */
	public Adapter createProtectionEquipmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // RaseAdapterFactory
