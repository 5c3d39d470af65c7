package org.lanbevio.ercot.iec61970.generation.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.ercot.iec61970.generation.GenerationPackage;
import org.lanbevio.ercot.iec61970.generation.GenerationVersion;

/**
 * Produces adapters only for objects whose EClass belongs to the generation package. Both create
 * methods return null, so no adapter is made unless a subclass overrides them.
 */
public class GenerationAdapterFactory extends AdapterFactoryImpl {
	protected static GenerationPackage modelPackage;

	public GenerationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GenerationPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself also counts as a supported type, not just instances of its
		// classes.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected GenerationSwitch<Adapter> modelSwitch =
		new GenerationSwitch<Adapter>() {
			@Override
			public Adapter caseGenerationVersion(GenerationVersion object) {
				return createGenerationVersionAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes the target is an EObject, so any other Notifier throws
		// ClassCastException here.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createGenerationVersionAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

} //GenerationAdapterFactory
