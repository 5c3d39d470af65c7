package org.lanbevio.cim14.iec61970.protection;

import org.eclipse.emf.ecore.EFactory;

public interface ProtectionFactory extends EFactory {
	ProtectionFactory eINSTANCE = org.lanbevio.cim14.iec61970.protection.impl.ProtectionFactoryImpl.init();
	CurrentRelay createCurrentRelay();
	FaultIndicator createFaultIndicator();
	ProtectionEquipment createProtectionEquipment();
	RecloseSequence createRecloseSequence();
	SurgeProtector createSurgeProtector();
	SynchrocheckRelay createSynchrocheckRelay();
	ProtectionPackage getProtectionPackage();
} //ProtectionFactory
