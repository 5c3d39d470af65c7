package org.lanbevio.cim14.iec61970.stateVariables.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariable;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesPackage;
import org.lanbevio.cim14.iec61970.stateVariables.SvInjection;
import org.lanbevio.cim14.iec61970.stateVariables.SvPowerFlow;
import org.lanbevio.cim14.iec61970.stateVariables.SvShortCircuit;
import org.lanbevio.cim14.iec61970.stateVariables.SvShuntCompensatorSections;
import org.lanbevio.cim14.iec61970.stateVariables.SvStatus;
import org.lanbevio.cim14.iec61970.stateVariables.SvTapStep;
import org.lanbevio.cim14.iec61970.stateVariables.SvVoltage;

/**
 * Dispatches on an object's class. The most specific case method is called first; while a case
 * returns null, the supertype cases and then defaultCase are tried.
 */
public class StateVariablesSwitch<T> {
	protected static StateVariablesPackage modelPackage;

	public StateVariablesSwitch() {
		if (modelPackage == null) {
			modelPackage = StateVariablesPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, because its class is read before any dispatch.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class from another package is walked up through its first supertype only, until a
		// class of this package is found. A class with no supertypes goes straight to defaultCase.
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
	 * The IDs 0 to 7 must match the classifier IDs of the package. The casts below depend on that
	 * match, and any other ID goes to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				StateVariable stateVariable = (StateVariable)theEObject;
				T result = caseStateVariable(stateVariable);
				// StateVariable has no more specific case, so BaseObject is the next one tried.
				if (result == null) result = caseBaseObject(stateVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SvInjection svInjection = (SvInjection)theEObject;
				T result = caseSvInjection(svInjection);
				// For example, for an SvInjection where only caseStateVariable returns non-null,
				// that value is returned and caseBaseObject is never called.
				if (result == null) result = caseStateVariable(svInjection);
				if (result == null) result = caseBaseObject(svInjection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SvPowerFlow svPowerFlow = (SvPowerFlow)theEObject;
				T result = caseSvPowerFlow(svPowerFlow);
				if (result == null) result = caseStateVariable(svPowerFlow);
				if (result == null) result = caseBaseObject(svPowerFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SvShortCircuit svShortCircuit = (SvShortCircuit)theEObject;
				T result = caseSvShortCircuit(svShortCircuit);
				if (result == null) result = caseStateVariable(svShortCircuit);
				if (result == null) result = caseBaseObject(svShortCircuit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SvShuntCompensatorSections svShuntCompensatorSections = (SvShuntCompensatorSections)theEObject;
				T result = caseSvShuntCompensatorSections(svShuntCompensatorSections);
				if (result == null) result = caseStateVariable(svShuntCompensatorSections);
				if (result == null) result = caseBaseObject(svShuntCompensatorSections);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SvStatus svStatus = (SvStatus)theEObject;
				T result = caseSvStatus(svStatus);
				if (result == null) result = caseStateVariable(svStatus);
				if (result == null) result = caseBaseObject(svStatus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SvTapStep svTapStep = (SvTapStep)theEObject;
				T result = caseSvTapStep(svTapStep);
				if (result == null) result = caseStateVariable(svTapStep);
				if (result == null) result = caseBaseObject(svTapStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				SvVoltage svVoltage = (SvVoltage)theEObject;
				T result = caseSvVoltage(svVoltage);
				if (result == null) result = caseStateVariable(svVoltage);
				if (result == null) result = caseBaseObject(svVoltage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means "not handled", so dispatch moves on to the supertype cases.
	 */
	public T caseStateVariable(StateVariable object) {
		return null;
	}

	public T caseSvInjection(SvInjection object) {
		return null;
	}

	public T caseSvPowerFlow(SvPowerFlow object) {
		return null;
	}

	public T caseSvShortCircuit(SvShortCircuit object) {
		return null;
	}

	public T caseSvShuntCompensatorSections(SvShuntCompensatorSections object) {
		return null;
	}

	public T caseSvStatus(SvStatus object) {
		return null;
	}

	public T caseSvTapStep(SvTapStep object) {
		return null;
	}

	public T caseSvVoltage(SvVoltage object) {
		return null;
	}

	public T caseBaseObject(BaseObject object) {
		return null;
	}

	/**
	 * Last case in every chain. Because it returns null, doSwitch returns null unless it is
	 * overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //StateVariablesSwitch
