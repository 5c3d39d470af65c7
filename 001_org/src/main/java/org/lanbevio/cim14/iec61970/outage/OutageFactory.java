package org.lanbevio.cim14.iec61970.outage;

import org.eclipse.emf.ecore.EFactory;

public interface OutageFactory extends EFactory {
	/**
	 * Shared factory instance, created once when this interface is initialized.
	 */
	OutageFactory eINSTANCE = org.lanbevio.cim14.iec61970.outage.impl.OutageFactoryImpl.init();
	ClearanceTag createClearanceTag();
	ClearanceTagType createClearanceTagType();
	OutageSchedule createOutageSchedule();
	SwitchingOperation createSwitchingOperation();
	OutagePackage getOutagePackage();
} //OutageFactory
