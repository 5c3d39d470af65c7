package org.lanbevio.ercot.etx.contingency.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.etx.contingency.ContingencyElement;
import org.lanbevio.ercot.etx.contingency.ContingencyGroup;
import org.lanbevio.ercot.etx.contingency.ContingencyGroupMember;
import org.lanbevio.ercot.etx.contingency.ContingencyPackage;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Dispatches on an object's class. The most specific case runs first, then its supertypes in turn
 * until one returns non-null.
 */
public class ContingencySwitch<T> {
	protected static ContingencyPackage modelPackage;

	public ContingencySwitch() {
		if (modelPackage == null) {
			modelPackage = ContingencyPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class from another package is walked up through its first supertype until a class of
		// this package is reached. A class with no supertypes goes to defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so cases reachable only through later
			// supertypes are never tried here.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Ids 0, 1 and 2 must match the classifier ids of the package's classes. Any other id goes
		// straight to defaultCase.
		switch (classifierID) {
			case 0: {
				ContingencyGroupMember contingencyGroupMember = (ContingencyGroupMember)theEObject;
				T result = caseContingencyGroupMember(contingencyGroupMember);
				// Fallback order is the specific type, then IdentifiedObject,
				// BaseIdentifiedObject, BaseObject, and finally defaultCase.
				if (result == null) result = caseIdentifiedObject(contingencyGroupMember);
				if (result == null) result = caseBaseIdentifiedObject(contingencyGroupMember);
				if (result == null) result = caseBaseObject(contingencyGroupMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ContingencyGroup contingencyGroup = (ContingencyGroup)theEObject;
				T result = caseContingencyGroup(contingencyGroup);
				if (result == null) result = caseIdentifiedObject(contingencyGroup);
				if (result == null) result = caseBaseIdentifiedObject(contingencyGroup);
				if (result == null) result = caseBaseObject(contingencyGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ContingencyElement contingencyElement = (ContingencyElement)theEObject;
				T result = caseContingencyElement(contingencyElement);
				if (result == null) result = caseIdentifiedObject(contingencyElement);
				if (result == null) result = caseBaseIdentifiedObject(contingencyElement);
				if (result == null) result = caseBaseObject(contingencyElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseContingencyGroupMember(ContingencyGroupMember object) {
		return null;
	}

	public T caseContingencyGroup(ContingencyGroup object) {
		return null;
	}

	public T caseContingencyElement(ContingencyElement object) {
		return null;
	}

	public T caseBaseObject(BaseObject object) {
		return null;
	}

	public T caseBaseIdentifiedObject(BaseIdentifiedObject object) {
		return null;
	}

	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	/**
	 * Every case returns null, so doSwitch yields null unless a subclass overrides a case.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ContingencySwitch
