package org.lanbevio.cim10.reservation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim10.reservation.ReservationFactory;
import org.lanbevio.cim10.reservation.ReservationPackage;
import org.lanbevio.cim10.reservation.ServicePoint;
import org.lanbevio.cim10.reservation.TiePoint;
import org.lanbevio.cim10.reservation.TransmissionCorridor;
import org.lanbevio.cim10.reservation.TransmissionPath;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ReservationFactoryImpl extends EFactoryImpl implements ReservationFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ReservationFactory init() {
		// Prefers a factory already registered for the namespace URI so callers share one
		// instance; any failure during the lookup is logged and falls through.
		try {
			ReservationFactory theReservationFactory = (ReservationFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/cim10/reservation");
			if (theReservationFactory != null) {
				return theReservationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw.
		return new ReservationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ReservationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 3 must match the order in which ReservationPackageImpl.createPackageContents
		// creates the classes; any other ID is rejected with IllegalArgumentException.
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

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ReservationPackage getPackage() {
		return ReservationPackage.eINSTANCE;
	}

} //ReservationFactoryImpl
