/*
 * Implements the transmission corridor model object on the plain base object rather than an
 * identified object, reporting the reservation package's corridor class as its metaclass.
 */
package org.lanbevio.cim10.reservation.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim10.reservation.ReservationPackage;
import org.lanbevio.cim10.reservation.TransmissionCorridor;

public class TransmissionCorridorImpl extends BaseObjectImpl implements TransmissionCorridor {

    protected TransmissionCorridorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ReservationPackage.Literals.TRANSMISSION_CORRIDOR;
    }
}
