package org.lanbevio.ercot.iec61970.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.ercot.iec61970.IEC61970CIMVersion;
import org.lanbevio.ercot.iec61970.Iec61970Package;

public class Iec61970Switch<T> {
	protected static Iec61970Package modelPackage;

	public Iec61970Switch() {
		if (modelPackage == null) {
			modelPackage = Iec61970Package.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes from other packages climb their first supertype only, until one in this package is
	 * found or none remain.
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
	 * ID 0 is IEC61970CIMVersion. It falls back to BaseObject, then to defaultCase; any other ID
	 * goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				IEC61970CIMVersion iec61970CIMVersion = (IEC61970CIMVersion)theEObject;
				T result = caseIEC61970CIMVersion(iec61970CIMVersion);
				if (result == null) result = caseBaseObject(iec61970CIMVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseIEC61970CIMVersion(IEC61970CIMVersion object) {
		return null;
	}

	public T caseBaseObject(BaseObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //Iec61970Switch
