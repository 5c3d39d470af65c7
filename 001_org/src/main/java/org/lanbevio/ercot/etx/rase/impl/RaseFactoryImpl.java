package org.lanbevio.ercot.etx.rase.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.etx.rase.RemedialActionScheme;
import org.lanbevio.ercot.etx.rase.SharedProtectiveActions;
import org.lanbevio.ercot.etx.rase.Stage;
import org.lanbevio.ercot.etx.rase.StageTrigger;
import org.lanbevio.ercot.etx.rase.TriggerCondition;

/**
 * Creates instances of the rase classes. Each create method returns a new object with no container
 * and every feature at its default.
 */
public class RaseFactoryImpl extends EFactoryImpl implements RaseFactory {
	/**
	 * Returns the factory already registered for the package namespace URI, so callers of init get
	 * that shared instance. If none is registered or the lookup throws, the exception is logged
	 * and a new unregistered factory is returned.
	 */
	public static RaseFactory init() {
		try {
			RaseFactory theRaseFactory = (RaseFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/etx/rase");
			if (theRaseFactory != null) {
				return theRaseFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RaseFactoryImpl();
	}

	public RaseFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the classifier ID, so these case numbers must match the IDs assigned in
	 * RasePackage. Adding, removing or reordering classes there without updating this switch would
	 * create the wrong type. IDs 0 to 28 are covered; any other ID throws
	 * IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createFlowgateElement();
			case 1: return createFlowgateGroup();
			case 2: return createFrequencyRelay();
			case 3: return createGenericUnderfrequencyRelay();
			case 4: return createGate();
			case 5: return createGateInputPin();
			case 6: return createPinBranchGroup();
			case 7: return createPinFlow();
			case 8: return createPinGate();
			case 9: return createPinSwitch();
			case 10: return createPinTriggerCondition();
			case 11: return createPinVoltage();
			case 12: return createPrivateProtectiveActions();
			// ProtectiveAction itself can be instantiated, not only its subclasses.
			case 13: return createProtectiveAction();
			case 14: return createProtActAnalog();
			case 15: return createProtActEnergyConsumer();
			case 16: return createProtectiveActions();
			case 17: return createProtectiveActionShared();
			case 18: return createProtActStationReduction();
			case 19: return createProtActSwitch();
			case 20: return createProtActSynchronousMachine();
			case 21: return createProtActACLineSegment();
			case 22: return createProtActSeriesCompensator();
			case 23: return createProtActTransformerWinding();
			case 24: return createRemedialActionScheme();
			case 25: return createSharedProtectiveActions();
			case 26: return createStage();
			case 27: return createStageTrigger();
			case 28: return createTriggerCondition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Constructors such as ProtectiveActionImpl's are protected. Code outside this package and its
	 * subclasses therefore gets instances through these methods.
	 */
	public FlowgateElement createFlowgateElement() {
		FlowgateElementImpl flowgateElement = new FlowgateElementImpl();
		return flowgateElement;
	}

	public FlowgateGroup createFlowgateGroup() {
		FlowgateGroupImpl flowgateGroup = new FlowgateGroupImpl();
		return flowgateGroup;
	}

	public FrequencyRelay createFrequencyRelay() {
		FrequencyRelayImpl frequencyRelay = new FrequencyRelayImpl();
		return frequencyRelay;
	}

	public GenericUnderfrequencyRelay createGenericUnderfrequencyRelay() {
		GenericUnderfrequencyRelayImpl genericUnderfrequencyRelay = new GenericUnderfrequencyRelayImpl();
		return genericUnderfrequencyRelay;
	}

	public Gate createGate() {
		GateImpl gate = new GateImpl();
		return gate;
	}

	public GateInputPin createGateInputPin() {
		GateInputPinImpl gateInputPin = new GateInputPinImpl();
		return gateInputPin;
	}

	public PinBranchGroup createPinBranchGroup() {
		PinBranchGroupImpl pinBranchGroup = new PinBranchGroupImpl();
		return pinBranchGroup;
	}

	public PinFlow createPinFlow() {
		PinFlowImpl pinFlow = new PinFlowImpl();
		return pinFlow;
	}

	public PinGate createPinGate() {
		PinGateImpl pinGate = new PinGateImpl();
		return pinGate;
	}

	public PinSwitch createPinSwitch() {
		PinSwitchImpl pinSwitch = new PinSwitchImpl();
		return pinSwitch;
	}

	public PinTriggerCondition createPinTriggerCondition() {
		PinTriggerConditionImpl pinTriggerCondition = new PinTriggerConditionImpl();
		return pinTriggerCondition;
	}

	public PinVoltage createPinVoltage() {
		PinVoltageImpl pinVoltage = new PinVoltageImpl();
		return pinVoltage;
	}

	public PrivateProtectiveActions createPrivateProtectiveActions() {
		PrivateProtectiveActionsImpl privateProtectiveActions = new PrivateProtectiveActionsImpl();
		return privateProtectiveActions;
	}

	public ProtectiveAction createProtectiveAction() {
		ProtectiveActionImpl protectiveAction = new ProtectiveActionImpl();
		return protectiveAction;
	}

	public ProtActAnalog createProtActAnalog() {
		ProtActAnalogImpl protActAnalog = new ProtActAnalogImpl();
		return protActAnalog;
	}

	public ProtActEnergyConsumer createProtActEnergyConsumer() {
		ProtActEnergyConsumerImpl protActEnergyConsumer = new ProtActEnergyConsumerImpl();
		return protActEnergyConsumer;
	}

	public ProtectiveActions createProtectiveActions() {
		ProtectiveActionsImpl protectiveActions = new ProtectiveActionsImpl();
		return protectiveActions;
	}

	public ProtectiveActionShared createProtectiveActionShared() {
		ProtectiveActionSharedImpl protectiveActionShared = new ProtectiveActionSharedImpl();
		return protectiveActionShared;
	}

	public ProtActStationReduction createProtActStationReduction() {
		ProtActStationReductionImpl protActStationReduction = new ProtActStationReductionImpl();
		return protActStationReduction;
	}

	public ProtActSwitch createProtActSwitch() {
		ProtActSwitchImpl protActSwitch = new ProtActSwitchImpl();
		return protActSwitch;
	}

	public ProtActSynchronousMachine createProtActSynchronousMachine() {
		ProtActSynchronousMachineImpl protActSynchronousMachine = new ProtActSynchronousMachineImpl();
		return protActSynchronousMachine;
	}

	public ProtActACLineSegment createProtActACLineSegment() {
		ProtActACLineSegmentImpl protActACLineSegment = new ProtActACLineSegmentImpl();
		return protActACLineSegment;
	}

	public ProtActSeriesCompensator createProtActSeriesCompensator() {
		ProtActSeriesCompensatorImpl protActSeriesCompensator = new ProtActSeriesCompensatorImpl();
		return protActSeriesCompensator;
	}

	public ProtActTransformerWinding createProtActTransformerWinding() {
		ProtActTransformerWindingImpl protActTransformerWinding = new ProtActTransformerWindingImpl();
		return protActTransformerWinding;
	}

	public RemedialActionScheme createRemedialActionScheme() {
		RemedialActionSchemeImpl remedialActionScheme = new RemedialActionSchemeImpl();
		return remedialActionScheme;
	}

	public SharedProtectiveActions createSharedProtectiveActions() {
		SharedProtectiveActionsImpl sharedProtectiveActions = new SharedProtectiveActionsImpl();
		return sharedProtectiveActions;
	}

	public Stage createStage() {
		StageImpl stage = new StageImpl();
		return stage;
	}

	public StageTrigger createStageTrigger() {
		StageTriggerImpl stageTrigger = new StageTriggerImpl();
		return stageTrigger;
	}

	public TriggerCondition createTriggerCondition() {
		TriggerConditionImpl triggerCondition = new TriggerConditionImpl();
		return triggerCondition;
	}

	/**
	 * The cast assumes this factory belongs to the rase package.
	 */
	public RasePackage getRasePackage() {
		return (RasePackage)getEPackage();
	}

	/**
	 * Deprecated static accessor; returns the same singleton as RasePackage.eINSTANCE.
	 */
	@Deprecated
	public static RasePackage getPackage() {
		return RasePackage.eINSTANCE;
	}

} //RaseFactoryImpl
