package org.lanbevio.cim10.depre.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim10.depre.Compensator;
import org.lanbevio.cim10.depre.CurveSchedData;
import org.lanbevio.cim10.depre.CurveSchedule;
import org.lanbevio.cim10.depre.DeprePackage;
import org.lanbevio.cim10.iec61970.core.ConductingEquipment;
import org.lanbevio.cim10.iec61970.core.Equipment;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.wires.RegulatingCondEq;

/**
 * Dispatches on an object's class, calling the most specific case first and walking up the
 * supertypes until one returns non-null.
 */
public class DepreSwitch<T> {
	protected static DeprePackage modelPackage;

	public DepreSwitch() {
		if (modelPackage == null) {
			modelPackage = DeprePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is replaced by its first supertype only, repeatedly, until a
	 * class of this package is found. A class with no supertypes goes to defaultCase.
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
	 * Classifier IDs 0, 1 and 2 correspond to the Compensator, CurveSchedule and CurveSchedData
	 * casts below. Any other ID goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Compensator compensator = (Compensator)theEObject;
				T result = caseCompensator(compensator);
				// The order runs from the most derived type down to BaseObject, so an override on
				// a subtype shadows the cases after it.
				if (result == null) result = caseRegulatingCondEq(compensator);
				if (result == null) result = caseConductingEquipment(compensator);
				if (result == null) result = caseEquipment(compensator);
				if (result == null) result = casePowerSystemResource(compensator);
				if (result == null) result = caseIdentifiedObject(compensator);
				if (result == null) result = caseBaseIdentifiedObject(compensator);
				if (result == null) result = caseBaseObject(compensator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CurveSchedule curveSchedule = (CurveSchedule)theEObject;
				T result = caseCurveSchedule(curveSchedule);
				if (result == null) result = caseIdentifiedObject(curveSchedule);
				if (result == null) result = caseBaseIdentifiedObject(curveSchedule);
				if (result == null) result = caseBaseObject(curveSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CurveSchedData curveSchedData = (CurveSchedData)theEObject;
				T result = caseCurveSchedData(curveSchedData);
				if (result == null) result = caseIdentifiedObject(curveSchedData);
				if (result == null) result = caseBaseIdentifiedObject(curveSchedData);
				if (result == null) result = caseBaseObject(curveSchedData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null from any case means "not handled" and continues the chain.
	 */
	public T caseCompensator(Compensator object) {
		return null;
	}

	public T caseCurveSchedule(CurveSchedule object) {
		return null;
	}

	public T caseCurveSchedData(CurveSchedData object) {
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

	public T caseEquipment(Equipment object) {
		return null;
	}

	public T caseConductingEquipment(ConductingEquipment object) {
		return null;
	}

	public T caseRegulatingCondEq(RegulatingCondEq object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //DepreSwitch
