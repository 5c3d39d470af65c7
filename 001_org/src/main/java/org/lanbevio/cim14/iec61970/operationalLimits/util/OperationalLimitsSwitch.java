package org.lanbevio.cim14.iec61970.operationalLimits.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.operationalLimits.ActivePowerLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.ApparentPowerLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.BranchGroup;
import org.lanbevio.cim14.iec61970.operationalLimits.BranchGroupTerminal;
import org.lanbevio.cim14.iec61970.operationalLimits.CurrentLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitSet;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitType;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsPackage;
import org.lanbevio.cim14.iec61970.operationalLimits.VoltageLimit;

/**
 * Sends an object to the case method for its own class, then to each supertype's case in turn. The
 * first non-null result wins. Subclasses override only the cases they need, and null means the
 * case did not handle the object.
 */
public class OperationalLimitsSwitch<T> {
	/**
	 * Shared by all instances and set by the first constructor call. doSwitch compares class
	 * containers against it by identity.
	 */
	protected static OperationalLimitsPackage modelPackage;

	public OperationalLimitsSwitch() {
		if (modelPackage == null) {
			modelPackage = OperationalLimitsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes owned by this package have classifier IDs the switch below understands. A
		// class from another package is walked up through its first supertype until one from this
		// package is found. If no supertype is left, defaultCase is used.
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
	 * Case numbers must match this package's classifier IDs. Each chain lists the supertypes from
	 * most to least specific, so an override for a subtype takes precedence.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ActivePowerLimit activePowerLimit = (ActivePowerLimit)theEObject;
				T result = caseActivePowerLimit(activePowerLimit);
				// For example, if caseActivePowerLimit returns null and caseOperationalLimit is
				// overridden, the result of caseOperationalLimit is returned.
				if (result == null) result = caseOperationalLimit(activePowerLimit);
				if (result == null) result = caseIdentifiedObject(activePowerLimit);
				if (result == null) result = caseBaseIdentifiedObject(activePowerLimit);
				if (result == null) result = caseBaseObject(activePowerLimit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ApparentPowerLimit apparentPowerLimit = (ApparentPowerLimit)theEObject;
				T result = caseApparentPowerLimit(apparentPowerLimit);
				if (result == null) result = caseOperationalLimit(apparentPowerLimit);
				if (result == null) result = caseIdentifiedObject(apparentPowerLimit);
				if (result == null) result = caseBaseIdentifiedObject(apparentPowerLimit);
				if (result == null) result = caseBaseObject(apparentPowerLimit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				BranchGroup branchGroup = (BranchGroup)theEObject;
				T result = caseBranchGroup(branchGroup);
				if (result == null) result = caseIdentifiedObject(branchGroup);
				if (result == null) result = caseBaseIdentifiedObject(branchGroup);
				if (result == null) result = caseBaseObject(branchGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				BranchGroupTerminal branchGroupTerminal = (BranchGroupTerminal)theEObject;
				// This chain goes from its own case straight to caseBaseObject and never reaches
				// the identified-object cases.
				T result = caseBranchGroupTerminal(branchGroupTerminal);
				if (result == null) result = caseBaseObject(branchGroupTerminal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				CurrentLimit currentLimit = (CurrentLimit)theEObject;
				T result = caseCurrentLimit(currentLimit);
				if (result == null) result = caseOperationalLimit(currentLimit);
				if (result == null) result = caseIdentifiedObject(currentLimit);
				if (result == null) result = caseBaseIdentifiedObject(currentLimit);
				if (result == null) result = caseBaseObject(currentLimit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				OperationalLimit operationalLimit = (OperationalLimit)theEObject;
				T result = caseOperationalLimit(operationalLimit);
				if (result == null) result = caseIdentifiedObject(operationalLimit);
				if (result == null) result = caseBaseIdentifiedObject(operationalLimit);
				if (result == null) result = caseBaseObject(operationalLimit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				OperationalLimitSet operationalLimitSet = (OperationalLimitSet)theEObject;
				T result = caseOperationalLimitSet(operationalLimitSet);
				if (result == null) result = caseIdentifiedObject(operationalLimitSet);
				if (result == null) result = caseBaseIdentifiedObject(operationalLimitSet);
				if (result == null) result = caseBaseObject(operationalLimitSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				OperationalLimitType operationalLimitType = (OperationalLimitType)theEObject;
				T result = caseOperationalLimitType(operationalLimitType);
				if (result == null) result = caseIdentifiedObject(operationalLimitType);
				if (result == null) result = caseBaseIdentifiedObject(operationalLimitType);
				if (result == null) result = caseBaseObject(operationalLimitType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				VoltageLimit voltageLimit = (VoltageLimit)theEObject;
				T result = caseVoltageLimit(voltageLimit);
				if (result == null) result = caseOperationalLimit(voltageLimit);
				if (result == null) result = caseIdentifiedObject(voltageLimit);
				if (result == null) result = caseBaseIdentifiedObject(voltageLimit);
				if (result == null) result = caseBaseObject(voltageLimit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An unknown ID reaches defaultCase without trying any typed case.
			default: return defaultCase(theEObject);
		}
	}

	public T caseActivePowerLimit(ActivePowerLimit object) {
		return null;
	}

	public T caseApparentPowerLimit(ApparentPowerLimit object) {
		return null;
	}

	public T caseBranchGroup(BranchGroup object) {
		return null;
	}

	public T caseBranchGroupTerminal(BranchGroupTerminal object) {
		return null;
	}

	public T caseCurrentLimit(CurrentLimit object) {
		return null;
	}

	public T caseOperationalLimit(OperationalLimit object) {
		return null;
	}

	public T caseOperationalLimitSet(OperationalLimitSet object) {
		return null;
	}

	public T caseOperationalLimitType(OperationalLimitType object) {
		return null;
	}

	public T caseVoltageLimit(VoltageLimit object) {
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
	 * Reached when every case along the chain returned null. It also returns null by default, so
	 * doSwitch as a whole can return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //OperationalLimitsSwitch
