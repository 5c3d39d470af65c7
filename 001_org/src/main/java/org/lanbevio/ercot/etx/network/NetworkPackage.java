package org.lanbevio.ercot.etx.network;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Integer IDs for the package's classes and their features. The impl classes switch on these as
 * bare literals, so any change here must be mirrored in their eGet, eSet, eUnset and eIsSet.
 */
public interface NetworkPackage extends EPackage {
	String eNAME = "network";

	/**
	 * Saved models find this package by this namespace URI. If it changes, models stored under the
	 * old value no longer match.
	 */
	String eNS_URI = "http:///org/evnebex/ercot/etx/network";

	String eNS_PREFIX = "etx.network";

	/**
	 * Reading this constant initialises the package through NetworkPackageImpl.init(). Literals
	 * below depends on it.
	 */
	NetworkPackage eINSTANCE = org.lanbevio.ercot.etx.network.impl.NetworkPackageImpl.init();

	/**
	 * Class IDs run from 0 to 4, in the order the classes are declared.
	 */
	int ACCURACY_CLASS = 0;

	/**
	 * IDs 0 to 8 are features inherited from IdentifiedObject. Every class here repeats them at
	 * the same positions.
	 */
	int ACCURACY_CLASS__RDF_ID = 0;

	int ACCURACY_CLASS__DATA_OBJECT = 1;

	int ACCURACY_CLASS__ALIAS_NAME = 2;

	int ACCURACY_CLASS__DESCRIPTION = 3;

	int ACCURACY_CLASS__NAME = 4;

	int ACCURACY_CLASS__PATH_NAME = 5;

	int ACCURACY_CLASS__MRID = 6;

	int ACCURACY_CLASS__LOCAL_NAME = 7;

	int ACCURACY_CLASS__EMS_NAME = 8;

	/**
	 * This class's own features start at 9, right after the inherited ones.
	 */
	int ACCURACY_CLASS__AD_CONVERTER_ERROR = 9;

	int ACCURACY_CLASS__VOLTAGE_TRANSFORMER_ERROR = 10;

	int ACCURACY_CLASS__CURRENT_TRANSFORMER_ERROR = 11;

	int ACCURACY_CLASS__BASE = 12;

	int ACCURACY_CLASS__BREAK_POINT = 13;

	int ACCURACY_CLASS__STANDARD_DEVIATION = 14;

	int ACCURACY_CLASS__TRANSDUCER_MAX_ERROR = 15;

	int ACCURACY_CLASS__DEFAULT_ACCURACY = 16;

	int ACCURACY_CLASS__USE_ENTERED = 17;

	int ACCURACY_CLASS__ADD_ENTERED = 18;

	int ACCURACY_CLASS__ANALOG_VALUES = 19;

	int ACCURACY_CLASS__ENERGY_CONSUMERS = 20;

	int ACCURACY_CLASS__SYNCHRONOUS_MACHINES = 21;

	/**
	 * Feature count is the last ID plus one: 9 inherited, 10 attributes and 3 references give 22.
	 */
	int ACCURACY_CLASS_FEATURE_COUNT = 22;

	int PHASE_SHIFTER_IMPEDANCE_CURVE = 1;

	int PHASE_SHIFTER_IMPEDANCE_CURVE__RDF_ID = 0;

	int PHASE_SHIFTER_IMPEDANCE_CURVE__DATA_OBJECT = 1;

	int PHASE_SHIFTER_IMPEDANCE_CURVE__ALIAS_NAME = 2;

	int PHASE_SHIFTER_IMPEDANCE_CURVE__DESCRIPTION = 3;

	int PHASE_SHIFTER_IMPEDANCE_CURVE__NAME = 4;

	int PHASE_SHIFTER_IMPEDANCE_CURVE__PATH_NAME = 5;

	int PHASE_SHIFTER_IMPEDANCE_CURVE__MRID = 6;

	int PHASE_SHIFTER_IMPEDANCE_CURVE__LOCAL_NAME = 7;

	int PHASE_SHIFTER_IMPEDANCE_CURVE__EMS_NAME = 8;

	/**
	 * IDs 9 to 13 come from Curve, so the curve classes' own features start at 14.
	 */
	int PHASE_SHIFTER_IMPEDANCE_CURVE__CURVE_STYLE = 9;

	int PHASE_SHIFTER_IMPEDANCE_CURVE__XUNIT = 10;

	int PHASE_SHIFTER_IMPEDANCE_CURVE__Y1_UNIT = 11;

	int PHASE_SHIFTER_IMPEDANCE_CURVE__Y2_UNIT = 12;

	int PHASE_SHIFTER_IMPEDANCE_CURVE__CURVE_SCHEDULE_DATAS = 13;

	int PHASE_SHIFTER_IMPEDANCE_CURVE__TAP_CHANGERS = 14;

	/**
	 * 14 inherited features plus the one tap changers reference give 15.
	 */
	int PHASE_SHIFTER_IMPEDANCE_CURVE_FEATURE_COUNT = 15;

	int RAMP_RATE_CURVE = 2;

