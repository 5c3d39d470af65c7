package org.lanbevio.cim10.reservation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ReservationPackage extends EPackage {
	String eNAME = "reservation";
	String eNS_URI = "http:///org/evnebex/cim10/reservation";
	String eNS_PREFIX = "reservation";
	ReservationPackage eINSTANCE = org.lanbevio.cim10.reservation.impl.ReservationPackageImpl.init();
	/**
	 * Classifier IDs 0 to 3 follow declaration order, while feature IDs restart at 0 in each
	 * class.
	 */
	int TIE_POINT = 0;
	int TIE_POINT__RDF_ID = 0;
	int TIE_POINT__DATA_OBJECT = 1;
	int TIE_POINT__ALIAS_NAME = 2;
	int TIE_POINT__DESCRIPTION = 3;
	int TIE_POINT__NAME = 4;
	int TIE_POINT__PATH_NAME = 5;
	int TIE_POINT__MRID = 6;
	int TIE_POINT__LOCAL_NAME = 7;
	int TIE_POINT_FEATURE_COUNT = 8;
	/**
	 * TransmissionCorridor and TransmissionPath have only features 0 and 1, so their count is 2.
	 * TiePoint and ServicePoint carry all 8.
	 */
	int TRANSMISSION_CORRIDOR = 1;
	int TRANSMISSION_CORRIDOR__RDF_ID = 0;
	int TRANSMISSION_CORRIDOR__DATA_OBJECT = 1;
	int TRANSMISSION_CORRIDOR_FEATURE_COUNT = 2;
	int TRANSMISSION_PATH = 2;
	int TRANSMISSION_PATH__RDF_ID = 0;
	int TRANSMISSION_PATH__DATA_OBJECT = 1;
	int TRANSMISSION_PATH_FEATURE_COUNT = 2;
	int SERVICE_POINT = 3;
	int SERVICE_POINT__RDF_ID = 0;
	int SERVICE_POINT__DATA_OBJECT = 1;
	int SERVICE_POINT__ALIAS_NAME = 2;
	int SERVICE_POINT__DESCRIPTION = 3;
	int SERVICE_POINT__NAME = 4;
	int SERVICE_POINT__PATH_NAME = 5;
	int SERVICE_POINT__MRID = 6;
	int SERVICE_POINT__LOCAL_NAME = 7;
	int SERVICE_POINT_FEATURE_COUNT = 8;
	EClass getTiePoint();
	EClass getTransmissionCorridor();
	EClass getTransmissionPath();
	EClass getServicePoint();
	ReservationFactory getReservationFactory();
	interface Literals {
		/**
		 * Each literal reads eINSTANCE, so touching Literals first initializes the package.
		 */
		EClass TIE_POINT = eINSTANCE.getTiePoint();
		EClass TRANSMISSION_CORRIDOR = eINSTANCE.getTransmissionCorridor();
		EClass TRANSMISSION_PATH = eINSTANCE.getTransmissionPath();
		EClass SERVICE_POINT = eINSTANCE.getServicePoint();
	}

} //ReservationPackage
