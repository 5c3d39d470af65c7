package org.lanbevio.cim10.reservation;

import org.eclipse.emf.ecore.EFactory;

public interface ReservationFactory extends EFactory {
	/**
	 * Set from ReservationFactoryImpl.init() when the interface is first initialized.
	 */
	ReservationFactory eINSTANCE = org.lanbevio.cim10.reservation.impl.ReservationFactoryImpl.init();
	/**
	 * One create method for each of the four classifiers in ReservationPackage.
	 */
	TiePoint createTiePoint();
	TransmissionCorridor createTransmissionCorridor();
	TransmissionPath createTransmissionPath();
	ServicePoint createServicePoint();
	ReservationPackage getReservationPackage();
} //ReservationFactory
