/*
 * EMF factory interface for creating area reserve specs, energy transactions and host control
 * areas, and for reaching their package.
 */
package org.lanbevio.ercot.energyscheduling;

import org.eclipse.emf.ecore.EFactory;
import org.lanbevio.ercot.energyscheduling.impl.EnergyschedulingFactoryImpl;

public interface EnergyschedulingFactory extends EFactory {
	/**
	 * Shared singleton, set once when this interface is first loaded, from the result of
	 * EnergyschedulingFactoryImpl.init().
	 */
	EnergyschedulingFactory eINSTANCE = EnergyschedulingFactoryImpl.init();

	AreaReserveSpec createAreaReserveSpec();

	EnergyTransaction createEnergyTransaction();

	HostControlArea createHostControlArea();

	EnergyschedulingPackage getEnergyschedulingPackage();

}
