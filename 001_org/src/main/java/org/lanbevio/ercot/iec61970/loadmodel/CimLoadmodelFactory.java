package org.lanbevio.ercot.iec61970.loadmodel;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates every object type of this package; the impl constructors are protected, so callers go
 * through this factory.
 */
public interface CimLoadmodelFactory extends EFactory {
	/**
	 * Shared factory instance, set once when this interface is initialised, from the impl class's
	 * init call.
	 */
	CimLoadmodelFactory eINSTANCE = org.lanbevio.ercot.iec61970.loadmodel.impl.CimLoadmodelFactoryImpl.init();

	AreaLoadCurve createAreaLoadCurve();

	AreaLossCurve createAreaLossCurve();

	CustomerLoad createCustomerLoad();

	ConformLoad createConformLoad();

	ConformLoadGroup createConformLoadGroup();

	ConformLoadSchedule createConformLoadSchedule();

	DayType createDayType();

	EquivalentLoad createEquivalentLoad();

	EnergyArea createEnergyArea();

	InductionMotorLoad createInductionMotorLoad();

	Load createLoad();

	LoadArea createLoadArea();

	LoadDemandModel createLoadDemandModel();

	LoadGroup createLoadGroup();

	NonConformLoad createNonConformLoad();

	NonConformLoadGroup createNonConformLoadGroup();

	NonConformLoadSchedule createNonConformLoadSchedule();

	PowerCutZone createPowerCutZone();

	Season createSeason();

	StationSupply createStationSupply();

	SubLoadArea createSubLoadArea();

	SeasonDayTypeSchedule createSeasonDayTypeSchedule();

	LoadModelVersion createLoadModelVersion();

	CimLoadmodelPackage getCimLoadmodelPackage();

} //CimLoadmodelFactory
