package org.lanbevio.ercot.energyscheduling.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.energyscheduling.AreaReserveSpec;
import org.lanbevio.ercot.energyscheduling.EnergyTransaction;
import org.lanbevio.ercot.energyscheduling.EnergyschedulingPackage;
import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;

public class EnergyschedulingAdapterFactory extends AdapterFactoryImpl {
	protected static EnergyschedulingPackage modelPackage;

	public EnergyschedulingAdapterFactory() {
		// The static package is set on the first construction and shared by every instance, so
		// isFactoryForType always compares against the same package singleton.
		if (modelPackage == null) {
			modelPackage = EnergyschedulingPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself is accepted as a type key as well as instances.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose own EClass belongs to this package match, by identity; objects of
			// classes from other packages return false.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected EnergyschedulingSwitch<Adapter> modelSwitch =
		new EnergyschedulingSwitch<Adapter>() {
			@Override
			public Adapter caseAreaReserveSpec(AreaReserveSpec object) {
				return createAreaReserveSpecAdapter();
			}
			@Override
			public Adapter caseEnergyTransaction(EnergyTransaction object) {
				return createEnergyTransactionAdapter();
			}
			@Override
			public Adapter caseHostControlArea(HostControlArea object) {
				return createHostControlAreaAdapter();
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
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// A Notifier that is not an EObject fails this cast with a ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Every create method returns null here, so no adapter is created unless a subclass overrides
	 * it.
	 */
	public Adapter createAreaReserveSpecAdapter() {
		return null;
	}

	public Adapter createEnergyTransactionAdapter() {
		return null;
	}

	public Adapter createHostControlAreaAdapter() {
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

	public Adapter createEObjectAdapter() {
		return null;
	}

} //EnergyschedulingAdapterFactory