	int RAMP_RATE_CURVE__RDF_ID = 0;

	int RAMP_RATE_CURVE__DATA_OBJECT = 1;

	int RAMP_RATE_CURVE__ALIAS_NAME = 2;

	int RAMP_RATE_CURVE__DESCRIPTION = 3;

	int RAMP_RATE_CURVE__NAME = 4;

	int RAMP_RATE_CURVE__PATH_NAME = 5;

	int RAMP_RATE_CURVE__MRID = 6;

	int RAMP_RATE_CURVE__LOCAL_NAME = 7;

	int RAMP_RATE_CURVE__EMS_NAME = 8;

	int RAMP_RATE_CURVE__CURVE_STYLE = 9;

	int RAMP_RATE_CURVE__XUNIT = 10;

	int RAMP_RATE_CURVE__Y1_UNIT = 11;

	int RAMP_RATE_CURVE__Y2_UNIT = 12;

	int RAMP_RATE_CURVE__CURVE_SCHEDULE_DATAS = 13;

	int RAMP_RATE_CURVE__EMERGENCY = 14;

	int RAMP_RATE_CURVE__RAMP_RATE_CURVE_ID = 15;

	int RAMP_RATE_CURVE__CONFIGURATION = 16;

	int RAMP_RATE_CURVE__ENERGY_CONSUMER_RESOURCE = 17;

	int RAMP_RATE_CURVE__GENERATING_UNIT = 18;

	/**
	 * 14 inherited features plus five own features give 19.
	 */
	int RAMP_RATE_CURVE_FEATURE_COUNT = 19;

	int STATION_SUPPLY_WR_CURVE = 3;

	int STATION_SUPPLY_WR_CURVE__RDF_ID = 0;

	int STATION_SUPPLY_WR_CURVE__DATA_OBJECT = 1;

	int STATION_SUPPLY_WR_CURVE__ALIAS_NAME = 2;

	int STATION_SUPPLY_WR_CURVE__DESCRIPTION = 3;

	int STATION_SUPPLY_WR_CURVE__NAME = 4;

	int STATION_SUPPLY_WR_CURVE__PATH_NAME = 5;

	int STATION_SUPPLY_WR_CURVE__MRID = 6;

	int STATION_SUPPLY_WR_CURVE__LOCAL_NAME = 7;

	int STATION_SUPPLY_WR_CURVE__EMS_NAME = 8;

	int STATION_SUPPLY_WR_CURVE__CURVE_STYLE = 9;

	int STATION_SUPPLY_WR_CURVE__XUNIT = 10;

	int STATION_SUPPLY_WR_CURVE__Y1_UNIT = 11;

	int STATION_SUPPLY_WR_CURVE__Y2_UNIT = 12;

	int STATION_SUPPLY_WR_CURVE__CURVE_SCHEDULE_DATAS = 13;

	int STATION_SUPPLY_WR_CURVE__STATION_SUPPLY = 14;

	/**
	 * StationSupplyWRCurve and TransformerImpedanceCurve each add one reference at ID 14, giving
	 * 15.
	 */
	int STATION_SUPPLY_WR_CURVE_FEATURE_COUNT = 15;

	int TRANSFORMER_IMPEDANCE_CURVE = 4;

	int TRANSFORMER_IMPEDANCE_CURVE__RDF_ID = 0;

	int TRANSFORMER_IMPEDANCE_CURVE__DATA_OBJECT = 1;

	int TRANSFORMER_IMPEDANCE_CURVE__ALIAS_NAME = 2;

	int TRANSFORMER_IMPEDANCE_CURVE__DESCRIPTION = 3;

	int TRANSFORMER_IMPEDANCE_CURVE__NAME = 4;

	int TRANSFORMER_IMPEDANCE_CURVE__PATH_NAME = 5;

	int TRANSFORMER_IMPEDANCE_CURVE__MRID = 6;

	int TRANSFORMER_IMPEDANCE_CURVE__LOCAL_NAME = 7;

	int TRANSFORMER_IMPEDANCE_CURVE__EMS_NAME = 8;

	int TRANSFORMER_IMPEDANCE_CURVE__CURVE_STYLE = 9;

	int TRANSFORMER_IMPEDANCE_CURVE__XUNIT = 10;

	int TRANSFORMER_IMPEDANCE_CURVE__Y1_UNIT = 11;

	int TRANSFORMER_IMPEDANCE_CURVE__Y2_UNIT = 12;

	int TRANSFORMER_IMPEDANCE_CURVE__CURVE_SCHEDULE_DATAS = 13;

	int TRANSFORMER_IMPEDANCE_CURVE__TRANSFORMER_WINDING = 14;

	int TRANSFORMER_IMPEDANCE_CURVE_FEATURE_COUNT = 15;

	EClass getAccuracyClass();

	EAttribute getAccuracyClass_AdConverterError();

	EAttribute getAccuracyClass_VoltageTransformerError();

	EAttribute getAccuracyClass_CurrentTransformerError();

	EAttribute getAccuracyClass_Base();

	EAttribute getAccuracyClass_BreakPoint();

