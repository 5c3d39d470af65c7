package org.lanbevio.cim10.iec61970.generation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim10.iec61970.generation.GenerationFactory;
import org.lanbevio.cim10.iec61970.generation.GenerationPackage;
import org.lanbevio.cim10.iec61970.generation.GenerationVersion;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GenerationFactoryImpl extends EFactoryImpl implements GenerationFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static GenerationFactory init() {
		// A factory already registered under the package namespace URI is reused. Any failure in
		// the lookup is logged and a fresh factory is returned instead, so this method never
		// throws.
		try {
			GenerationFactory theGenerationFactory = (GenerationFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim10/iec61970/generation");
			if (theGenerationFactory != null) {
				return theGenerationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GenerationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public GenerationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Classifier ID 0 must match createEClass(0) in GenerationPackageImpl. Any other ID,
			// including one from a different package's class, throws.
			case 0: return createGenerationVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GenerationVersion createGenerationVersion() {
		GenerationVersionImpl generationVersion = new GenerationVersionImpl();
		return generationVersion;
	}

	public GenerationPackage getGenerationPackage() {
		// This cast holds only while the owning package is a GenerationPackage.
		return (GenerationPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static GenerationPackage getPackage() {
		return GenerationPackage.eINSTANCE;
	}

} //GenerationFactoryImpl
