package org.lanbevio.cim14.iec61970.controlArea.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61970.controlArea.AltGeneratingUnitMeas;
import org.lanbevio.cim14.iec61970.controlArea.AltTieMeas;
import org.lanbevio.cim14.iec61970.controlArea.ControlArea;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaGeneratingUnit;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaPackage;
import org.lanbevio.cim14.iec61970.controlArea.TieFlow;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;

/**
 * Dispatches an object to the case method for its class, then to its supertypes in order, until
 * one returns non-null. A null result means "not handled".
 */
public class ControlAreaSwitch<T> {
	protected static ControlAreaPackage modelPackage;

	public ControlAreaSwitch() {
		if (modelPackage == null) {
			modelPackage = ControlAreaPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, because eClass is called on it.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class from another package is climbed through its first supertype only, until a class
		// of this package is found. A class with no supertypes goes to defaultCase.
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
		// These IDs must match the package's classifier numbering. Any ID other than 0 to 4 goes
		// straight to defaultCase.
		switch (classifierID) {
			case 0: {
				AltGeneratingUnitMeas altGeneratingUnitMeas = (AltGeneratingUnitMeas)theEObject;
				T result = caseAltGeneratingUnitMeas(altGeneratingUnitMeas);
				if (result == null) result = caseBaseObject(altGeneratingUnitMeas);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AltTieMeas altTieMeas = (AltTieMeas)theEObject;
				T result = caseAltTieMeas(altTieMeas);
				if (result == null) result = caseBaseObject(altTieMeas);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ControlArea controlArea = (ControlArea)theEObject;
				T result = caseControlArea(controlArea);
				// The order runs from most derived to least derived. Changing it changes which
				// override wins when several would return non-null.
				if (result == null) result = casePowerSystemResource(controlArea);
				if (result == null) result = caseIdentifiedObject(controlArea);
				if (result == null) result = caseBaseIdentifiedObject(controlArea);
				if (result == null) result = caseBaseObject(controlArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ControlAreaGeneratingUnit controlAreaGeneratingUnit = (ControlAreaGeneratingUnit)theEObject;
				T result = caseControlAreaGeneratingUnit(controlAreaGeneratingUnit);
				if (result == null) result = caseBaseObject(controlAreaGeneratingUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				TieFlow tieFlow = (TieFlow)theEObject;
				T result = caseTieFlow(tieFlow);
				if (result == null) result = caseBaseObject(tieFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseAltGeneratingUnitMeas(AltGeneratingUnitMeas object) {
		return null;
	}

	public T caseAltTieMeas(AltTieMeas object) {
		return null;
	}

	public T caseControlArea(ControlArea object) {
		return null;
	}

	public T caseControlAreaGeneratingUnit(ControlAreaGeneratingUnit object) {
		return null;
	}

	public T caseTieFlow(TieFlow object) {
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

	public T casePowerSystemResource(PowerSystemResource object) {
		return null;
	}

	/**
	 * Last resort for every dispatch. Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ControlAreaSwitch
