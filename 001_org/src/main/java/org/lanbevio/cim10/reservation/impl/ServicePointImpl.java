/*
 * Implements the service point model object as an identified object, whose eStaticClass answer
 * points reflective metadata at the reservation package's service point class.
 */
package org.lanbevio.cim10.reservation.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.reservation.ReservationPackage;
import org.lanbevio.cim10.reservation.ServicePoint;

public class ServicePointImpl extends IdentifiedObjectImpl implements ServicePoint {

    protected ServicePointImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ReservationPackage.Literals.SERVICE_POINT;
    }
}
