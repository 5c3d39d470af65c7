package org.lanbevio.ercot.iec61970.outage;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the four outage classes. eINSTANCE is the factory already registered for the package
 * URI, or a new one if none is registered.
 */
public interface OutageFactory extends EFactory {
	OutageFactory eINSTANCE = org.lanbevio.ercot.iec61970.outage.impl.OutageFactoryImpl.init();

	ClearanceTag createClearanceTag();

	OutageSchedule createOutageSchedule();

	SwitchingOperation createSwitchingOperation();

	OutageVersion createOutageVersion();

	OutagePackage getOutagePackage();

} //OutageFactory
