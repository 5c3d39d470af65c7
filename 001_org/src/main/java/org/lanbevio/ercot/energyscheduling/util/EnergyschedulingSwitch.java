package org.lanbevio.ercot.energyscheduling.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.energyscheduling.AreaReserveSpec;
import org.lanbevio.ercot.energyscheduling.EnergyTransaction;
import org.lanbevio.ercot.energyscheduling.EnergyschedulingPackage;
import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;

/**
 * Type switch over the classes of this package. Every case method returns null by default, and
 * null means "not handled": dispatch then tries the next more general case and finally
 * defaultCase.
 */
public class EnergyschedulingSwitch<T> {
	protected static EnergyschedulingPackage modelPackage;

	public EnergyschedulingSwitch() {
		// modelPackage is static, so it is set once by the first instance and shared by all later
		// ones.
		if (modelPackage == null) {
			modelPackage = EnergyschedulingPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes from this package dispatch by classifier ID. Any other class climbs its first
		// supertype only, until it reaches a class of this package or runs out of supertypes.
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
			// Case numbers must equal the classifier IDs in EnergyschedulingPackage. Renumbering
			// the package without updating these cases would cast objects to the wrong type.
			case 0: {
				AreaReserveSpec areaReserveSpec = (AreaReserveSpec)theEObject;
				T result = caseAreaReserveSpec(areaReserveSpec);
				if (result == null) result = caseBaseObject(areaReserveSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EnergyTransaction energyTransaction = (EnergyTransaction)theEObject;
				T result = caseEnergyTransaction(energyTransaction);
				// Cases run from most specific to most general, and the first non-null result
				// wins.
				if (result == null) result = caseIdentifiedObject(energyTransaction);
				if (result == null) result = caseBaseIdentifiedObject(energyTransaction);
				if (result == null) result = caseBaseObject(energyTransaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				HostControlArea hostControlArea = (HostControlArea)theEObject;
				T result = caseHostControlArea(hostControlArea);
				if (result == null) result = casePowerSystemResource(hostControlArea);
				if (result == null) result = caseIdentifiedObject(hostControlArea);
				if (result == null) result = caseBaseIdentifiedObject(hostControlArea);
				if (result == null) result = caseBaseObject(hostControlArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs skip every typed case and go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseAreaReserveSpec(AreaReserveSpec object) {
		return null;
	}

	public T caseEnergyTransaction(EnergyTransaction object) {
		return null;
	}

	public T caseHostControlArea(HostControlArea object) {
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

	public T defaultCase(EObject object) {
		return null;
	}

} //EnergyschedulingSwitch
