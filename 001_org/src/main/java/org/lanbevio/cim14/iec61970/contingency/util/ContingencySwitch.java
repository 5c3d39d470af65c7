package org.lanbevio.cim14.iec61970.contingency.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61970.contingency.Contingency;
import org.lanbevio.cim14.iec61970.contingency.ContingencyElement;
import org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment;
import org.lanbevio.cim14.iec61970.contingency.ContingencyPackage;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * Dispatches on an object's class in this package, then tries its supertypes' cases in order until
 * one returns non-null.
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
		// A class from another package climbs through its first supertype only, until a class of
		// this package is reached or there are no supertypes left.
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
				Contingency contingency = (Contingency)theEObject;
				T result = caseContingency(contingency);
				if (result == null) result = caseIdentifiedObject(contingency);
				if (result == null) result = caseBaseIdentifiedObject(contingency);
				if (result == null) result = caseBaseObject(contingency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ContingencyElement contingencyElement = (ContingencyElement)theEObject;
				T result = caseContingencyElement(contingencyElement);
				if (result == null) result = caseIdentifiedObject(contingencyElement);
				if (result == null) result = caseBaseIdentifiedObject(contingencyElement);
				if (result == null) result = caseBaseObject(contingencyElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Equipment tries its own case, then ContingencyElement, then the IdentifiedObject
			// chain, then defaultCase.
			case 2: {
				ContingencyEquipment contingencyEquipment = (ContingencyEquipment)theEObject;
				T result = caseContingencyEquipment(contingencyEquipment);
				if (result == null) result = caseContingencyElement(contingencyEquipment);
				if (result == null) result = caseIdentifiedObject(contingencyEquipment);
				if (result == null) result = caseBaseIdentifiedObject(contingencyEquipment);
				if (result == null) result = caseBaseObject(contingencyEquipment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null means "not handled" and lets the next supertype's case run; any non-null result ends
	 * the search.
	 */
	public T caseContingency(Contingency object) {
		return null;
	}

	public T caseContingencyElement(ContingencyElement object) {
		return null;
	}

	public T caseContingencyEquipment(ContingencyEquipment object) {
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

	public T defaultCase(EObject object) {
		return null;
	}

} //ContingencySwitch
