package org.lanbevio.cim14.iec61970.loadmodel;

import org.eclipse.emf.ecore.EFactory;

public interface CimLoadmodelFactory extends EFactory {
	/**
	 * Shared instance from init(): the factory registered for this package's namespace if one is
	 * found, otherwise a new CimLoadmodelFactoryImpl.
	 */
	CimLoadmodelFactory eINSTANCE = org.lanbevio.cim14.iec61970.loadmodel.impl.CimLoadmodelFactoryImpl.init();
	ConformLoad createConformLoad();
	ConformLoadGroup createConformLoadGroup();
	ConformLoadSchedule createConformLoadSchedule();
	DayType createDayType();
	EnergyArea createEnergyArea();
	LoadArea createLoadArea();
	LoadGroup createLoadGroup();
	LoadResponseCharacteristic createLoadResponseCharacteristic();
	NonConformLoad createNonConformLoad();
	NonConformLoadGroup createNonConformLoadGroup();
	NonConformLoadSchedule createNonConformLoadSchedule();
	PowerCutZone createPowerCutZone();
	Season createSeason();
	SeasonDayTypeSchedule createSeasonDayTypeSchedule();
	StationSupply createStationSupply();
	SubLoadArea createSubLoadArea();
	CimLoadmodelPackage getCimLoadmodelPackage();
} //CimLoadmodelFactory
