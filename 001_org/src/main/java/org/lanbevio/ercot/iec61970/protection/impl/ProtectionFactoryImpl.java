package org.lanbevio.ercot.iec61970.protection.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.iec61970.protection.CurrentRelay;
import org.lanbevio.ercot.iec61970.protection.ProtectionEquipment;
import org.lanbevio.ercot.iec61970.protection.ProtectionFactory;
import org.lanbevio.ercot.iec61970.protection.ProtectionPackage;
import org.lanbevio.ercot.iec61970.protection.ProtectionVersion;
import org.lanbevio.ercot.iec61970.protection.RecloseSequence;
import org.lanbevio.ercot.iec61970.protection.SynchrocheckRelay;

public class ProtectionFactoryImpl extends EFactoryImpl implements ProtectionFactory {
	/**
	 * Returns the factory registered for the package URI when there is one, so all callers share
	 * it. A lookup failure is logged and a new, unregistered instance is returned.
	 */
	public static ProtectionFactory init() {
		try {
			ProtectionFactory theProtectionFactory = (ProtectionFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/iec61970/protection");
			if (theProtectionFactory != null) {
				return theProtectionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProtectionFactoryImpl();
	}

	public ProtectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Case numbers are classifier IDs from ProtectionPackage and must stay in step with it. An
		// ID outside 0 to 4 throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createCurrentRelay();
			case 1: return createProtectionEquipment();
			case 2: return createRecloseSequence();
			case 3: return createSynchrocheckRelay();
			case 4: return createProtectionVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CurrentRelay createCurrentRelay() {
		CurrentRelayImpl currentRelay = new CurrentRelayImpl();
		return currentRelay;
	}

	public ProtectionEquipment createProtectionEquipment() {
		ProtectionEquipmentImpl protectionEquipment = new ProtectionEquipmentImpl();
		return protectionEquipment;
	}

	public RecloseSequence createRecloseSequence() {
		RecloseSequenceImpl recloseSequence = new RecloseSequenceImpl();
		return recloseSequence;
	}

	public SynchrocheckRelay createSynchrocheckRelay() {
		SynchrocheckRelayImpl synchrocheckRelay = new SynchrocheckRelayImpl();
		return synchrocheckRelay;
	}

	public ProtectionVersion createProtectionVersion() {
		ProtectionVersionImpl protectionVersion = new ProtectionVersionImpl();
		return protectionVersion;
	}

	public ProtectionPackage getProtectionPackage() {
		return (ProtectionPackage)getEPackage();
	}

	@Deprecated
	public static ProtectionPackage getPackage() {
		return ProtectionPackage.eINSTANCE;
	}

} //ProtectionFactoryImpl
