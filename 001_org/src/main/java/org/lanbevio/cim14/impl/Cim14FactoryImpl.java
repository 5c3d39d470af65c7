package org.lanbevio.cim14.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim14.Cim14Factory;
import org.lanbevio.cim14.Cim14Package;
import org.lanbevio.cim14.CombinedVersion;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Cim14FactoryImpl extends EFactoryImpl implements Cim14Factory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static Cim14Factory init() {
		try {
			Cim14Factory theCim14Factory = (Cim14Factory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim14");
			if (theCim14Factory != null) {
				return theCim14Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Cim14FactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Cim14FactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Cim14Package.COMBINED_VERSION: return createCombinedVersion();
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CombinedVersion createCombinedVersion() {
		CombinedVersionImpl combinedVersion = new CombinedVersionImpl();
		return combinedVersion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Cim14Package getCim14Package() {
		return (Cim14Package) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Cim14Package getPackage() {
		return Cim14Package.eINSTANCE;
	}

} //Cim14FactoryImpl
