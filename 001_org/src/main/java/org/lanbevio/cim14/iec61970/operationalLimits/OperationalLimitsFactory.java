package org.lanbevio.cim14.iec61970.operationalLimits;

import org.eclipse.emf.ecore.EFactory;

public interface OperationalLimitsFactory extends EFactory {
	/**
	 * Shared factory, built once by the implementation's init when this interface is initialised.
	 */
	OperationalLimitsFactory eINSTANCE = org.lanbevio.cim14.iec61970.operationalLimits.impl.OperationalLimitsFactoryImpl.init();
	ActivePowerLimit createActivePowerLimit();
	ApparentPowerLimit createApparentPowerLimit();
	BranchGroup createBranchGroup();
	BranchGroupTerminal createBranchGroupTerminal();
	CurrentLimit createCurrentLimit();
	OperationalLimit createOperationalLimit();
	OperationalLimitSet createOperationalLimitSet();
	OperationalLimitType createOperationalLimitType();
	VoltageLimit createVoltageLimit();
	/**
	 * Gives the package whose metadata describes the classes created here.
	 */
	OperationalLimitsPackage getOperationalLimitsPackage();
} //OperationalLimitsFactory
