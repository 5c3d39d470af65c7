package org.lanbevio.ercot.iec61970.protection.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.protection.CurrentRelay;
import org.lanbevio.ercot.iec61970.protection.ProtectionEquipment;
import org.lanbevio.ercot.iec61970.protection.ProtectionPackage;
import org.lanbevio.ercot.iec61970.protection.ProtectionVersion;
import org.lanbevio.ercot.iec61970.protection.RecloseSequence;
import org.lanbevio.ercot.iec61970.protection.SynchrocheckRelay;

/**
 * Dispatches first on an object's exact protection class, then on each supertype in turn, until a
 * case returns non-null. T is the result type shared by all cases.
 */
public class ProtectionSwitch<T> {
	protected static ProtectionPackage modelPackage;

	public ProtectionSwitch() {
		if (modelPackage == null) {
			modelPackage = ProtectionPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package climbs its first supertype only, until it reaches one in this
	 * package. A class with no supertypes lands in defaultCase.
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
	 * The casts rely on the package's classifier numbering: 0 CurrentRelay, 1 ProtectionEquipment,
	 * 2 RecloseSequence, 3 SynchrocheckRelay, 4 ProtectionVersion. Renumbering the package breaks
	 * them, and an unknown ID goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				CurrentRelay currentRelay = (CurrentRelay)theEObject;
				T result = caseCurrentRelay(currentRelay);
				// The order runs from most to least specific supertype, so reordering changes
				// which override wins.
				if (result == null) result = caseProtectionEquipment(currentRelay);
				if (result == null) result = caseEquipment(currentRelay);
				if (result == null) result = casePowerSystemResource(currentRelay);
				if (result == null) result = caseIdentifiedObject(currentRelay);
				if (result == null) result = caseBaseIdentifiedObject(currentRelay);
				if (result == null) result = caseBaseObject(currentRelay);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ProtectionEquipment protectionEquipment = (ProtectionEquipment)theEObject;
				T result = caseProtectionEquipment(protectionEquipment);
				if (result == null) result = caseEquipment(protectionEquipment);
				if (result == null) result = casePowerSystemResource(protectionEquipment);
				if (result == null) result = caseIdentifiedObject(protectionEquipment);
				if (result == null) result = caseBaseIdentifiedObject(protectionEquipment);
				if (result == null) result = caseBaseObject(protectionEquipment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RecloseSequence recloseSequence = (RecloseSequence)theEObject;
				// RecloseSequence is not equipment, so its chain skips the Equipment and
				// PowerSystemResource cases.
				T result = caseRecloseSequence(recloseSequence);
				if (result == null) result = caseIdentifiedObject(recloseSequence);
				if (result == null) result = caseBaseIdentifiedObject(recloseSequence);
				if (result == null) result = caseBaseObject(recloseSequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SynchrocheckRelay synchrocheckRelay = (SynchrocheckRelay)theEObject;
				T result = caseSynchrocheckRelay(synchrocheckRelay);
				if (result == null) result = caseProtectionEquipment(synchrocheckRelay);
				if (result == null) result = caseEquipment(synchrocheckRelay);
				if (result == null) result = casePowerSystemResource(synchrocheckRelay);
				if (result == null) result = caseIdentifiedObject(synchrocheckRelay);
				if (result == null) result = caseBaseIdentifiedObject(synchrocheckRelay);
				if (result == null) result = caseBaseObject(synchrocheckRelay);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ProtectionVersion protectionVersion = (ProtectionVersion)theEObject;
				// ProtectionVersion has no supertype cases, so only its own case and defaultCase
				// apply.
				T result = caseProtectionVersion(protectionVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case returns null by default, meaning the object is not handled and the next case
	 * should run.
	 */
	public T caseCurrentRelay(CurrentRelay object) {
		return null;
	}

	public T caseProtectionEquipment(ProtectionEquipment object) {
		return null;
	}

	public T caseRecloseSequence(RecloseSequence object) {
		return null;
	}

	public T caseSynchrocheckRelay(SynchrocheckRelay object) {
		return null;
	}

	public T caseProtectionVersion(ProtectionVersion object) {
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

	/**
	 * Runs last. Its null result is what doSwitch returns when no case handles the object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ProtectionSwitch
