package org.lanbevio.cim14.iec61970.equivalents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentBranch;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentEquipment;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentInjection;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentNetwork;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentShunt;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentsFactory;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentsPackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EquivalentsFactoryImpl extends EFactoryImpl implements EquivalentsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static EquivalentsFactory init() {
		// Prefers the factory registered for this package's namespace URI, so that callers share
		// one instance.
		try {
			EquivalentsFactory theEquivalentsFactory = (EquivalentsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim14/iec61970/equivalents");
			if (theEquivalentsFactory != null) {
				return theEquivalentsFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than thrown, and a new unregistered factory is
			// returned instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EquivalentsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EquivalentsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is checked, so IDs 0 to 4 must keep the package's classifier
		// order, and callers must pass classes of this package. Any other ID throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createEquivalentBranch();
			case 1: return createEquivalentEquipment();
			case 2: return createEquivalentInjection();
			case 3: return createEquivalentNetwork();
			case 4: return createEquivalentShunt();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EquivalentBranch createEquivalentBranch() {
		EquivalentBranchImpl equivalentBranch = new EquivalentBranchImpl();
		return equivalentBranch;
	}

	public EquivalentEquipment createEquivalentEquipment() {
		EquivalentEquipmentImpl equivalentEquipment = new EquivalentEquipmentImpl();
		return equivalentEquipment;
	}

	public EquivalentInjection createEquivalentInjection() {
		EquivalentInjectionImpl equivalentInjection = new EquivalentInjectionImpl();
		return equivalentInjection;
	}

	public EquivalentNetwork createEquivalentNetwork() {
		EquivalentNetworkImpl equivalentNetwork = new EquivalentNetworkImpl();
		return equivalentNetwork;
	}

	public EquivalentShunt createEquivalentShunt() {
		EquivalentShuntImpl equivalentShunt = new EquivalentShuntImpl();
		return equivalentShunt;
	}

	public EquivalentsPackage getEquivalentsPackage() {
		// Returns the package this factory is attached to, which may differ from the static
		// singleton.
		return (EquivalentsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static EquivalentsPackage getPackage() {
		// Reads the static package singleton directly and does not depend on any factory instance.
		return EquivalentsPackage.eINSTANCE;
	}

} //EquivalentsFactoryImpl
