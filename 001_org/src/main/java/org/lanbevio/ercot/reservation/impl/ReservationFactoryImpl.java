package org.lanbevio.ercot.reservation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.reservation.ReservationFactory;
import org.lanbevio.ercot.reservation.ReservationPackage;
import org.lanbevio.ercot.reservation.ServicePoint;
import org.lanbevio.ercot.reservation.TiePoint;
import org.lanbevio.ercot.reservation.TransmissionCorridor;
import org.lanbevio.ercot.reservation.TransmissionPath;

public class ReservationFactoryImpl extends EFactoryImpl implements ReservationFactory {
	/**
	 * Prefers the factory already registered under the same URI as ReservationPackage.eNS_URI. A
	 * failed lookup is logged, and a fresh unregistered factory is returned.
	 */
	public static ReservationFactory init() {
		try {
			ReservationFactory theReservationFactory = (ReservationFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/reservation");
			if (theReservationFactory != null) {
				return theReservationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ReservationFactoryImpl();
	}

	public ReservationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Cases follow the classifier IDs in ReservationPackage. Only the ID is checked, so an
		// EClass from another package with an ID from 0 to 3 still creates one of these types, and
		// any other ID throws.
		switch (eClass.getClassifierID()) {
			case 0: return createTiePoint();
			case 1: return createTransmissionCorridor();
			case 2: return createTransmissionPath();
			case 3: return createServicePoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TiePoint createTiePoint() {
		TiePointImpl tiePoint = new TiePointImpl();
		return tiePoint;
	}

	public TransmissionCorridor createTransmissionCorridor() {
		TransmissionCorridorImpl transmissionCorridor = new TransmissionCorridorImpl();
		return transmissionCorridor;
	}

	public TransmissionPath createTransmissionPath() {
		TransmissionPathImpl transmissionPath = new TransmissionPathImpl();
		return transmissionPath;
	}

	public ServicePoint createServicePoint() {
		ServicePointImpl servicePoint = new ServicePointImpl();
		return servicePoint;
	}

	public ReservationPackage getReservationPackage() {
		return (ReservationPackage)getEPackage();
	}

	@Deprecated
	public static ReservationPackage getPackage() {
		return ReservationPackage.eINSTANCE;
	}

} //ReservationFactoryImpl
