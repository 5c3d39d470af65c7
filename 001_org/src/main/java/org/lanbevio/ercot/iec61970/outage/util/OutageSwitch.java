package org.lanbevio.ercot.iec61970.outage.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.ercot.iec61970.outage.ClearanceTag;
import org.lanbevio.ercot.iec61970.outage.OutagePackage;
import org.lanbevio.ercot.iec61970.outage.OutageSchedule;
import org.lanbevio.ercot.iec61970.outage.OutageVersion;
import org.lanbevio.ercot.iec61970.outage.SwitchingOperation;

/**
 * Dispatches on an object's class to the most specific case method. A null result falls through to
 * the next more general case and finally to defaultCase.
 */
public class OutageSwitch<T> {
	protected static OutagePackage modelPackage;

	public OutageSwitch() {
		if (modelPackage == null) {
			modelPackage = OutagePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes from other packages are walked up through their first supertype only, until a
		// class of this package is reached. A class with no supertypes goes to defaultCase.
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
		// Case numbers are classifier IDs in OutagePackage and must stay in step with it. Each
		// case runs from the class itself to its most general supertype.
		switch (classifierID) {
			case 0: {
				ClearanceTag clearanceTag = (ClearanceTag)theEObject;
				T result = caseClearanceTag(clearanceTag);
				if (result == null) result = caseIdentifiedObject(clearanceTag);
				if (result == null) result = caseBaseIdentifiedObject(clearanceTag);
				if (result == null) result = caseBaseObject(clearanceTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				OutageSchedule outageSchedule = (OutageSchedule)theEObject;
				T result = caseOutageSchedule(outageSchedule);
				if (result == null) result = caseIrregularIntervalSchedule(outageSchedule);
				if (result == null) result = caseBasicIntervalSchedule(outageSchedule);
				if (result == null) result = caseIdentifiedObject(outageSchedule);
				if (result == null) result = caseBaseIdentifiedObject(outageSchedule);
				if (result == null) result = caseBaseObject(outageSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwitchingOperation switchingOperation = (SwitchingOperation)theEObject;
				T result = caseSwitchingOperation(switchingOperation);
				if (result == null) result = caseIdentifiedObject(switchingOperation);
				if (result == null) result = caseBaseIdentifiedObject(switchingOperation);
				if (result == null) result = caseBaseObject(switchingOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				// OutageVersion has no supertype cases, so a null result goes straight to
				// defaultCase.
				OutageVersion outageVersion = (OutageVersion)theEObject;
				T result = caseOutageVersion(outageVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID not listed here lands in defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseClearanceTag(ClearanceTag object) {
		return null;
	}

	public T caseOutageSchedule(OutageSchedule object) {
		return null;
	}

	public T caseSwitchingOperation(SwitchingOperation object) {
		return null;
	}

	public T caseOutageVersion(OutageVersion object) {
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

	public T caseBasicIntervalSchedule(BasicIntervalSchedule object) {
		return null;
	}

	public T caseIrregularIntervalSchedule(IrregularIntervalSchedule object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //OutageSwitch
