package org.lanbevio.ercot.reservation;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * getPOR and getPOD hold the paths whose pointOfReceiptFor or deliveryPointFor is this point.
 */
public interface ServicePoint extends IdentifiedObject {
	EList<TransmissionPath> getPOR();

	EList<TransmissionPath> getPOD();

} // ServicePoint
