/*
 * Implements the transmission path model object on the plain base object, reporting the
 * reservation package's transmission path class as its static metaclass.
 */
package org.lanbevio.cim10.reservation.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim10.reservation.ReservationPackage;
import org.lanbevio.cim10.reservation.TransmissionPath;

public class TransmissionPathImpl extends BaseObjectImpl implements TransmissionPath {

    protected TransmissionPathImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ReservationPackage.Literals.TRANSMISSION_PATH;
    }
}
