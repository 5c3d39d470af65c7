package org.lanbevio.cim10.depre.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim10.depre.Compensator;
import org.lanbevio.cim10.depre.CurveSchedData;
import org.lanbevio.cim10.depre.CurveSchedule;
import org.lanbevio.cim10.depre.DeprePackage;
import org.lanbevio.cim10.iec61970.core.ConductingEquipment;
import org.lanbevio.cim10.iec61970.core.Equipment;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.wires.RegulatingCondEq;

/**
 * Creates adapters for objects of the Depre package by dispatching on their class. Every create
 * method returns null here, so subclasses override only the ones they need.
 */
public class DepreAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and filled from the package singleton on the first constructor call.
	 */
	protected static DeprePackage modelPackage;

	public DepreAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DeprePackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// The package itself counts as a supported type, as does any object whose class the
		// package defines.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case defers to a create method. A null result makes the switch try the next supertype
	 * case, ending at defaultCase.
	 */
	protected DepreSwitch<Adapter> modelSwitch =
		new DepreSwitch<Adapter>() {
			@Override
			public Adapter caseCompensator(Compensator object) {
				return createCompensatorAdapter();
			}
			@Override
			public Adapter caseCurveSchedule(CurveSchedule object) {
				return createCurveScheduleAdapter();
			}
			@Override
			public Adapter caseCurveSchedData(CurveSchedData object) {
				return createCurveSchedDataAdapter();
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
			public Adapter caseConductingEquipment(ConductingEquipment object) {
				return createConductingEquipmentAdapter();
			}
			@Override
			public Adapter caseRegulatingCondEq(RegulatingCondEq object) {
				return createRegulatingCondEqAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier fails this cast with a
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createCompensatorAdapter() {
		return null;
	}

	public Adapter createCurveScheduleAdapter() {
		return null;
	}

	public Adapter createCurveSchedDataAdapter() {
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

	public Adapter createConductingEquipmentAdapter() {
		return null;
	}

	public Adapter createRegulatingCondEqAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

} //DepreAdapterFactory
