/*
 * Declares the EMF metadata for the state-variable model. It holds numeric classifier and feature
 * IDs as compile-time constants, accessors for each EClass, EAttribute and EReference, and a
 * Literals interface that keeps those same meta-objects as fields. Classifier IDs run 0 to 7 in
 * declaration order. Every subclass reuses StateVariable's two feature IDs and numbers its own
 * features from STATE_VARIABLE_FEATURE_COUNT, so code can index features by these ints. eINSTANCE
 * comes from StateVariablesPackageImpl.init(), and the Literals fields depend on it.
 */
package org.lanbevio.cim14.iec61970.stateVariables;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lanbevio.cim14.iec61970.stateVariables.impl.StateVariablesPackageImpl;

public interface StateVariablesPackage extends EPackage {
	String eNAME = "stateVariables";
	String eNS_URI = "http:///org/lanbevio/cim14/iec61970/stateVariables";
	String eNS_PREFIX = "stateVariables";
	/**
	 * Not a compile-time constant, so reading it triggers StateVariablesPackageImpl.init(). The
	 * int constants below can be inlined by the compiler and do not trigger it.
	 */
	StateVariablesPackage eINSTANCE = StateVariablesPackageImpl.init();
	int STATE_VARIABLE = 0;
	int STATE_VARIABLE__RDF_ID = 0;
	int STATE_VARIABLE__DATA_OBJECT = 1;
	/**
	 * Base for every subclass's own feature numbering. Changing it shifts the ID of every feature
	 * declared after the two inherited ones.
	 */
	int STATE_VARIABLE_FEATURE_COUNT = 2;
	int SV_INJECTION = 1;
	int SV_INJECTION__RDF_ID = STATE_VARIABLE__RDF_ID;
	int SV_INJECTION__DATA_OBJECT = STATE_VARIABLE__DATA_OBJECT;
	/**
	 * Inherited features keep IDs 0 and 1, so this first own feature is 2 + 0 = 2, and the count
	 * below becomes 2 + 3 = 5.
	 */
	int SV_INJECTION__PNET_INJECTION = STATE_VARIABLE_FEATURE_COUNT + 0;
	int SV_INJECTION__QNET_INJECTION = STATE_VARIABLE_FEATURE_COUNT + 1;
	int SV_INJECTION__TOPOLOGICAL_NODE = STATE_VARIABLE_FEATURE_COUNT + 2;
	int SV_INJECTION_FEATURE_COUNT = STATE_VARIABLE_FEATURE_COUNT + 3;
	int SV_POWER_FLOW = 2;
	int SV_POWER_FLOW__RDF_ID = STATE_VARIABLE__RDF_ID;
	int SV_POWER_FLOW__DATA_OBJECT = STATE_VARIABLE__DATA_OBJECT;
	int SV_POWER_FLOW__P = STATE_VARIABLE_FEATURE_COUNT + 0;
	int SV_POWER_FLOW__Q = STATE_VARIABLE_FEATURE_COUNT + 1;
	int SV_POWER_FLOW__TERMINAL = STATE_VARIABLE_FEATURE_COUNT + 2;
	int SV_POWER_FLOW_FEATURE_COUNT = STATE_VARIABLE_FEATURE_COUNT + 3;
	int SV_SHORT_CIRCUIT = 3;
	int SV_SHORT_CIRCUIT__RDF_ID = STATE_VARIABLE__RDF_ID;
	int SV_SHORT_CIRCUIT__DATA_OBJECT = STATE_VARIABLE__DATA_OBJECT;
	int SV_SHORT_CIRCUIT__R0_PER_R = STATE_VARIABLE_FEATURE_COUNT + 0;
	int SV_SHORT_CIRCUIT__SSHORT_CIRCUIT = STATE_VARIABLE_FEATURE_COUNT + 1;
	int SV_SHORT_CIRCUIT__X0_PER_X = STATE_VARIABLE_FEATURE_COUNT + 2;
	int SV_SHORT_CIRCUIT__XPER_R = STATE_VARIABLE_FEATURE_COUNT + 3;
	/**
	 * SvShortCircuit has the most own features: the node is 2 + 4 = 6 and the count is 2 + 5 = 7.
	 */
	int SV_SHORT_CIRCUIT__TOPOLOGICAL_NODE = STATE_VARIABLE_FEATURE_COUNT + 4;
	int SV_SHORT_CIRCUIT_FEATURE_COUNT = STATE_VARIABLE_FEATURE_COUNT + 5;
	int SV_SHUNT_COMPENSATOR_SECTIONS = 4;
	int SV_SHUNT_COMPENSATOR_SECTIONS__RDF_ID = STATE_VARIABLE__RDF_ID;
	int SV_SHUNT_COMPENSATOR_SECTIONS__DATA_OBJECT = STATE_VARIABLE__DATA_OBJECT;
	int SV_SHUNT_COMPENSATOR_SECTIONS__CONTINUOUS_SECTIONS = STATE_VARIABLE_FEATURE_COUNT + 0;
	int SV_SHUNT_COMPENSATOR_SECTIONS__SECTIONS = STATE_VARIABLE_FEATURE_COUNT + 1;
	int SV_SHUNT_COMPENSATOR_SECTIONS__SHUNT_COMPENSATOR = STATE_VARIABLE_FEATURE_COUNT + 2;
	int SV_SHUNT_COMPENSATOR_SECTIONS_FEATURE_COUNT = STATE_VARIABLE_FEATURE_COUNT + 3;
	int SV_STATUS = 5;
	int SV_STATUS__RDF_ID = STATE_VARIABLE__RDF_ID;
	int SV_STATUS__DATA_OBJECT = STATE_VARIABLE__DATA_OBJECT;
	int SV_STATUS__IN_SERVICE = STATE_VARIABLE_FEATURE_COUNT + 0;
	int SV_STATUS__CONDUCTING_EQUIPMENT = STATE_VARIABLE_FEATURE_COUNT + 1;
	/**
	 * SvStatus has only two own features, so its count is 2 + 2 = 4.
	 */
	int SV_STATUS_FEATURE_COUNT = STATE_VARIABLE_FEATURE_COUNT + 2;
	int SV_TAP_STEP = 6;
	int SV_TAP_STEP__RDF_ID = STATE_VARIABLE__RDF_ID;
	int SV_TAP_STEP__DATA_OBJECT = STATE_VARIABLE__DATA_OBJECT;
	int SV_TAP_STEP__CONTINUOUS_POSITION = STATE_VARIABLE_FEATURE_COUNT + 0;
	int SV_TAP_STEP__POSITION = STATE_VARIABLE_FEATURE_COUNT + 1;
	int SV_TAP_STEP__TAP_CHANGER = STATE_VARIABLE_FEATURE_COUNT + 2;
	int SV_TAP_STEP_FEATURE_COUNT = STATE_VARIABLE_FEATURE_COUNT + 3;
	int SV_VOLTAGE = 7;
	int SV_VOLTAGE__RDF_ID = STATE_VARIABLE__RDF_ID;
	int SV_VOLTAGE__DATA_OBJECT = STATE_VARIABLE__DATA_OBJECT;
	int SV_VOLTAGE__ANGLE = STATE_VARIABLE_FEATURE_COUNT + 0;
	int SV_VOLTAGE__V = STATE_VARIABLE_FEATURE_COUNT + 1;
	int SV_VOLTAGE__TOPOLOGICAL_NODE = STATE_VARIABLE_FEATURE_COUNT + 2;
	int SV_VOLTAGE_FEATURE_COUNT = STATE_VARIABLE_FEATURE_COUNT + 3;
	/**
	 * Each getter returns the meta-object whose ID is given above. Attribute and reference getters
	 * are named ClassName_FeatureName.
	 */
	EClass getStateVariable();
	EClass getSvInjection();
	EAttribute getSvInjection_PNetInjection();
	EAttribute getSvInjection_QNetInjection();
	EReference getSvInjection_TopologicalNode();
	EClass getSvPowerFlow();
	EAttribute getSvPowerFlow_P();
	EAttribute getSvPowerFlow_Q();
	EReference getSvPowerFlow_Terminal();
	EClass getSvShortCircuit();
	EAttribute getSvShortCircuit_R0PerR();
	EAttribute getSvShortCircuit_SShortCircuit();
	EAttribute getSvShortCircuit_X0PerX();
	EAttribute getSvShortCircuit_XPerR();
	EReference getSvShortCircuit_TopologicalNode();
	EClass getSvShuntCompensatorSections();
	EAttribute getSvShuntCompensatorSections_ContinuousSections();
	EAttribute getSvShuntCompensatorSections_Sections();
	EReference getSvShuntCompensatorSections_ShuntCompensator();
	EClass getSvStatus();
	EAttribute getSvStatus_InService();
	EReference getSvStatus_ConductingEquipment();
	EClass getSvTapStep();
	EAttribute getSvTapStep_ContinuousPosition();
	EAttribute getSvTapStep_Position();
	EReference getSvTapStep_TapChanger();
	EClass getSvVoltage();
	EAttribute getSvVoltage_Angle();
	EAttribute getSvVoltage_V();
	EReference getSvVoltage_TopologicalNode();
	StateVariablesFactory getStateVariablesFactory();
	/**
	 * Each field is read from eINSTANCE when Literals is first used, which forces package
	 * initialisation. The field names repeat the ID constant names but hold meta-objects, not
	 * ints.
	 */
	interface Literals {
		EClass STATE_VARIABLE = eINSTANCE.getStateVariable();
		EClass SV_INJECTION = eINSTANCE.getSvInjection();
		EAttribute SV_INJECTION__PNET_INJECTION = eINSTANCE.getSvInjection_PNetInjection();
		EAttribute SV_INJECTION__QNET_INJECTION = eINSTANCE.getSvInjection_QNetInjection();
		EReference SV_INJECTION__TOPOLOGICAL_NODE = eINSTANCE.getSvInjection_TopologicalNode();
		EClass SV_POWER_FLOW = eINSTANCE.getSvPowerFlow();
		EAttribute SV_POWER_FLOW__P = eINSTANCE.getSvPowerFlow_P();
		EAttribute SV_POWER_FLOW__Q = eINSTANCE.getSvPowerFlow_Q();
		EReference SV_POWER_FLOW__TERMINAL = eINSTANCE.getSvPowerFlow_Terminal();
		EClass SV_SHORT_CIRCUIT = eINSTANCE.getSvShortCircuit();
		EAttribute SV_SHORT_CIRCUIT__R0_PER_R = eINSTANCE.getSvShortCircuit_R0PerR();
		EAttribute SV_SHORT_CIRCUIT__SSHORT_CIRCUIT = eINSTANCE.getSvShortCircuit_SShortCircuit();
		EAttribute SV_SHORT_CIRCUIT__X0_PER_X = eINSTANCE.getSvShortCircuit_X0PerX();
		EAttribute SV_SHORT_CIRCUIT__XPER_R = eINSTANCE.getSvShortCircuit_XPerR();
		EReference SV_SHORT_CIRCUIT__TOPOLOGICAL_NODE = eINSTANCE.getSvShortCircuit_TopologicalNode();
		EClass SV_SHUNT_COMPENSATOR_SECTIONS = eINSTANCE.getSvShuntCompensatorSections();
		EAttribute SV_SHUNT_COMPENSATOR_SECTIONS__CONTINUOUS_SECTIONS = eINSTANCE.getSvShuntCompensatorSections_ContinuousSections();
		EAttribute SV_SHUNT_COMPENSATOR_SECTIONS__SECTIONS = eINSTANCE.getSvShuntCompensatorSections_Sections();
		EReference SV_SHUNT_COMPENSATOR_SECTIONS__SHUNT_COMPENSATOR = eINSTANCE.getSvShuntCompensatorSections_ShuntCompensator();
		EClass SV_STATUS = eINSTANCE.getSvStatus();
		EAttribute SV_STATUS__IN_SERVICE = eINSTANCE.getSvStatus_InService();
		EReference SV_STATUS__CONDUCTING_EQUIPMENT = eINSTANCE.getSvStatus_ConductingEquipment();
		EClass SV_TAP_STEP = eINSTANCE.getSvTapStep();
		EAttribute SV_TAP_STEP__CONTINUOUS_POSITION = eINSTANCE.getSvTapStep_ContinuousPosition();
		EAttribute SV_TAP_STEP__POSITION = eINSTANCE.getSvTapStep_Position();
		EReference SV_TAP_STEP__TAP_CHANGER = eINSTANCE.getSvTapStep_TapChanger();
		EClass SV_VOLTAGE = eINSTANCE.getSvVoltage();
		EAttribute SV_VOLTAGE__ANGLE = eINSTANCE.getSvVoltage_Angle();
		EAttribute SV_VOLTAGE__V = eINSTANCE.getSvVoltage_V();
		EReference SV_VOLTAGE__TOPOLOGICAL_NODE = eINSTANCE.getSvVoltage_TopologicalNode();
	}
}
