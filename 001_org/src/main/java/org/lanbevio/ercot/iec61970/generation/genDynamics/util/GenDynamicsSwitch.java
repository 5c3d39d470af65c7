package org.lanbevio.ercot.iec61970.generation.genDynamics.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.generation.genDynamics.BWRSteamSupply;
import org.lanbevio.ercot.iec61970.generation.genDynamics.CTTempActivePowerCurve;
import org.lanbevio.ercot.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.ercot.iec61970.generation.genDynamics.DrumBoiler;
import org.lanbevio.ercot.iec61970.generation.genDynamics.FossilSteamSupply;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.ercot.iec61970.generation.genDynamics.HeatRecoveryBoiler;
import org.lanbevio.ercot.iec61970.generation.genDynamics.HydroTurbine;
import org.lanbevio.ercot.iec61970.generation.genDynamics.PWRSteamSupply;
import org.lanbevio.ercot.iec61970.generation.genDynamics.PrimeMover;
import org.lanbevio.ercot.iec61970.generation.genDynamics.SteamSupply;
import org.lanbevio.ercot.iec61970.generation.genDynamics.SteamTurbine;
import org.lanbevio.ercot.iec61970.generation.genDynamics.Subcritical;
import org.lanbevio.ercot.iec61970.generation.genDynamics.Supercritical;

/**
 * Dispatches on an object's class. It calls the case method for the class itself, then one for
 * each supertype in turn, until one returns non-null. All case methods return null here;
 * subclasses override those they handle.
 */
public class GenDynamicsSwitch<T> {
	/**
	 * Static and shared, set once from eINSTANCE by the first constructor call.
	 */
	protected static GenDynamicsPackage modelPackage;

