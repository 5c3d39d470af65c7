package org.lanbevio.ercot.iec61970.core;

import org.eclipse.emf.ecore.EFactory;

public interface CoreFactory extends EFactory {
	/**
	 * Reading this field runs CoreFactoryImpl.init() once.
	 */
	CoreFactory eINSTANCE = org.lanbevio.ercot.iec61970.core.impl.CoreFactoryImpl.init();

	/**
	 * There is one create method for each class ID, 0 to 27, in CorePackage. Adding a class needs
	 * both a new ID and a new create method.
	 */
	Bay createBay();

	BaseVoltage createBaseVoltage();

	BasePower createBasePower();

	BasicIntervalSchedule createBasicIntervalSchedule();

	Company createCompany();

	ConductingEquipment createConductingEquipment();

	ControlHouseEquipment createControlHouseEquipment();

	Curve createCurve();

	CurveData createCurveData();

	Equipment createEquipment();

	EquipmentContainer createEquipmentContainer();

	GeographicalRegion createGeographicalRegion();

	IdentifiedObject createIdentifiedObject();

	IrregularTimePoint createIrregularTimePoint();

	IrregularIntervalSchedule createIrregularIntervalSchedule();

	ModelingAuthoritySet createModelingAuthoritySet();

	ModelingAuthority createModelingAuthority();

	PowerSystemResource createPowerSystemResource();

	PSRType createPSRType();

	RegularIntervalSchedule createRegularIntervalSchedule();

	RegularTimePoint createRegularTimePoint();

	Substation createSubstation();

	SubControlArea createSubControlArea();

	SubGeographicalRegion createSubGeographicalRegion();

	Terminal createTerminal();

	Unit createUnit();

	VoltageLevel createVoltageLevel();

	CoreVersion createCoreVersion();

	CorePackage getCorePackage();

} //CoreFactory
