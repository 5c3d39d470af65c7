package org.lanbevio.cim14.iec61968.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim14.iec61968.IEC61968CIMVersion;
import org.lanbevio.cim14.iec61968.Iec61968Factory;
import org.lanbevio.cim14.iec61968.Iec61968Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Iec61968FactoryImpl extends EFactoryImpl implements Iec61968Factory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static Iec61968Factory init() {
		try {
			Iec61968Factory theIec61968Factory = (Iec61968Factory) EPackage.Registry.INSTANCE
					.getEFactory("http:///org/lanbevio/cim14/iec61968");
			if (theIec61968Factory != null) {
				return theIec61968Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Iec61968FactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Iec61968FactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createIEC61968CIMVersion();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() //$NON-NLS-1$
					+ "' is not a valid classifier"); //$NON-NLS-1$
		}
	}




	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IEC61968CIMVersion createIEC61968CIMVersion() {
		IEC61968CIMVersionImpl iec61968CIMVersion = new IEC61968CIMVersionImpl();
		return iec61968CIMVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Iec61968Package getIec61968Package() {
		return (Iec61968Package)getEPackage();
	}

	/**
	 * @deprecated
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public static Iec61968Package getPackage() {
		return Iec61968Package.eINSTANCE;
	}

} //Iec61968FactoryImpl