	EAttribute getAccuracyClass_StandardDeviation();

	EAttribute getAccuracyClass_TransducerMaxError();

	EAttribute getAccuracyClass_DefaultAccuracy();

	EAttribute getAccuracyClass_UseEntered();

	EAttribute getAccuracyClass_AddEntered();

	EReference getAccuracyClass_AnalogValues();

	EReference getAccuracyClass_EnergyConsumers();

	EReference getAccuracyClass_SynchronousMachines();

	EClass getPhaseShifterImpedanceCurve();

	EReference getPhaseShifterImpedanceCurve_TapChangers();

	EClass getRampRateCurve();

	EAttribute getRampRateCurve_Emergency();

	EAttribute getRampRateCurve_RampRateCurveId();

	EReference getRampRateCurve_Configuration();

	EReference getRampRateCurve_EnergyConsumerResource();

	EReference getRampRateCurve_GeneratingUnit();

	EClass getStationSupplyWRCurve();

	EReference getStationSupplyWRCurve_StationSupply();

	EClass getTransformerImpedanceCurve();

	EReference getTransformerImpedanceCurve_TransformerWinding();

	NetworkFactory getNetworkFactory();

	/**
	 * Each constant is fetched from eINSTANCE when Literals is first used. Reading any of them
	 * therefore forces the whole package to initialise.
	 */
	interface Literals {
		EClass ACCURACY_CLASS = eINSTANCE.getAccuracyClass();

		EAttribute ACCURACY_CLASS__AD_CONVERTER_ERROR = eINSTANCE.getAccuracyClass_AdConverterError();

		EAttribute ACCURACY_CLASS__VOLTAGE_TRANSFORMER_ERROR = eINSTANCE.getAccuracyClass_VoltageTransformerError();

		EAttribute ACCURACY_CLASS__CURRENT_TRANSFORMER_ERROR = eINSTANCE.getAccuracyClass_CurrentTransformerError();

		EAttribute ACCURACY_CLASS__BASE = eINSTANCE.getAccuracyClass_Base();

		EAttribute ACCURACY_CLASS__BREAK_POINT = eINSTANCE.getAccuracyClass_BreakPoint();

		EAttribute ACCURACY_CLASS__STANDARD_DEVIATION = eINSTANCE.getAccuracyClass_StandardDeviation();

		EAttribute ACCURACY_CLASS__TRANSDUCER_MAX_ERROR = eINSTANCE.getAccuracyClass_TransducerMaxError();

		EAttribute ACCURACY_CLASS__DEFAULT_ACCURACY = eINSTANCE.getAccuracyClass_DefaultAccuracy();

		EAttribute ACCURACY_CLASS__USE_ENTERED = eINSTANCE.getAccuracyClass_UseEntered();

		EAttribute ACCURACY_CLASS__ADD_ENTERED = eINSTANCE.getAccuracyClass_AddEntered();

		EReference ACCURACY_CLASS__ANALOG_VALUES = eINSTANCE.getAccuracyClass_AnalogValues();

		EReference ACCURACY_CLASS__ENERGY_CONSUMERS = eINSTANCE.getAccuracyClass_EnergyConsumers();

		EReference ACCURACY_CLASS__SYNCHRONOUS_MACHINES = eINSTANCE.getAccuracyClass_SynchronousMachines();

		EClass PHASE_SHIFTER_IMPEDANCE_CURVE = eINSTANCE.getPhaseShifterImpedanceCurve();

		EReference PHASE_SHIFTER_IMPEDANCE_CURVE__TAP_CHANGERS = eINSTANCE.getPhaseShifterImpedanceCurve_TapChangers();

		EClass RAMP_RATE_CURVE = eINSTANCE.getRampRateCurve();

		EAttribute RAMP_RATE_CURVE__EMERGENCY = eINSTANCE.getRampRateCurve_Emergency();

		EAttribute RAMP_RATE_CURVE__RAMP_RATE_CURVE_ID = eINSTANCE.getRampRateCurve_RampRateCurveId();

		EReference RAMP_RATE_CURVE__CONFIGURATION = eINSTANCE.getRampRateCurve_Configuration();

		EReference RAMP_RATE_CURVE__ENERGY_CONSUMER_RESOURCE = eINSTANCE.getRampRateCurve_EnergyConsumerResource();

		EReference RAMP_RATE_CURVE__GENERATING_UNIT = eINSTANCE.getRampRateCurve_GeneratingUnit();

		EClass STATION_SUPPLY_WR_CURVE = eINSTANCE.getStationSupplyWRCurve();

		EReference STATION_SUPPLY_WR_CURVE__STATION_SUPPLY = eINSTANCE.getStationSupplyWRCurve_StationSupply();

		EClass TRANSFORMER_IMPEDANCE_CURVE = eINSTANCE.getTransformerImpedanceCurve();

		EReference TRANSFORMER_IMPEDANCE_CURVE__TRANSFORMER_WINDING = eINSTANCE.getTransformerImpedanceCurve_TransformerWinding();

	}

} //NetworkPackage
