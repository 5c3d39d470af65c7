package org.lanbevio.cim14.iec61970.equivalents.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer;
import org.lanbevio.cim14.iec61970.core.Equipment;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentBranch;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentEquipment;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentInjection;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentNetwork;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentShunt;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentsPackage;

/**
 * Makes adapters by model type. Every create method returns null, so override only the ones
 * needed. A null result lets the switch try the next supertype's case.
 */
public class EquivalentsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and filled from the package singleton by the first constructor call.
	 */
	protected static EquivalentsPackage modelPackage;

	public EquivalentsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EquivalentsPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Accepts the package itself or an object whose class is declared directly in this
		// package. Subclasses declared in other packages are rejected.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case ignores its argument and calls the matching create method, so subclasses override
	 * create methods rather than the switch.
	 */
	protected EquivalentsSwitch<Adapter> modelSwitch =
		new EquivalentsSwitch<Adapter>() {
			@Override
			public Adapter caseEquivalentBranch(EquivalentBranch object) {
				return createEquivalentBranchAdapter();
			}
			@Override
			public Adapter caseEquivalentEquipment(EquivalentEquipment object) {
				return createEquivalentEquipmentAdapter();
			}
			@Override
			public Adapter caseEquivalentInjection(EquivalentInjection object) {
				return createEquivalentInjectionAdapter();
			}
			@Override
			public Adapter caseEquivalentNetwork(EquivalentNetwork object) {
				return createEquivalentNetworkAdapter();
			}
			@Override
			public Adapter caseEquivalentShunt(EquivalentShunt object) {
				return createEquivalentShuntAdapter();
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
			public Adapter caseConnectivityNodeContainer(ConnectivityNodeContainer object) {
				return createConnectivityNodeContainerAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// target must be an EObject, or the cast throws ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createEquivalentBranchAdapter() {
		return null;
	}

	public Adapter createEquivalentEquipmentAdapter() {
		return null;
	}

	public Adapter createEquivalentInjectionAdapter() {
		return null;
	}

	public Adapter createEquivalentNetworkAdapter() {
		return null;
	}

	public Adapter createEquivalentShuntAdapter() {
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

	public Adapter createConnectivityNodeContainerAdapter() {
		return null;
	}

	/**
	 * Last fallback when no typed create method gives an adapter. Returning null means no adapter
	 * is made.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //EquivalentsAdapterFactory
