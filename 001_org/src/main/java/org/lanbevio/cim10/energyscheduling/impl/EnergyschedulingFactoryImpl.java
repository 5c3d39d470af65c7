package org.lanbevio.cim10.energyscheduling.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim10.energyscheduling.AreaReserveSpec;
import org.lanbevio.cim10.energyscheduling.EnergyTransaction;
import org.lanbevio.cim10.energyscheduling.EnergyschedulingFactory;
import org.lanbevio.cim10.energyscheduling.EnergyschedulingPackage;
import org.lanbevio.cim10.energyscheduling.HostControlArea;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EnergyschedulingFactoryImpl extends EFactoryImpl implements EnergyschedulingFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EnergyschedulingFactory init() {
		try {
			EnergyschedulingFactory theEnergyschedulingFactory = (EnergyschedulingFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/cim10/energyscheduling"); 
			if (theEnergyschedulingFactory != null) {
				return theEnergyschedulingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EnergyschedulingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnergyschedulingFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAreaReserveSpec();
			case 1: return createEnergyTransaction();
			case 2: return createHostControlArea();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AreaReserveSpec createAreaReserveSpec() {
		AreaReserveSpecImpl areaReserveSpec = new AreaReserveSpecImpl();
		return areaReserveSpec;
	}

	@Override
	public EnergyTransaction createEnergyTransaction() {
		EnergyTransactionImpl energyTransaction = new EnergyTransactionImpl();
		return energyTransaction;
	}

	@Override
	public HostControlArea createHostControlArea() {
		HostControlAreaImpl hostControlArea = new HostControlAreaImpl();
		return hostControlArea;
	}

	@Override
	public EnergyschedulingPackage getEnergyschedulingPackage() {
		return (EnergyschedulingPackage)getEPackage();
	}

	@Deprecated
	public static EnergyschedulingPackage getPackage() {
		return EnergyschedulingPackage.eINSTANCE;
	}

} //EnergyschedulingFactoryImpl
