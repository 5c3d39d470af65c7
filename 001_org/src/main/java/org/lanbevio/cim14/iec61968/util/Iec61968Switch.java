package org.lanbevio.cim14.iec61968.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.cim14.iec61968.IEC61968CIMVersion;
import org.lanbevio.cim14.iec61968.Iec61968Package;

/**
 * This switch knows a single classifier. Any other object in this package reaches defaultCase.
 */
public class Iec61968Switch<T> {
	protected static Iec61968Package modelPackage;

	public Iec61968Switch() {
		if (modelPackage == null) {
			modelPackage = Iec61968Package.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * As in the other switches, only the first supertype is followed when the class belongs to
	 * another package.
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

	/**
	 * Only ID 0 is handled. A null result from caseIEC61968CIMVersion falls back to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				IEC61968CIMVersion iec61968CIMVersion = (IEC61968CIMVersion)theEObject;
				T result = caseIEC61968CIMVersion(iec61968CIMVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseIEC61968CIMVersion(IEC61968CIMVersion object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //Iec61968Switch
