package org.lanbevio.ercot.reservation.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.reservation.ReservationPackage;
import org.lanbevio.ercot.reservation.ServicePoint;
import org.lanbevio.ercot.reservation.TiePoint;
import org.lanbevio.ercot.reservation.TransmissionCorridor;
import org.lanbevio.ercot.reservation.TransmissionPath;

/**
 * Dispatches an object to the case method of its most specific class in this package; a null
 * result falls through to the supertype cases.
 */
public class ReservationSwitch<T> {
	protected static ReservationPackage modelPackage;

	public ReservationSwitch() {
		if (modelPackage == null) {
			modelPackage = ReservationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must not be null; its eClass() is read at once.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test: only classes whose container is this exact package instance are
		// dispatched by ID.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// A class from another package climbs its first supertype only; later supertypes are
			// never tried. With no supertypes left, defaultCase answers.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// The IDs 0 to 3 are matched to TiePoint, TransmissionCorridor, TransmissionPath and
		// ServicePoint by the casts below. If the package's classifier order changes, the casts
		// fail.
		switch (classifierID) {
			case 0: {
				TiePoint tiePoint = (TiePoint)theEObject;
				// Cases are tried from most specific to most general, and the first non-null
				// result wins.
				T result = caseTiePoint(tiePoint);
				if (result == null) result = caseIdentifiedObject(tiePoint);
				if (result == null) result = caseBaseIdentifiedObject(tiePoint);
				if (result == null) result = caseBaseObject(tiePoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TransmissionCorridor transmissionCorridor = (TransmissionCorridor)theEObject;
				T result = caseTransmissionCorridor(transmissionCorridor);
				if (result == null) result = caseBaseObject(transmissionCorridor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				TransmissionPath transmissionPath = (TransmissionPath)theEObject;
				T result = caseTransmissionPath(transmissionPath);
				if (result == null) result = caseBaseObject(transmissionPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ServicePoint servicePoint = (ServicePoint)theEObject;
				T result = caseServicePoint(servicePoint);
				if (result == null) result = caseIdentifiedObject(servicePoint);
				if (result == null) result = caseBaseIdentifiedObject(servicePoint);
				if (result == null) result = caseBaseObject(servicePoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID in this package, such as a data type's, goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseTiePoint(TiePoint object) {
		return null;
	}

	public T caseTransmissionCorridor(TransmissionCorridor object) {
		return null;
	}

	public T caseTransmissionPath(TransmissionPath object) {
		return null;
	}

	public T caseServicePoint(ServicePoint object) {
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
	 * Returning null here makes doSwitch return null for objects no case handles.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ReservationSwitch
