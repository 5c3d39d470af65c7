package org.lanbevio.cim14.iec61970.equivalents.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer;
import org.lanbevio.cim14.iec61970.core.Equipment;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentBranch;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentEquipment;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentInjection;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentNetwork;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentShunt;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentsPackage;

/**
 * Sends an object to the case for its own class first and then to its supertypes' cases, stopping
 * at the first non-null result. T is the result type.
 */
public class EquivalentsSwitch<T> {
	/**
	 * Shared by all instances and set from the package singleton on first construction.
	 */
	protected static EquivalentsPackage modelPackage;

	public EquivalentsSwitch() {
		if (modelPackage == null) {
			modelPackage = EquivalentsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, because eClass() is called on it.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class from another package is walked up through its first supertype only, until a
		// class of this package is reached. A class with no supertypes goes to defaultCase. For
		// example, a subclass of EquivalentShunt declared elsewhere ends up in case 4, as long as
		// EquivalentShunt is its first supertype.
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
	 * Within each case the calls run from most to least specific, so this order decides which
	 * override wins.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				EquivalentBranch equivalentBranch = (EquivalentBranch)theEObject;
				T result = caseEquivalentBranch(equivalentBranch);
				// For EquivalentBranch, the chain is branch, then equivalent equipment, then
				// conducting equipment, and so on down to base object, then defaultCase.
				if (result == null) result = caseEquivalentEquipment(equivalentBranch);
				if (result == null) result = caseConductingEquipment(equivalentBranch);
				if (result == null) result = caseEquipment(equivalentBranch);
				if (result == null) result = casePowerSystemResource(equivalentBranch);
				if (result == null) result = caseIdentifiedObject(equivalentBranch);
				if (result == null) result = caseBaseIdentifiedObject(equivalentBranch);
				if (result == null) result = caseBaseObject(equivalentBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EquivalentEquipment equivalentEquipment = (EquivalentEquipment)theEObject;
				T result = caseEquivalentEquipment(equivalentEquipment);
				if (result == null) result = caseConductingEquipment(equivalentEquipment);
				if (result == null) result = caseEquipment(equivalentEquipment);
				if (result == null) result = casePowerSystemResource(equivalentEquipment);
				if (result == null) result = caseIdentifiedObject(equivalentEquipment);
				if (result == null) result = caseBaseIdentifiedObject(equivalentEquipment);
				if (result == null) result = caseBaseObject(equivalentEquipment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				EquivalentInjection equivalentInjection = (EquivalentInjection)theEObject;
				T result = caseEquivalentInjection(equivalentInjection);
				if (result == null) result = caseEquivalentEquipment(equivalentInjection);
				if (result == null) result = caseConductingEquipment(equivalentInjection);
				if (result == null) result = caseEquipment(equivalentInjection);
				if (result == null) result = casePowerSystemResource(equivalentInjection);
				if (result == null) result = caseIdentifiedObject(equivalentInjection);
				if (result == null) result = caseBaseIdentifiedObject(equivalentInjection);
				if (result == null) result = caseBaseObject(equivalentInjection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				EquivalentNetwork equivalentNetwork = (EquivalentNetwork)theEObject;
				T result = caseEquivalentNetwork(equivalentNetwork);
				// A network follows the container chain rather than the equipment chain, so the
				// equipment cases never see it.
				if (result == null) result = caseConnectivityNodeContainer(equivalentNetwork);
				if (result == null) result = casePowerSystemResource(equivalentNetwork);
				if (result == null) result = caseIdentifiedObject(equivalentNetwork);
				if (result == null) result = caseBaseIdentifiedObject(equivalentNetwork);
				if (result == null) result = caseBaseObject(equivalentNetwork);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				EquivalentShunt equivalentShunt = (EquivalentShunt)theEObject;
				T result = caseEquivalentShunt(equivalentShunt);
				if (result == null) result = caseEquivalentEquipment(equivalentShunt);
				if (result == null) result = caseConductingEquipment(equivalentShunt);
				if (result == null) result = caseEquipment(equivalentShunt);
				if (result == null) result = casePowerSystemResource(equivalentShunt);
				if (result == null) result = caseIdentifiedObject(equivalentShunt);
				if (result == null) result = caseBaseIdentifiedObject(equivalentShunt);
				if (result == null) result = caseBaseObject(equivalentShunt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An unknown ID skips every typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case here returns null, meaning "not handled, try the next". Override a case to return
	 * a value.
	 */
	public T caseEquivalentBranch(EquivalentBranch object) {
		return null;
	}

	public T caseEquivalentEquipment(EquivalentEquipment object) {
		return null;
	}

	public T caseEquivalentInjection(EquivalentInjection object) {
		return null;
	}

	public T caseEquivalentNetwork(EquivalentNetwork object) {
		return null;
	}

	public T caseEquivalentShunt(EquivalentShunt object) {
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

	public T caseConnectivityNodeContainer(ConnectivityNodeContainer object) {
		return null;
	}

	/**
	 * Last resort. If it returns null, doSwitch also returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EquivalentsSwitch
