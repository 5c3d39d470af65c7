package org.lanbevio.cim10.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.cim10.Cim10Package;
import org.lanbevio.cim10.CombinedVersion;

public class Cim10Switch<T> {
	protected static Cim10Package modelPackage;

	public Cim10Switch() {
		if (modelPackage == null) {
			modelPackage = Cim10Package.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class from another package climbs only its first supertype until one in this package
		// is found; once no supertype is left, defaultCase answers.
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
				CombinedVersion combinedVersion = (CombinedVersion)theEObject;
				T result = caseCombinedVersion(combinedVersion);
				// A null from a case method means unhandled and falls back to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseCombinedVersion(CombinedVersion object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //Cim10Switch
