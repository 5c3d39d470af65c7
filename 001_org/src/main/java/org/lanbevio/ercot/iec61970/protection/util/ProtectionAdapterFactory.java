package org.lanbevio.ercot.iec61970.protection.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.protection.CurrentRelay;
import org.lanbevio.ercot.iec61970.protection.ProtectionEquipment;
import org.lanbevio.ercot.iec61970.protection.ProtectionPackage;
import org.lanbevio.ercot.iec61970.protection.ProtectionVersion;
import org.lanbevio.ercot.iec61970.protection.RecloseSequence;
import org.lanbevio.ercot.iec61970.protection.SynchrocheckRelay;

/**
 * Builds adapters for protection-package objects by dispatching on their class through a
 * ProtectionSwitch. Every create method here returns null, so a subclass overrides only the ones
 * it needs.
 */
public class ProtectionAdapterFactory extends AdapterFactoryImpl {
	protected static ProtectionPackage modelPackage;

	/**
	 * The package is held in a static field shared by all instances, and the first constructor
	 * call fills it.
	 */
	public ProtectionAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ProtectionPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// True for the package object itself, or for an EObject whose class belongs directly to
		// that package. Anything else, including null, gives false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * A null result from a case lets the switch fall through to the next, less specific supertype
	 * case.
	 */
	protected ProtectionSwitch<Adapter> modelSwitch =
		new ProtectionSwitch<Adapter>() {
			@Override
			public Adapter caseCurrentRelay(CurrentRelay object) {
				return createCurrentRelayAdapter();
			}
			@Override
			public Adapter caseProtectionEquipment(ProtectionEquipment object) {
				return createProtectionEquipmentAdapter();
			}
			@Override
			public Adapter caseRecloseSequence(RecloseSequence object) {
				return createRecloseSequenceAdapter();
			}
			@Override
			public Adapter caseSynchrocheckRelay(SynchrocheckRelay object) {
				return createSynchrocheckRelayAdapter();
			}
			@Override
			public Adapter caseProtectionVersion(ProtectionVersion object) {
				return createProtectionVersionAdapter();
			}
			@Override
			public Adapter caseBaseObject(BaseObject object) {
				return createBaseObjectAdapter();
			}
			@Override
			public Adapter caseBaseIdentifiedObject(BaseIdentifiedObject object) {
				return createBaseIdentifiedObjectAdapter();
			}
			@Override
			public Adapter caseIdentifiedObject(IdentifiedObject object) {
				return createIdentifiedObjectAdapter();
			}
			@Override
			public Adapter casePowerSystemResource(PowerSystemResource object) {
				return createPowerSystemResourceAdapter();
			}
			@Override
			public Adapter caseEquipment(Equipment object) {
				return createEquipmentAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The target is cast without a check, so a Notifier that is not an EObject throws
	 * ClassCastException.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returning null means no adapter for this class, and dispatch moves on to the supertype
	 * cases.
	 */
	public Adapter createCurrentRelayAdapter() {
		return null;
	}

	public Adapter createProtectionEquipmentAdapter() {
		return null;
	}

	public Adapter createRecloseSequenceAdapter() {
		return null;
	}

	public Adapter createSynchrocheckRelayAdapter() {
		return null;
	}

	public Adapter createProtectionVersionAdapter() {
		return null;
	}

	public Adapter createBaseObjectAdapter() {
		return null;
	}

	public Adapter createBaseIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createPowerSystemResourceAdapter() {
		return null;
	}

	public Adapter createEquipmentAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

} //ProtectionAdapterFactory
