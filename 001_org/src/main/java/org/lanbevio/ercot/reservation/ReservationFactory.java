package org.lanbevio.ercot.reservation;

import org.eclipse.emf.ecore.EFactory;

public interface ReservationFactory extends EFactory {
	/**
	 * Resolved once, when the interface is first loaded, through ReservationFactoryImpl.init.
	 */
	ReservationFactory eINSTANCE = org.lanbevio.ercot.reservation.impl.ReservationFactoryImpl.init();

	TiePoint createTiePoint();

	TransmissionCorridor createTransmissionCorridor();

	TransmissionPath createTransmissionPath();

	ServicePoint createServicePoint();

	ReservationPackage getReservationPackage();

} //ReservationFactory
