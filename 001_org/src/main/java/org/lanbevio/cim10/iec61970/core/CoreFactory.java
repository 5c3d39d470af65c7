package org.lanbevio.cim10.iec61970.core;

import org.eclipse.emf.ecore.EFactory;

/**
 * eINSTANCE is set by CoreFactoryImpl.init() when this interface is first initialized.
 * Implementation constructors such as BasePowerImpl's are protected, so objects are obtained
 * through these create methods.
 */
public interface CoreFactory extends EFactory {
	CoreFactory eINSTANCE = org.lanbevio.cim10.iec61970.core.impl.CoreFactoryImpl.init();
	Bay createBay();
	BaseVoltage createBaseVoltage();
	BasePower createBasePower();
	BasicIntervalSchedule createBasicIntervalSchedule();
	Company createCompany();
	Curve createCurve();
	CurveData createCurveData();
	ConductingEquipment createConductingEquipment();
	ControlHouseEquipment createControlHouseEquipment();
	Equipment createEquipment();
	EquipmentContainer createEquipmentContainer();
	GeographicalRegion createGeographicalRegion();
	IdentifiedObject createIdentifiedObject();
	IrregularTimePoint createIrregularTimePoint();
	IrregularIntervalSchedule createIrregularIntervalSchedule();
	ModelingAuthoritySet createModelingAuthoritySet();
	ModelingAuthority createModelingAuthority();
	PowerSystemResource createPowerSystemResource();
	RegularIntervalSchedule createRegularIntervalSchedule();
	RegularTimePoint createRegularTimePoint();
	PSRType createPSRType();
	Substation createSubstation();
	SubControlArea createSubControlArea();
	SubGeographicalRegion createSubGeographicalRegion();
	Terminal createTerminal();
	VoltageLevel createVoltageLevel();
	Unit createUnit();
	CoreVersion createCoreVersion();
	CorePackage getCorePackage();
} //CoreFactory
