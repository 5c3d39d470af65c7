package org.lanbevio.ercot.energyscheduling.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.energyscheduling.AreaReserveSpec;
import org.lanbevio.ercot.energyscheduling.EnergyTransaction;
import org.lanbevio.ercot.energyscheduling.EnergyschedulingFactory;
import org.lanbevio.ercot.energyscheduling.EnergyschedulingPackage;
import org.lanbevio.ercot.energyscheduling.HostControlArea;

/**
 * Classifier IDs 0 to 2 in create must match the createEClass calls in
 * EnergyschedulingPackageImpl.
 */
public class EnergyschedulingFactoryImpl extends EFactoryImpl implements EnergyschedulingFactory {
	/**
	 * Reuses the factory registered for the namespace URI. On any exception, including a
	 * registered factory of the wrong type, it logs and returns a new factory that is not
	 * registered.
	 */
	public static EnergyschedulingFactory init() {
		try {
			EnergyschedulingFactory theEnergyschedulingFactory = (EnergyschedulingFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/energyscheduling");
			if (theEnergyschedulingFactory != null) {
				return theEnergyschedulingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EnergyschedulingFactoryImpl();
	}

	public EnergyschedulingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAreaReserveSpec();
			case 1: return createEnergyTransaction();
			case 2: return createHostControlArea();
			default:
				// Any other classifier ID, such as one from another package, is rejected here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AreaReserveSpec createAreaReserveSpec() {
		AreaReserveSpecImpl areaReserveSpec = new AreaReserveSpecImpl();
		return areaReserveSpec;
	}

	public EnergyTransaction createEnergyTransaction() {
		EnergyTransactionImpl energyTransaction = new EnergyTransactionImpl();
		return energyTransaction;
	}

	public HostControlArea createHostControlArea() {
		HostControlAreaImpl hostControlArea = new HostControlAreaImpl();
		return hostControlArea;
	}

	public EnergyschedulingPackage getEnergyschedulingPackage() {
		return (EnergyschedulingPackage)getEPackage();
	}

	@Deprecated
	public static EnergyschedulingPackage getPackage() {
		return EnergyschedulingPackage.eINSTANCE;
	}

} //EnergyschedulingFactoryImpl