	public GenDynamicsSwitch() {
		if (modelPackage == null) {
			modelPackage = GenDynamicsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, since eClass() is called on it.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes of this package are dispatched by classifier ID. This is an identity check
		// against the package instance, so a class from another package that extends one of ours
		// reaches our cases only by climbing.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// The climb follows only the first supertype; further supertypes of a foreign class
			// are never tried. With no supertypes left, defaultCase answers.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// IDs 0 to 12 must match the classifier IDs the package assigns, because each case casts
		// the object to the type for its ID. Inside a case the chain runs from the class up to
		// BaseObject, then to defaultCase if every step gave null.
		switch (classifierID) {
			case 0: {
				BWRSteamSupply bwrSteamSupply = (BWRSteamSupply)theEObject;
				T result = caseBWRSteamSupply(bwrSteamSupply);
				// Worked chain for a BWR steam supply: BWRSteamSupply, SteamSupply,
				// PowerSystemResource, IdentifiedObject, BaseIdentifiedObject, BaseObject,
				// defaultCase.
				if (result == null) result = caseSteamSupply(bwrSteamSupply);
				if (result == null) result = casePowerSystemResource(bwrSteamSupply);
				if (result == null) result = caseIdentifiedObject(bwrSteamSupply);
				if (result == null) result = caseBaseIdentifiedObject(bwrSteamSupply);
				if (result == null) result = caseBaseObject(bwrSteamSupply);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CTTempActivePowerCurve ctTempActivePowerCurve = (CTTempActivePowerCurve)theEObject;
				T result = caseCTTempActivePowerCurve(ctTempActivePowerCurve);
				// The curve chain has no PowerSystemResource step; it goes straight from Curve to
				// IdentifiedObject.
				if (result == null) result = caseCurve(ctTempActivePowerCurve);
				if (result == null) result = caseIdentifiedObject(ctTempActivePowerCurve);
				if (result == null) result = caseBaseIdentifiedObject(ctTempActivePowerCurve);
				if (result == null) result = caseBaseObject(ctTempActivePowerCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CombustionTurbine combustionTurbine = (CombustionTurbine)theEObject;
				T result = caseCombustionTurbine(combustionTurbine);
				if (result == null) result = casePrimeMover(combustionTurbine);
				if (result == null) result = casePowerSystemResource(combustionTurbine);
				if (result == null) result = caseIdentifiedObject(combustionTurbine);
				if (result == null) result = caseBaseIdentifiedObject(combustionTurbine);
				if (result == null) result = caseBaseObject(combustionTurbine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DrumBoiler drumBoiler = (DrumBoiler)theEObject;
				T result = caseDrumBoiler(drumBoiler);
				// Drum, heat recovery, supercritical and subcritical boilers pass through
				// FossilSteamSupply before SteamSupply. So one FossilSteamSupply override covers
				// all four.
				if (result == null) result = caseFossilSteamSupply(drumBoiler);
				if (result == null) result = caseSteamSupply(drumBoiler);
				if (result == null) result = casePowerSystemResource(drumBoiler);
				if (result == null) result = caseIdentifiedObject(drumBoiler);
				if (result == null) result = caseBaseIdentifiedObject(drumBoiler);
				if (result == null) result = caseBaseObject(drumBoiler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				FossilSteamSupply fossilSteamSupply = (FossilSteamSupply)theEObject;
				T result = caseFossilSteamSupply(fossilSteamSupply);
				if (result == null) result = caseSteamSupply(fossilSteamSupply);
				if (result == null) result = casePowerSystemResource(fossilSteamSupply);
				if (result == null) result = caseIdentifiedObject(fossilSteamSupply);
				if (result == null) result = caseBaseIdentifiedObject(fossilSteamSupply);
				if (result == null) result = caseBaseObject(fossilSteamSupply);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				HeatRecoveryBoiler heatRecoveryBoiler = (HeatRecoveryBoiler)theEObject;
				T result = caseHeatRecoveryBoiler(heatRecoveryBoiler);
				if (result == null) result = caseFossilSteamSupply(heatRecoveryBoiler);
				if (result == null) result = caseSteamSupply(heatRecoveryBoiler);
				if (result == null) result = casePowerSystemResource(heatRecoveryBoiler);
				if (result == null) result = caseIdentifiedObject(heatRecoveryBoiler);
				if (result == null) result = caseBaseIdentifiedObject(heatRecoveryBoiler);
				if (result == null) result = caseBaseObject(heatRecoveryBoiler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				HydroTurbine hydroTurbine = (HydroTurbine)theEObject;
				T result = caseHydroTurbine(hydroTurbine);
				// Hydro, combustion and steam turbines share the PrimeMover step before
				// PowerSystemResource.
				if (result == null) result = casePrimeMover(hydroTurbine);
				if (result == null) result = casePowerSystemResource(hydroTurbine);
				if (result == null) result = caseIdentifiedObject(hydroTurbine);
				if (result == null) result = caseBaseIdentifiedObject(hydroTurbine);
				if (result == null) result = caseBaseObject(hydroTurbine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				PWRSteamSupply pwrSteamSupply = (PWRSteamSupply)theEObject;
				T result = casePWRSteamSupply(pwrSteamSupply);
				if (result == null) result = caseSteamSupply(pwrSteamSupply);
				if (result == null) result = casePowerSystemResource(pwrSteamSupply);
				if (result == null) result = caseIdentifiedObject(pwrSteamSupply);
				if (result == null) result = caseBaseIdentifiedObject(pwrSteamSupply);
				if (result == null) result = caseBaseObject(pwrSteamSupply);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				PrimeMover primeMover = (PrimeMover)theEObject;
				T result = casePrimeMover(primeMover);
				if (result == null) result = casePowerSystemResource(primeMover);
				if (result == null) result = caseIdentifiedObject(primeMover);
				if (result == null) result = caseBaseIdentifiedObject(primeMover);
				if (result == null) result = caseBaseObject(primeMover);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				Supercritical supercritical = (Supercritical)theEObject;
				T result = caseSupercritical(supercritical);
				if (result == null) result = caseFossilSteamSupply(supercritical);
				if (result == null) result = caseSteamSupply(supercritical);
				if (result == null) result = casePowerSystemResource(supercritical);
				if (result == null) result = caseIdentifiedObject(supercritical);
				if (result == null) result = caseBaseIdentifiedObject(supercritical);
				if (result == null) result = caseBaseObject(supercritical);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				Subcritical subcritical = (Subcritical)theEObject;
				T result = caseSubcritical(subcritical);
				if (result == null) result = caseFossilSteamSupply(subcritical);
				if (result == null) result = caseSteamSupply(subcritical);
				if (result == null) result = casePowerSystemResource(subcritical);
				if (result == null) result = caseIdentifiedObject(subcritical);
				if (result == null) result = caseBaseIdentifiedObject(subcritical);
				if (result == null) result = caseBaseObject(subcritical);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				SteamTurbine steamTurbine = (SteamTurbine)theEObject;
				T result = caseSteamTurbine(steamTurbine);
				if (result == null) result = casePrimeMover(steamTurbine);
				if (result == null) result = casePowerSystemResource(steamTurbine);
				if (result == null) result = caseIdentifiedObject(steamTurbine);
				if (result == null) result = caseBaseIdentifiedObject(steamTurbine);
				if (result == null) result = caseBaseObject(steamTurbine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				SteamSupply steamSupply = (SteamSupply)theEObject;
				T result = caseSteamSupply(steamSupply);
				if (result == null) result = casePowerSystemResource(steamSupply);
				if (result == null) result = caseIdentifiedObject(steamSupply);
				if (result == null) result = caseBaseIdentifiedObject(steamSupply);
				if (result == null) result = caseBaseObject(steamSupply);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An unknown ID skips every typed case, including BaseObject, and goes straight to
			// defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means this case declines the object, and the chain continues with the next
	 * supertype.
	 */
	public T caseBWRSteamSupply(BWRSteamSupply object) {
		return null;
	}

	public T caseCTTempActivePowerCurve(CTTempActivePowerCurve object) {
		return null;
	}

	public T caseCombustionTurbine(CombustionTurbine object) {
		return null;
	}

	public T caseDrumBoiler(DrumBoiler object) {
		return null;
	}

	public T caseFossilSteamSupply(FossilSteamSupply object) {
		return null;
	}

	public T caseHeatRecoveryBoiler(HeatRecoveryBoiler object) {
		return null;
	}

	public T caseHydroTurbine(HydroTurbine object) {
		return null;
	}

	public T casePWRSteamSupply(PWRSteamSupply object) {
		return null;
	}

	public T casePrimeMover(PrimeMover object) {
		return null;
	}

	public T caseSupercritical(Supercritical object) {
		return null;
	}

	public T caseSubcritical(Subcritical object) {
		return null;
	}

	public T caseSteamTurbine(SteamTurbine object) {
		return null;
	}

	public T caseSteamSupply(SteamSupply object) {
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

	public T caseCurve(Curve object) {
		return null;
	}

	/**
	 * Last step of every chain. Its result is returned as is, so doSwitch returns null when
	 * nothing is overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //GenDynamicsSwitch
