package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.ecore.EFactory;

public interface CoreFactory extends EFactory {
	/**
	 * Interface fields are static and final, so eINSTANCE is computed once, by
	 * CoreFactoryImpl.init(), when this interface is first initialized.
	 */
	CoreFactory eINSTANCE = org.lanbevio.cim14.iec61970.core.impl.CoreFactoryImpl.init();
	BasePower createBasePower();
	BaseVoltage createBaseVoltage();
	BasicIntervalSchedule createBasicIntervalSchedule();
	Bay createBay();
	ConductingEquipment createConductingEquipment();
	ConnectivityNodeContainer createConnectivityNodeContainer();
	Curve createCurve();
	CurveData createCurveData();
	Equipment createEquipment();
	EquipmentContainer createEquipmentContainer();
	GeographicalRegion createGeographicalRegion();
	IdentifiedObject createIdentifiedObject();
	IrregularIntervalSchedule createIrregularIntervalSchedule();
	IrregularTimePoint createIrregularTimePoint();
	ModelingAuthority createModelingAuthority();
	ModelingAuthoritySet createModelingAuthoritySet();
	OperatingShare createOperatingShare();
	OperatingParticipant createOperatingParticipant();
	PSRType createPSRType();
	PowerSystemResource createPowerSystemResource();
	PsrList createPsrList();
	RegularIntervalSchedule createRegularIntervalSchedule();
	RegularTimePoint createRegularTimePoint();
	ReportingGroup createReportingGroup();
	ReportingSuperGroup createReportingSuperGroup();
	SubGeographicalRegion createSubGeographicalRegion();
	Substation createSubstation();
	Terminal createTerminal();
	Unit createUnit();
	VoltageLevel createVoltageLevel();
	CorePackage getCorePackage();
} //CoreFactory
