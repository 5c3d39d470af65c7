package org.lanbevio.cim14.iec61970.equivalents;

import org.eclipse.emf.ecore.EFactory;

public interface EquivalentsFactory extends EFactory {
	EquivalentsFactory eINSTANCE = org.lanbevio.cim14.iec61970.equivalents.impl.EquivalentsFactoryImpl.init();
	EquivalentBranch createEquivalentBranch();
	EquivalentEquipment createEquivalentEquipment();
	EquivalentInjection createEquivalentInjection();
	EquivalentNetwork createEquivalentNetwork();
	EquivalentShunt createEquivalentShunt();
	EquivalentsPackage getEquivalentsPackage();
} //EquivalentsFactory
