package org.lanbevio.ercot.iec61970.domain;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * Metadata for the domain model: one class, DomainVersion, forty-one enums and the DateTime data
 * type, each identified by a fixed integer id.
 */
public interface DomainPackage extends EPackage {
	String eNAME = "domain";

	/**
	 * EMF registers and resolves this package by its namespace URI, so documents written against
	 * it will not load if it changes.
	 */
	String eNS_URI = "http:///org/evnebex/ercot/iec61970/domain";

	String eNS_PREFIX = "domain";

	/**
	 * Initialized through DomainPackageImpl.init() when this interface is first initialized; every
	 * constant in Literals below depends on it.
	 */
	DomainPackage eINSTANCE = org.lanbevio.ercot.iec61970.domain.impl.DomainPackageImpl.init();

	/**
	 * Classifier ids run from 0 to 42 with no gaps: the class first, then the enums, then the data
	 * type. A new classifier needs the next free id, because reusing one makes two classifiers
	 * share it.
	 */
	int DOMAIN_VERSION = 0;

	/**
	 * Feature ids are counted within DomainVersion only, so this 0 does not clash with the class
	 * id above.
	 */
	int DOMAIN_VERSION__VERSION = 0;

	int DOMAIN_VERSION__DATE = 1;

	/**
	 * Equals the number of DomainVersion features, version and date. A subclass would number its
	 * own features from 2.
	 */
	int DOMAIN_VERSION_FEATURE_COUNT = 2;

	int AREA_CONTROL_MODE = 1;

	int BOILER_CONTROL_MODE = 2;

	int BREAKER_CONFIGURATION = 3;

	int BUSBAR_CONFIGURATION = 4;

	int CLEARANCE_TAG_TYPE = 5;

	int COMPANY_TYPE = 6;

	int CONTROL_HOUSE_EQUIPMENT_TYPE = 7;

	int COOLANT_TYPE = 8;

	int CURVE_STYLE = 9;

	int DAY_TYPE_NAME = 10;

	int EMISSION_TYPE = 11;

	int EMISSION_VALUE_SOURCE = 12;

	int FUEL_TYPE = 13;

	int GENERATOR_OPERATING_MODE = 14;

	int GENERATOR_CONTROL_MODE = 15;

	int GENERATOR_CONTROL_SOURCE = 16;

	int HYDRO_PLANT_TYPE = 17;

	int NUMERIC_TYPE = 18;

	int PENSTOCK_TYPE = 19;

	int QUANTITY = 20;

	int RAMP_METHOD = 21;

	int RAMP_START_METHOD = 22;

	int RAMP_UNITS = 23;

	int REMOTE_UNIT_TYPE = 24;

	int SPILLWAY_GATE_TYPE = 25;

	int SWITCH_STATE = 26;

	int SURGE_TANK_CODE = 27;

	int SEASON_NAME = 28;

	int SOURCE = 29;

	int SVC_CONTROL_MODE = 30;

	int SYNCHRONOUS_MACHINE_OPERATING_MODE = 31;

	int SYNCHRONOUS_MACHINE_TYPE = 32;

	int TRANSFORMER_CONTROL_MODE = 33;

	int TRANSFORMER_TYPE = 34;

	int TRANSFORMER_COOLING_TYPE = 35;

	int TEMPERATURE_UNITS = 36;

	int TURBINE_TYPE = 37;

	int VALIDITY = 38;

	int WINDING_TYPE = 39;

	int WINDING_CONNECTION = 40;

	int YAXIS_TYPE = 41;

	/**
	 * This is the only data type. Its id follows the last enum id, which is 41.
	 */
	int DATE_TIME = 42;

	EClass getDomainVersion();

	EAttribute getDomainVersion_Version();

	EAttribute getDomainVersion_Date();

	EEnum getAreaControlMode();

	EEnum getBoilerControlMode();

	EEnum getBreakerConfiguration();

	EEnum getBusbarConfiguration();

	EEnum getClearanceTagType();

	EEnum getCompanyType();

	EEnum getControlHouseEquipmentType();

	EEnum getCoolantType();

	EEnum getCurveStyle();

	EEnum getDayTypeName();

	EEnum getEmissionType();

	EEnum getEmissionValueSource();

	EEnum getFuelType();

	EEnum getGeneratorOperatingMode();

	EEnum getGeneratorControlMode();

	EEnum getGeneratorControlSource();

	EEnum getHydroPlantType();

	EEnum getNumericType();

	EEnum getPenstockType();

	EEnum getQuantity();

	EEnum getRampMethod();

	EEnum getRampStartMethod();

	EEnum getRampUnits();

	EEnum getRemoteUnitType();

	EEnum getSpillwayGateType();

	EEnum getSwitchState();

	EEnum getSurgeTankCode();

	EEnum getSeasonName();

