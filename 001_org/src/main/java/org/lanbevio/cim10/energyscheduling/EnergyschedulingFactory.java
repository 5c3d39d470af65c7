package org.lanbevio.cim10.energyscheduling;

import org.eclipse.emf.ecore.EFactory;

/**
 * eINSTANCE comes from EnergyschedulingFactoryImpl.init(), run when this interface is first
 * initialized.
 */
public interface EnergyschedulingFactory extends EFactory {
	EnergyschedulingFactory eINSTANCE = org.lanbevio.cim10.energyscheduling.impl.EnergyschedulingFactoryImpl.init();
	AreaReserveSpec createAreaReserveSpec();
	EnergyTransaction createEnergyTransaction();
	HostControlArea createHostControlArea();
	EnergyschedulingPackage getEnergyschedulingPackage();
} //EnergyschedulingFactory
