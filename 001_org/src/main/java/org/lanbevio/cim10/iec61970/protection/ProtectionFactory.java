package org.lanbevio.cim10.iec61970.protection;

import org.eclipse.emf.ecore.EFactory;

public interface ProtectionFactory extends EFactory {
	ProtectionFactory eINSTANCE = org.lanbevio.cim10.iec61970.protection.impl.ProtectionFactoryImpl.init();
	CurrentRelay createCurrentRelay();
	ProtectionEquipment createProtectionEquipment();
	RecloseSequence createRecloseSequence();
	SynchrocheckRelay createSynchrocheckRelay();
	ProtectionVersion createProtectionVersion();
	ProtectionPackage getProtectionPackage();
} //ProtectionFactory
