package org.lanbevio.cim10.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim10.Cim10Factory;
import org.lanbevio.cim10.Cim10Package;
import org.lanbevio.cim10.CombinedVersion;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class Cim10FactoryImpl extends EFactoryImpl implements Cim10Factory {
	/**
	 * Creates the default factory implementation.
	 */
	public static Cim10Factory init() {
		try {
			// A factory already registered for this namespace URI wins over a new one; if that
			// entry is of another type, the cast throws, is logged, and a fresh factory is
			// returned.
			Cim10Factory theCim10Factory = (Cim10Factory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim10");
			if (theCim10Factory != null) {
				return theCim10Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Cim10FactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public Cim10FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Classifier ID 0 is the CombinedVersion class, the first class the package creates;
			// any other ID throws.
			case 0: return createCombinedVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CombinedVersion createCombinedVersion() {
		CombinedVersionImpl combinedVersion = new CombinedVersionImpl();
		return combinedVersion;
	}

	public Cim10Package getCim10Package() {
		return (Cim10Package)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static Cim10Package getPackage() {
		return Cim10Package.eINSTANCE;
	}

} //Cim10FactoryImpl
