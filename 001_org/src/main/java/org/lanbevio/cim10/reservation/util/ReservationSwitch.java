/*
 * Dispatches a model object to type-specific callbacks for the four reservation classes. The
 * public doSwitch reads the object's class. The EClass overload then climbs first supertypes until
 * it finds a class contained in this package, and the int overload runs that class's chain of
 * caseXXX calls from specific to general. Every callback returns null here, so subclasses override
 * only the cases they need, and defaultCase catches the rest. All instances share one static
 * package reference that the constructor fills in.
 */
package org.lanbevio.cim10.reservation.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.reservation.ReservationPackage;
import org.lanbevio.cim10.reservation.ServicePoint;
import org.lanbevio.cim10.reservation.TiePoint;
import org.lanbevio.cim10.reservation.TransmissionCorridor;
import org.lanbevio.cim10.reservation.TransmissionPath;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see org.lanbevio.cim10.reservation.ReservationPackage
 */
public class ReservationSwitch<T> {

    /**
     * Shared by every switch instance and filled on first construction; the containment test in
     * doSwitch compares against it, so dispatch relies on a constructor having run.
     */
    protected static ReservationPackage modelPackage;

    public ReservationSwitch() {
        if (modelPackage == null) {
            modelPackage = ReservationPackage.eINSTANCE;
        }
    }

    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // A class defined in this package is dispatched by its classifier ID. Otherwise only the
        // first supertype is followed, so a foreign subclass of ServicePoint reaches case 3, while
        // a class with no supertypes goes straight to defaultCase.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    protected T doSwitch(int classifierID, EObject theEObject) {
        // The IDs map to tie point 0, corridor 1, path 2 and service point 3, matching the cast in
        // each branch.
        switch(classifierID) {
            case 0:
                {
                    TiePoint tiePoint = (TiePoint) theEObject;
                    // Each later step runs only while the result is still null, so the most
                    // specific override wins; with only caseBaseObject overridden, a tie point
                    // passes through three null cases before caseBaseObject answers.
                    T result = caseTiePoint(tiePoint);
                    if (result == null)
                        result = caseIdentifiedObject(tiePoint);
                    if (result == null)
                        result = caseBaseIdentifiedObject(tiePoint);
                    if (result == null)
                        result = caseBaseObject(tiePoint);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 1:
                {
                    TransmissionCorridor transmissionCorridor = (TransmissionCorridor) theEObject;
                    // Corridors and paths skip the identified-object cases and fall back straight
                    // to caseBaseObject.
                    T result = caseTransmissionCorridor(transmissionCorridor);
                    if (result == null)
                        result = caseBaseObject(transmissionCorridor);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 2:
                {
                    TransmissionPath transmissionPath = (TransmissionPath) theEObject;
                    T result = caseTransmissionPath(transmissionPath);
                    if (result == null)
                        result = caseBaseObject(transmissionPath);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 3:
                {
                    ServicePoint servicePoint = (ServicePoint) theEObject;
                    T result = caseServicePoint(servicePoint);
                    if (result == null)
                        result = caseIdentifiedObject(servicePoint);
                    if (result == null)
                        result = caseBaseIdentifiedObject(servicePoint);
                    if (result == null)
                        result = caseBaseObject(servicePoint);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            default:
                // An ID outside 0 to 3 gets no type-specific case at all.
                return defaultCase(theEObject);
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
     * Returning null here makes doSwitch return null when no case matched.
     */
    public T defaultCase(EObject object) {
        return null;
    }
}