	EEnum getSource();

	EEnum getSVCControlMode();

	EEnum getSynchronousMachineOperatingMode();

	EEnum getSynchronousMachineType();

	EEnum getTransformerControlMode();

	EEnum getTransformerType();

	EEnum getTransformerCoolingType();

	EEnum getTemperatureUnits();

	EEnum getTurbineType();

	EEnum getValidity();

	EEnum getWindingType();

	EEnum getWindingConnection();

	EEnum getYAxisType();

	EDataType getDateTime();

	DomainFactory getDomainFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so touching any of them
	 * forces the package to initialize.
	 */
	interface Literals {
		EClass DOMAIN_VERSION = eINSTANCE.getDomainVersion();

		EAttribute DOMAIN_VERSION__VERSION = eINSTANCE.getDomainVersion_Version();

		EAttribute DOMAIN_VERSION__DATE = eINSTANCE.getDomainVersion_Date();

		EEnum AREA_CONTROL_MODE = eINSTANCE.getAreaControlMode();

		EEnum BOILER_CONTROL_MODE = eINSTANCE.getBoilerControlMode();

		EEnum BREAKER_CONFIGURATION = eINSTANCE.getBreakerConfiguration();

		EEnum BUSBAR_CONFIGURATION = eINSTANCE.getBusbarConfiguration();

		EEnum CLEARANCE_TAG_TYPE = eINSTANCE.getClearanceTagType();

		EEnum COMPANY_TYPE = eINSTANCE.getCompanyType();

		EEnum CONTROL_HOUSE_EQUIPMENT_TYPE = eINSTANCE.getControlHouseEquipmentType();

		EEnum COOLANT_TYPE = eINSTANCE.getCoolantType();

		EEnum CURVE_STYLE = eINSTANCE.getCurveStyle();

		EEnum DAY_TYPE_NAME = eINSTANCE.getDayTypeName();

		EEnum EMISSION_TYPE = eINSTANCE.getEmissionType();

		EEnum EMISSION_VALUE_SOURCE = eINSTANCE.getEmissionValueSource();

		EEnum FUEL_TYPE = eINSTANCE.getFuelType();

		EEnum GENERATOR_OPERATING_MODE = eINSTANCE.getGeneratorOperatingMode();

		EEnum GENERATOR_CONTROL_MODE = eINSTANCE.getGeneratorControlMode();

		EEnum GENERATOR_CONTROL_SOURCE = eINSTANCE.getGeneratorControlSource();

		EEnum HYDRO_PLANT_TYPE = eINSTANCE.getHydroPlantType();

		EEnum NUMERIC_TYPE = eINSTANCE.getNumericType();

		EEnum PENSTOCK_TYPE = eINSTANCE.getPenstockType();

		EEnum QUANTITY = eINSTANCE.getQuantity();

		EEnum RAMP_METHOD = eINSTANCE.getRampMethod();

		EEnum RAMP_START_METHOD = eINSTANCE.getRampStartMethod();

		EEnum RAMP_UNITS = eINSTANCE.getRampUnits();

		EEnum REMOTE_UNIT_TYPE = eINSTANCE.getRemoteUnitType();

		EEnum SPILLWAY_GATE_TYPE = eINSTANCE.getSpillwayGateType();

		EEnum SWITCH_STATE = eINSTANCE.getSwitchState();

		EEnum SURGE_TANK_CODE = eINSTANCE.getSurgeTankCode();

		EEnum SEASON_NAME = eINSTANCE.getSeasonName();

		EEnum SOURCE = eINSTANCE.getSource();

		EEnum SVC_CONTROL_MODE = eINSTANCE.getSVCControlMode();

		EEnum SYNCHRONOUS_MACHINE_OPERATING_MODE = eINSTANCE.getSynchronousMachineOperatingMode();

		EEnum SYNCHRONOUS_MACHINE_TYPE = eINSTANCE.getSynchronousMachineType();

		EEnum TRANSFORMER_CONTROL_MODE = eINSTANCE.getTransformerControlMode();

		EEnum TRANSFORMER_TYPE = eINSTANCE.getTransformerType();

		EEnum TRANSFORMER_COOLING_TYPE = eINSTANCE.getTransformerCoolingType();

		EEnum TEMPERATURE_UNITS = eINSTANCE.getTemperatureUnits();

		EEnum TURBINE_TYPE = eINSTANCE.getTurbineType();

		EEnum VALIDITY = eINSTANCE.getValidity();

		EEnum WINDING_TYPE = eINSTANCE.getWindingType();

		EEnum WINDING_CONNECTION = eINSTANCE.getWindingConnection();

		EEnum YAXIS_TYPE = eINSTANCE.getYAxisType();

		EDataType DATE_TIME = eINSTANCE.getDateTime();

	}

} //DomainPackage
