package org.lanbevio.ercot.reservation;

import org.lanbevio.base.BaseObject;

public interface TransmissionPath extends BaseObject {
	boolean isParallelPathFlag();

	void setParallelPathFlag(boolean value);

	double getAvailTransferCapability();

	void setAvailTransferCapability(double value);

	double getTotalTransferCapability();

	void setTotalTransferCapability(double value);

	ServicePoint getPointOfReceiptFor();

	/**
	 * Setting this also moves the path between the POR lists of the old and new ServicePoint.
	 */
	void setPointOfReceiptFor(ServicePoint value);

	ServicePoint getDeliveryPointFor();

	void setDeliveryPointFor(ServicePoint value);

} // TransmissionPath
