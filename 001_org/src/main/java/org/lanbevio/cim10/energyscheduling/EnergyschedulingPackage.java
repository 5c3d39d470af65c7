package org.lanbevio.cim10.energyscheduling;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Feature IDs count from zero per class and include inherited features, so the shared prefix keeps
 * the same numbers in each class.
 */
public interface EnergyschedulingPackage extends EPackage {
	String eNAME = "energyscheduling";
	String eNS_URI = "http:///org/evnebex/cim10/energyscheduling";
	String eNS_PREFIX = "energyscheduling";
	EnergyschedulingPackage eINSTANCE = org.lanbevio.cim10.energyscheduling.impl.EnergyschedulingPackageImpl.init();
	int AREA_RESERVE_SPEC = 0;
	int AREA_RESERVE_SPEC__RDF_ID = 0;
	int AREA_RESERVE_SPEC__DATA_OBJECT = 1;
	/**
	 * AreaReserveSpec has only the two features shared by all three classes.
	 */
	int AREA_RESERVE_SPEC_FEATURE_COUNT = 2;
	int ENERGY_TRANSACTION = 1;
	int ENERGY_TRANSACTION__RDF_ID = 0;
	int ENERGY_TRANSACTION__DATA_OBJECT = 1;
	int ENERGY_TRANSACTION__ALIAS_NAME = 2;
	int ENERGY_TRANSACTION__DESCRIPTION = 3;
	int ENERGY_TRANSACTION__NAME = 4;
	int ENERGY_TRANSACTION__PATH_NAME = 5;
	int ENERGY_TRANSACTION__MRID = 6;
	int ENERGY_TRANSACTION__LOCAL_NAME = 7;
	int ENERGY_TRANSACTION_FEATURE_COUNT = 8;
	/**
	 * HostControlArea's own references are IDs 12 to 14, after the inherited ones. The count is
	 * one past the last ID, 15.
	 */
	int HOST_CONTROL_AREA = 2;
	int HOST_CONTROL_AREA__RDF_ID = 0;
	int HOST_CONTROL_AREA__DATA_OBJECT = 1;
	int HOST_CONTROL_AREA__ALIAS_NAME = 2;
	int HOST_CONTROL_AREA__DESCRIPTION = 3;
	int HOST_CONTROL_AREA__NAME = 4;
	int HOST_CONTROL_AREA__PATH_NAME = 5;
	int HOST_CONTROL_AREA__MRID = 6;
	int HOST_CONTROL_AREA__LOCAL_NAME = 7;
	int HOST_CONTROL_AREA__PSR_TYPE = 8;
	int HOST_CONTROL_AREA__OUTAGE_SCHEDULE = 9;
	int HOST_CONTROL_AREA__COMPANY = 10;
	int HOST_CONTROL_AREA__MEASUREMENTS = 11;
	int HOST_CONTROL_AREA__SUBSTATIONS = 12;
	int HOST_CONTROL_AREA__SUB_GEOGRAPHICAL_REGIONS = 13;
	int HOST_CONTROL_AREA__SUB_CONTROL_AREAS = 14;
	int HOST_CONTROL_AREA_FEATURE_COUNT = 15;
	EClass getAreaReserveSpec();
	EClass getEnergyTransaction();
	EClass getHostControlArea();
	EReference getHostControlArea_Substations();
	EReference getHostControlArea_SubGeographicalRegions();
	EReference getHostControlArea_SubControlAreas();
	EnergyschedulingFactory getEnergyschedulingFactory();
	/**
	 * Each literal reads eINSTANCE, so first access to Literals initializes the whole package.
	 */
	interface Literals {
		EClass AREA_RESERVE_SPEC = eINSTANCE.getAreaReserveSpec();
		EClass ENERGY_TRANSACTION = eINSTANCE.getEnergyTransaction();
		EClass HOST_CONTROL_AREA = eINSTANCE.getHostControlArea();
		EReference HOST_CONTROL_AREA__SUBSTATIONS = eINSTANCE.getHostControlArea_Substations();
		EReference HOST_CONTROL_AREA__SUB_GEOGRAPHICAL_REGIONS = eINSTANCE.getHostControlArea_SubGeographicalRegions();
		EReference HOST_CONTROL_AREA__SUB_CONTROL_AREAS = eINSTANCE.getHostControlArea_SubControlAreas();
	}

} //EnergyschedulingPackage
