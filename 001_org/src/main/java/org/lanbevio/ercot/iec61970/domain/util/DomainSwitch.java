package org.lanbevio.ercot.iec61970.domain.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.ercot.iec61970.domain.DomainPackage;
import org.lanbevio.ercot.iec61970.domain.DomainVersion;

/**
 * Dispatches on an object's class. A null result from a case method falls through to defaultCase.
 */
public class DomainSwitch<T> {
	protected static DomainPackage modelPackage;

	public DomainSwitch() {
		if (modelPackage == null) {
			modelPackage = DomainPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class from another package climbs through its first supertype only. The climb stops at
		// a class in this package or falls to defaultCase when no supertypes remain.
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
	 * Classifier ID 0 is DomainVersion; every other ID goes to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DomainVersion domainVersion = (DomainVersion)theEObject;
				T result = caseDomainVersion(domainVersion);
				// Null means the case did not handle the object.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseDomainVersion(DomainVersion object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //DomainSwitch
