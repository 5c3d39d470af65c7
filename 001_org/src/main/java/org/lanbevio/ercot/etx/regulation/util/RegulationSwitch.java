package org.lanbevio.ercot.etx.regulation.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve;
import org.lanbevio.ercot.etx.regulation.RegulationPackage;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Calls the most specific case method and moves on to more general ones while the result is null.
 * Every case returns null by default, so a subclass overrides only the cases it needs.
 */
public class RegulationSwitch<T> {
	protected static RegulationPackage modelPackage;

	public RegulationSwitch() {
		if (modelPackage == null) {
			modelPackage = RegulationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class outside this package is traced upward through its first supertype only, until a
		// class in this package is found. A class with no supertypes gets the default case.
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
			// Tries each type from most to least specific: curve class, Curve, IdentifiedObject,
			// BaseIdentifiedObject, BaseObject, then the default case.
			case 0: {
				LoadBasedRegulationCurve loadBasedRegulationCurve = (LoadBasedRegulationCurve)theEObject;
				T result = caseLoadBasedRegulationCurve(loadBasedRegulationCurve);
				if (result == null) result = caseCurve(loadBasedRegulationCurve);
				if (result == null) result = caseIdentifiedObject(loadBasedRegulationCurve);
				if (result == null) result = caseBaseIdentifiedObject(loadBasedRegulationCurve);
				if (result == null) result = caseBaseObject(loadBasedRegulationCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseLoadBasedRegulationCurve(LoadBasedRegulationCurve object) {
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

	public T caseCurve(Curve object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //RegulationSwitch
