/*
 * Dispatches an EObject to a type-specific case method and returns its result, falling back to
 * more general cases whenever a case returns null. A caller subclasses NetworkSwitch, overrides
 * the cases it needs and calls doSwitch(EObject). The object's class is mapped to a classifier ID
 * in the network package and run through that ID's chain of cases. Classes outside the package
 * climb their first-supertype chain until they reach a package class or run out of supertypes. The
 * static modelPackage, set by the first constructor, is shared by every instance.
 */
package org.lanbevio.ercot.etx.network.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.etx.network.AccuracyClass;
import org.lanbevio.ercot.etx.network.NetworkPackage;
import org.lanbevio.ercot.etx.network.PhaseShifterImpedanceCurve;
import org.lanbevio.ercot.etx.network.RampRateCurve;
import org.lanbevio.ercot.etx.network.StationSupplyWRCurve;
import org.lanbevio.ercot.etx.network.TransformerImpedanceCurve;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public class NetworkSwitch<T> {
	
	/**
	 * Static, so one package reference serves every switch; doSwitch compares classes against it
	 * by identity, so it must be set before any dispatch, which the constructor ensures.
	 */
	@SuppressWarnings("hiding")
	protected static NetworkPackage modelPackage;
	
	public NetworkSwitch() {
		if (modelPackage == null) {
			modelPackage = NetworkPackage.eINSTANCE;
		}
	}
	
			@SuppressWarnings("unchecked")
			public T doSwitch(EObject theEObject) {
				// Starts the climb at the object's own class, keeping the original object to hand
				// to whichever case is reached.
				return doSwitch(theEObject.eClass(), theEObject);
			}
			
			@SuppressWarnings("unchecked")
			protected T doSwitch(EClass theEClass, EObject theEObject) {
				// Identity check: only classes owned directly by the network package go to the ID
				// switch.
				if (theEClass.eContainer() == modelPackage) {
					return doSwitch(theEClass.getClassifierID(), theEObject);
				} else {
					// Only the first supertype is followed, so other supertypes of a
					// multiply-inherited class are never tried; a class with no supertypes ends in
					// defaultCase.
					List<EClass> eSuperTypes = theEClass.getESuperTypes();
					return
							eSuperTypes.isEmpty() ?
									defaultCase(theEObject) :
									doSwitch(eSuperTypes.get(0), theEObject);
				}
			}
			
			/**
			 * Dispatches on the classifier ID within the network package, falling back
			 * through the super type cases until one returns a non-null result.
			 */
			@SuppressWarnings("unchecked")
			protected T doSwitch(int classifierID, EObject theEObject) {
				switch (classifierID) {
					// The cast relies on ID 0 being AccuracyClass; unlike IDs 1 to 4, its chain
					// skips caseCurve and goes straight to caseIdentifiedObject.
					case 0: {
						AccuracyClass accuracyClass = (AccuracyClass)theEObject;
						T result = caseAccuracyClass(accuracyClass);
						if (result == null) result = caseIdentifiedObject(accuracyClass);
						if (result == null) result = caseBaseIdentifiedObject(accuracyClass);
						if (result == null) result = caseBaseObject(accuracyClass);
						if (result == null) result = defaultCase(theEObject);
						return result;
					}
					case 1: {
						PhaseShifterImpedanceCurve phaseShifterImpedanceCurve = (PhaseShifterImpedanceCurve)theEObject;
						T result = casePhaseShifterImpedanceCurve(phaseShifterImpedanceCurve);
						if (result == null) result = caseCurve(phaseShifterImpedanceCurve);
						if (result == null) result = caseIdentifiedObject(phaseShifterImpedanceCurve);
						if (result == null) result = caseBaseIdentifiedObject(phaseShifterImpedanceCurve);
						if (result == null) result = caseBaseObject(phaseShifterImpedanceCurve);
						if (result == null) result = defaultCase(theEObject);
						return result;
					}
					case 2: {
						RampRateCurve rampRateCurve = (RampRateCurve)theEObject;
						T result = caseRampRateCurve(rampRateCurve);
						// Example: in a switch that overrides only caseCurve, a RampRateCurve gets
						// null from caseRampRateCurve, then caseCurve's value, and the later cases
						// are skipped.
						if (result == null) result = caseCurve(rampRateCurve);
						if (result == null) result = caseIdentifiedObject(rampRateCurve);
						if (result == null) result = caseBaseIdentifiedObject(rampRateCurve);
						if (result == null) result = caseBaseObject(rampRateCurve);
						if (result == null) result = defaultCase(theEObject);
						return result;
					}
					case 3: {
						StationSupplyWRCurve stationSupplyWRCurve = (StationSupplyWRCurve)theEObject;
						T result = caseStationSupplyWRCurve(stationSupplyWRCurve);
						if (result == null) result = caseCurve(stationSupplyWRCurve);
						if (result == null) result = caseIdentifiedObject(stationSupplyWRCurve);
						if (result == null) result = caseBaseIdentifiedObject(stationSupplyWRCurve);
						if (result == null) result = caseBaseObject(stationSupplyWRCurve);
						if (result == null) result = defaultCase(theEObject);
						return result;
					}
					case 4: {
						TransformerImpedanceCurve transformerImpedanceCurve = (TransformerImpedanceCurve)theEObject;
						T result = caseTransformerImpedanceCurve(transformerImpedanceCurve);
						if (result == null) result = caseCurve(transformerImpedanceCurve);
						if (result == null) result = caseIdentifiedObject(transformerImpedanceCurve);
						if (result == null) result = caseBaseIdentifiedObject(transformerImpedanceCurve);
						if (result == null) result = caseBaseObject(transformerImpedanceCurve);
						if (result == null) result = defaultCase(theEObject);
						return result;
					}
					// IDs outside 0 to 4 skip every named case.
					default: return defaultCase(theEObject);
				}
			}
			
			/**
			 * Each case returns null by default, meaning no answer, so the chain in doSwitch moves
			 * on to the next more general case; an override returning non-null stops the chain.
			 */
			public T caseAccuracyClass(AccuracyClass object) {
				return null;
			}
			
			public T casePhaseShifterImpedanceCurve(PhaseShifterImpedanceCurve object) {
				return null;
			}
			
			public T caseRampRateCurve(RampRateCurve object) {
				return null;
			}
			
			public T caseStationSupplyWRCurve(StationSupplyWRCurve object) {
				return null;
			}
			
			public T caseTransformerImpedanceCurve(TransformerImpedanceCurve object) {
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
	 * Reached only for IDs 1 to 4, after their specific case returns null.
	 */
	public T caseCurve(Curve object) {
		return null;
	}
	
	/**
	 * The default case, used when no other case returns a result; returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //NetworkSwitch
