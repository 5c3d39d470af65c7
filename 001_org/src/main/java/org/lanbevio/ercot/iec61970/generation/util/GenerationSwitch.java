package org.lanbevio.ercot.iec61970.generation.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.ercot.iec61970.generation.GenerationPackage;
import org.lanbevio.ercot.iec61970.generation.GenerationVersion;

public class GenerationSwitch<T> {
	protected static GenerationPackage modelPackage;

	public GenerationSwitch() {
		if (modelPackage == null) {
			modelPackage = GenerationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is walked up through its first supertype only, until a class of
	 * this package is reached. A class with no supertypes at all ends in defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				GenerationVersion generationVersion = (GenerationVersion)theEObject;
				T result = caseGenerationVersion(generationVersion);
				// A null from the specific case falls through to defaultCase, so a subclass that
				// overrides only defaultCase still handles version objects.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseGenerationVersion(GenerationVersion object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //GenerationSwitch
