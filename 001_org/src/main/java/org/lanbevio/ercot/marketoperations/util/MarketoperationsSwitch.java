package org.lanbevio.ercot.marketoperations.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.marketoperations.Contingency;
import org.lanbevio.ercot.marketoperations.MarketoperationsPackage;

public class MarketoperationsSwitch<T> {
	protected static MarketoperationsPackage modelPackage;

	public MarketoperationsSwitch() {
		if (modelPackage == null) {
			modelPackage = MarketoperationsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns the first non-null result, trying the most specific case first and defaultCase last.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// For a class outside this package only the first supertype is followed, so a matching
		// type in any later supertype position is never reached. A class with no supertypes gets
		// defaultCase.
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
				// Most specific first. A null falls through to IdentifiedObject, then
				// BaseIdentifiedObject, then BaseObject, then defaultCase.
				T result = caseContingency(contingency);
				if (result == null) result = caseIdentifiedObject(contingency);
				if (result == null) result = caseBaseIdentifiedObject(contingency);
				if (result == null) result = caseBaseObject(contingency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseContingency(Contingency object) {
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

} //MarketoperationsSwitch
