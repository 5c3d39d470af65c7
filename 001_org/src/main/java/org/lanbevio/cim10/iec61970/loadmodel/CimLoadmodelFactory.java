package org.lanbevio.cim10.iec61970.loadmodel;

import org.eclipse.emf.ecore.EFactory;

/**
 * One create method per instantiable class of the package.
 */
public interface CimLoadmodelFactory extends EFactory {
	/**
	 * Filled by CimLoadmodelFactoryImpl.init() when this interface is first initialized, so the
	 * first access can trigger registry lookups.
	 */
	CimLoadmodelFactory eINSTANCE = org.lanbevio.cim10.iec61970.loadmodel.impl.CimLoadmodelFactoryImpl.init();
	AreaLoadCurve createAreaLoadCurve();
	AreaLossCurve createAreaLossCurve();
	CustomerLoad createCustomerLoad();
	DayType createDayType();
	EquivalentLoad createEquivalentLoad();
	InductionMotorLoad createInductionMotorLoad();
	LoadArea createLoadArea();
	LoadDemandModel createLoadDemandModel();
	NonConformLoadSchedule createNonConformLoadSchedule();
	PowerCutZone createPowerCutZone();
	Season createSeason();
	StationSupply createStationSupply();
	LoadModelVersion createLoadModelVersion();
	CimLoadmodelPackage getCimLoadmodelPackage();
} //CimLoadmodelFactory
