package org.lanbevio.ercot.etx.abb.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.etx.abb.AbbPackage;
import org.lanbevio.ercot.etx.abb.LimitLogicType;
import org.lanbevio.ercot.etx.abb.SwitchSchedule;
import org.lanbevio.ercot.etx.abb.SyncMachineSchedule;
import org.lanbevio.ercot.etx.abb.TapSchedule;
import org.lanbevio.ercot.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;

/**
 * Dispatches on an object's class. The most specific case method is called first, then supertype
 * cases in turn until one returns non-null.
 */
public class AbbSwitch<T> {
	protected static AbbPackage modelPackage;

	public AbbSwitch() {
		if (modelPackage == null) {
			modelPackage = AbbPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class outside this package is followed up its first supertype only, until a class of this
	 * package is reached. For example, a foreign subclass of TapSchedule ends at case 3. A class
	 * with no supertypes goes to defaultCase.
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
	 * IDs 0 to 3 must match the package's classifier order; any other ID goes straight to
	 * defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				LimitLogicType limitLogicType = (LimitLogicType)theEObject;
				T result = caseLimitLogicType(limitLogicType);
				// Ordered from specific to general. The first non-null result wins, and later
				// cases are never called.
				if (result == null) result = caseIdentifiedObject(limitLogicType);
				if (result == null) result = caseBaseIdentifiedObject(limitLogicType);
				if (result == null) result = caseBaseObject(limitLogicType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SyncMachineSchedule syncMachineSchedule = (SyncMachineSchedule)theEObject;
				T result = caseSyncMachineSchedule(syncMachineSchedule);
				// Schedules try the interval-schedule cases before the identified-object and base
				// cases.
				if (result == null) result = caseRegularIntervalSchedule(syncMachineSchedule);
				if (result == null) result = caseBasicIntervalSchedule(syncMachineSchedule);
				if (result == null) result = caseIdentifiedObject(syncMachineSchedule);
				if (result == null) result = caseBaseIdentifiedObject(syncMachineSchedule);
				if (result == null) result = caseBaseObject(syncMachineSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwitchSchedule switchSchedule = (SwitchSchedule)theEObject;
				T result = caseSwitchSchedule(switchSchedule);
				if (result == null) result = caseRegularIntervalSchedule(switchSchedule);
				if (result == null) result = caseBasicIntervalSchedule(switchSchedule);
				if (result == null) result = caseIdentifiedObject(switchSchedule);
				if (result == null) result = caseBaseIdentifiedObject(switchSchedule);
				if (result == null) result = caseBaseObject(switchSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TapSchedule tapSchedule = (TapSchedule)theEObject;
				T result = caseTapSchedule(tapSchedule);
				if (result == null) result = caseRegularIntervalSchedule(tapSchedule);
				if (result == null) result = caseBasicIntervalSchedule(tapSchedule);
				if (result == null) result = caseIdentifiedObject(tapSchedule);
				if (result == null) result = caseBaseIdentifiedObject(tapSchedule);
				if (result == null) result = caseBaseObject(tapSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseLimitLogicType(LimitLogicType object) {
		return null;
	}

	public T caseSyncMachineSchedule(SyncMachineSchedule object) {
		return null;
	}

	public T caseSwitchSchedule(SwitchSchedule object) {
		return null;
	}

	public T caseTapSchedule(TapSchedule object) {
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

	public T caseRegularIntervalSchedule(RegularIntervalSchedule object) {
		return null;
	}

	/**
	 * Last fallback; if it returns null, doSwitch returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //AbbSwitch
