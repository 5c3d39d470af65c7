package org.lanbevio.cim10.reservation.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see org.lanbevio.cim10.reservation.ReservationPackage
 */
public class ReservationAdapterFactory extends AdapterFactoryImpl {

    /**
     * Shared by all instances and filled lazily by the first constructor call, so isFactoryForType
     * compares against one package singleton.
     */
    protected static ReservationPackage modelPackage;

    public ReservationAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ReservationPackage.eINSTANCE;
        }
    }

    /**
     * True for the package itself or any object whose class belongs to this package; objects from
     * other packages, including subclasses defined elsewhere, and non-EObjects give false.
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Each case hands back the matching createXXX result; a null result lets the switch move on to
     * the next supertype case.
     */
    protected ReservationSwitch<Adapter> modelSwitch = new ReservationSwitch<Adapter>() {

        @Override
        public Adapter caseTiePoint(TiePoint object) {
            return createTiePointAdapter();
        }

        @Override
        public Adapter caseTransmissionCorridor(TransmissionCorridor object) {
            return createTransmissionCorridorAdapter();
        }

        @Override
        public Adapter caseTransmissionPath(TransmissionPath object) {
            return createTransmissionPathAdapter();
        }

        @Override
        public Adapter caseServicePoint(ServicePoint object) {
            return createServicePointAdapter();
        }

        @Override
        public Adapter caseBaseObject(BaseObject object) {
            return createBaseObjectAdapter();
        }

        @Override
        public Adapter caseBaseIdentifiedObject(BaseIdentifiedObject object) {
            return createBaseIdentifiedObjectAdapter();
        }

        @Override
        public Adapter caseIdentifiedObject(IdentifiedObject object) {
            return createIdentifiedObjectAdapter();
        }

        // Reached only after every case for the object's types has returned null, so a null here
        // means no adapter at all.
        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * The cast assumes the target is an EObject; any other Notifier throws ClassCastException.
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
	 * This default implementation returns null.
	 */
    public Adapter createTiePointAdapter() {
        return null;
    }

    /**
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
    public Adapter createTransmissionCorridorAdapter() {
        return null;
    }

    /**
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
    public Adapter createTransmissionPathAdapter() {
        return null;
    }

    /**
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
    public Adapter createServicePointAdapter() {
        return null;
    }

    /**
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
    public Adapter createBaseObjectAdapter() {
        return null;
    }

    /**
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
    public Adapter createBaseIdentifiedObjectAdapter() {
        return null;
    }

    /**
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
    public Adapter createIdentifiedObjectAdapter() {
        return null;
    }

    /**
	 * This default implementation returns null.
	 */
    public Adapter createEObjectAdapter() {
        return null;
    }
}
