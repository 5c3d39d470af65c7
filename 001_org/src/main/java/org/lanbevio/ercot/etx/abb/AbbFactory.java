package org.lanbevio.ercot.etx.abb;

import org.eclipse.emf.ecore.EFactory;

/**
 * eINSTANCE comes from AbbFactoryImpl.init(). There is one create method per class of AbbPackage.
 */
public interface AbbFactory extends EFactory {
	AbbFactory eINSTANCE = org.lanbevio.ercot.etx.abb.impl.AbbFactoryImpl.init();

	LimitLogicType createLimitLogicType();

	SyncMachineSchedule createSyncMachineSchedule();

	SwitchSchedule createSwitchSchedule();

	TapSchedule createTapSchedule();

	AbbPackage getAbbPackage();

} //AbbFactory
