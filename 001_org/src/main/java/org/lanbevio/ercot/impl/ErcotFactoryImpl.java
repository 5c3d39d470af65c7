package org.lanbevio.ercot.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.ErcotFactory;
import org.lanbevio.ercot.ErcotPackage;

public class ErcotFactoryImpl extends EFactoryImpl implements ErcotFactory {
	/**
	 * Returns the factory already registered under the package namespace URI if there is one, so
	 * every caller shares that instance. Otherwise, or when the lookup or cast throws, the error
	 * is logged and a new factory is built.
	 */
	public static ErcotFactory init() {
		try {
			ErcotFactory theErcotFactory = (ErcotFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot");
			if (theErcotFactory != null) {
				return theErcotFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ErcotFactoryImpl();
	}

	public ErcotFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// This package defines no classifiers, so every EClass passed in is rejected with
			// IllegalArgumentException.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ErcotPackage getErcotPackage() {
		// Same instance as getEPackage, only typed as ErcotPackage.
		return (ErcotPackage)getEPackage();
	}

	@Deprecated
	public static ErcotPackage getPackage() {
		return ErcotPackage.eINSTANCE;
	}

} //ErcotFactoryImpl
