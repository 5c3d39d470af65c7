/*
 * Implements the tie point model object as an identified object, returning the reservation
 * package's tie point class as its static metaclass for reflection.
 */
package org.lanbevio.cim10.reservation.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.reservation.ReservationPackage;
import org.lanbevio.cim10.reservation.TiePoint;

public class TiePointImpl extends IdentifiedObjectImpl implements TiePoint {

    protected TiePointImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ReservationPackage.Literals.TIE_POINT;
    }
}
