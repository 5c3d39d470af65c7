package org.lanbevio.ercot.reservation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The classifier and feature IDs below must match the numeric case labels in the impl classes and
 * in ReservationFactoryImpl.create. Renumbering one side without the other mixes up features.
 */
public interface ReservationPackage extends EPackage {
	String eNAME = "reservation";

	String eNS_URI = "http:///org/evnebex/ercot/reservation";

	String eNS_PREFIX = "reservation";

	ReservationPackage eINSTANCE = org.lanbevio.ercot.reservation.impl.ReservationPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 3 in declaration order.
	 */
	int TIE_POINT = 0;

	/**
	 * IDs 0 to 8 are inherited and shared by TiePoint and ServicePoint, so each class's own
	 * features start at 9.
	 */
	int TIE_POINT__RDF_ID = 0;

	int TIE_POINT__DATA_OBJECT = 1;

	int TIE_POINT__ALIAS_NAME = 2;

	int TIE_POINT__DESCRIPTION = 3;

	int TIE_POINT__NAME = 4;

	int TIE_POINT__PATH_NAME = 5;

	int TIE_POINT__MRID = 6;

	int TIE_POINT__LOCAL_NAME = 7;

	int TIE_POINT__EMS_NAME = 8;

	int TIE_POINT__TIE_POINT_MW_RATING = 9;

	/**
	 * Each feature count is the highest feature ID plus one, e.g. 9 + 1 = 10.
	 */
	int TIE_POINT_FEATURE_COUNT = 10;

	int TRANSMISSION_CORRIDOR = 1;

	/**
	 * Corridor and path inherit only IDs 0 and 1, so their own features start at 2.
	 */
	int TRANSMISSION_CORRIDOR__RDF_ID = 0;

	int TRANSMISSION_CORRIDOR__DATA_OBJECT = 1;

	int TRANSMISSION_CORRIDOR__PARALLEL_PATH_FLAG = 2;

	int TRANSMISSION_CORRIDOR__AVAIL_TRANSFER_CAPABILITY = 3;

	int TRANSMISSION_CORRIDOR__TOTAL_TRANSFER_CAPABILITY = 4;

	int TRANSMISSION_CORRIDOR__POINT_OF_RECEIPT_FOR = 5;

	int TRANSMISSION_CORRIDOR__DELIVERY_POINT_FOR = 6;

	int TRANSMISSION_CORRIDOR_FEATURE_COUNT = 7;

	int TRANSMISSION_PATH = 2;

	int TRANSMISSION_PATH__RDF_ID = 0;

	int TRANSMISSION_PATH__DATA_OBJECT = 1;

	int TRANSMISSION_PATH__PARALLEL_PATH_FLAG = 2;

	int TRANSMISSION_PATH__AVAIL_TRANSFER_CAPABILITY = 3;

	int TRANSMISSION_PATH__TOTAL_TRANSFER_CAPABILITY = 4;

	int TRANSMISSION_PATH__POINT_OF_RECEIPT_FOR = 5;

	int TRANSMISSION_PATH__DELIVERY_POINT_FOR = 6;

	int TRANSMISSION_PATH_FEATURE_COUNT = 7;

	int SERVICE_POINT = 3;

	int SERVICE_POINT__RDF_ID = 0;

	int SERVICE_POINT__DATA_OBJECT = 1;

	int SERVICE_POINT__ALIAS_NAME = 2;

	int SERVICE_POINT__DESCRIPTION = 3;

	int SERVICE_POINT__NAME = 4;

	int SERVICE_POINT__PATH_NAME = 5;

	int SERVICE_POINT__MRID = 6;

	int SERVICE_POINT__LOCAL_NAME = 7;

	int SERVICE_POINT__EMS_NAME = 8;

	/**
	 * POR (9) and POD (10) are the inverse ends of TRANSMISSION_PATH features 5 and 6.
	 */
	int SERVICE_POINT__POR = 9;

	int SERVICE_POINT__POD = 10;

	int SERVICE_POINT_FEATURE_COUNT = 11;

	EClass getTiePoint();

	EAttribute getTiePoint_TiePointMWRating();

	EClass getTransmissionCorridor();

	EAttribute getTransmissionCorridor_ParallelPathFlag();

	EAttribute getTransmissionCorridor_AvailTransferCapability();

	EAttribute getTransmissionCorridor_TotalTransferCapability();

	EReference getTransmissionCorridor_PointOfReceiptFor();

	EReference getTransmissionCorridor_DeliveryPointFor();

	EClass getTransmissionPath();

	EAttribute getTransmissionPath_ParallelPathFlag();

	EAttribute getTransmissionPath_AvailTransferCapability();

	EAttribute getTransmissionPath_TotalTransferCapability();

	EReference getTransmissionPath_PointOfReceiptFor();

	EReference getTransmissionPath_DeliveryPointFor();

	EClass getServicePoint();

	EReference getServicePoint_POR();

	EReference getServicePoint_POD();

	ReservationFactory getReservationFactory();

	/**
	 * Reading any constant here forces eINSTANCE, and with it package initialization, to run
	 * first.
	 */
	interface Literals {
		EClass TIE_POINT = eINSTANCE.getTiePoint();

		EAttribute TIE_POINT__TIE_POINT_MW_RATING = eINSTANCE.getTiePoint_TiePointMWRating();

		EClass TRANSMISSION_CORRIDOR = eINSTANCE.getTransmissionCorridor();

		EAttribute TRANSMISSION_CORRIDOR__PARALLEL_PATH_FLAG = eINSTANCE.getTransmissionCorridor_ParallelPathFlag();

		EAttribute TRANSMISSION_CORRIDOR__AVAIL_TRANSFER_CAPABILITY = eINSTANCE.getTransmissionCorridor_AvailTransferCapability();

		EAttribute TRANSMISSION_CORRIDOR__TOTAL_TRANSFER_CAPABILITY = eINSTANCE.getTransmissionCorridor_TotalTransferCapability();

		EReference TRANSMISSION_CORRIDOR__POINT_OF_RECEIPT_FOR = eINSTANCE.getTransmissionCorridor_PointOfReceiptFor();

		EReference TRANSMISSION_CORRIDOR__DELIVERY_POINT_FOR = eINSTANCE.getTransmissionCorridor_DeliveryPointFor();

		EClass TRANSMISSION_PATH = eINSTANCE.getTransmissionPath();

		EAttribute TRANSMISSION_PATH__PARALLEL_PATH_FLAG = eINSTANCE.getTransmissionPath_ParallelPathFlag();

		EAttribute TRANSMISSION_PATH__AVAIL_TRANSFER_CAPABILITY = eINSTANCE.getTransmissionPath_AvailTransferCapability();

		EAttribute TRANSMISSION_PATH__TOTAL_TRANSFER_CAPABILITY = eINSTANCE.getTransmissionPath_TotalTransferCapability();

		EReference TRANSMISSION_PATH__POINT_OF_RECEIPT_FOR = eINSTANCE.getTransmissionPath_PointOfReceiptFor();

		EReference TRANSMISSION_PATH__DELIVERY_POINT_FOR = eINSTANCE.getTransmissionPath_DeliveryPointFor();

		EClass SERVICE_POINT = eINSTANCE.getServicePoint();

		EReference SERVICE_POINT__POR = eINSTANCE.getServicePoint_POR();

		EReference SERVICE_POINT__POD = eINSTANCE.getServicePoint_POD();

	}

} //ReservationPackage
