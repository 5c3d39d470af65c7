/*
 * Creates the model objects of this package, with one create method for each model interface, base
 * types included, and returns the package metadata through getRasePackage. Callers reach it
 * through the shared eINSTANCE constant.
 */
package org.lanbevio.ercot.etx.rase;

import org.eclipse.emf.ecore.EFactory;
import org.lanbevio.ercot.etx.rase.impl.RaseFactoryImpl;

public interface RaseFactory extends EFactory {
	/**
	 * Set once, by RaseFactoryImpl.init(), when the interface is first initialised, so every
	 * caller that reads eINSTANCE gets the same factory object.
	 */
	RaseFactory eINSTANCE = RaseFactoryImpl.init();
	FlowgateElement createFlowgateElement();
	FlowgateGroup createFlowgateGroup();
	FrequencyRelay createFrequencyRelay();
	GenericUnderfrequencyRelay createGenericUnderfrequencyRelay();
	Gate createGate();
	/**
	 * Base types such as GateInputPin, ProtectiveAction and ProtectiveActions have their own
	 * create methods, so plain instances of them can exist alongside their subtypes.
	 */
	GateInputPin createGateInputPin();
	PinBranchGroup createPinBranchGroup();
	PinFlow createPinFlow();
	PinGate createPinGate();
	PinSwitch createPinSwitch();
	PinTriggerCondition createPinTriggerCondition();
	PinVoltage createPinVoltage();
	PrivateProtectiveActions createPrivateProtectiveActions();
	ProtectiveAction createProtectiveAction();
	ProtActAnalog createProtActAnalog();
	ProtActEnergyConsumer createProtActEnergyConsumer();
	ProtectiveActions createProtectiveActions();
	ProtectiveActionShared createProtectiveActionShared();
	ProtActStationReduction createProtActStationReduction();
	ProtActSwitch createProtActSwitch();
	ProtActSynchronousMachine createProtActSynchronousMachine();
	ProtActACLineSegment createProtActACLineSegment();
	ProtActSeriesCompensator createProtActSeriesCompensator();
	ProtActTransformerWinding createProtActTransformerWinding();
	RemedialActionScheme createRemedialActionScheme();
	SharedProtectiveActions createSharedProtectiveActions();
	Stage createStage();
	StageTrigger createStageTrigger();
	TriggerCondition createTriggerCondition();
	RasePackage getRasePackage();
}
