package org.lanbevio.cim14.iec61968.metering;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.common.DateTimeInterval;
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * To-one references (customer agreement, meter asset, service delivery point) have setters.
 * To-many ones (interval blocks, readings, events) are lists edited in place.
 */
public interface MeterReading extends IdentifiedObject {
	DateTimeInterval getValuesInterval();
	void setValuesInterval(DateTimeInterval value);
	void unsetValuesInterval();
	boolean isSetValuesInterval();
	EList<IntervalBlock> getIntervalBlocks();
	void unsetIntervalBlocks();
	boolean isSetIntervalBlocks();
	CustomerAgreement getCustomerAgreement();
	void setCustomerAgreement(CustomerAgreement value);
	void unsetCustomerAgreement();
	boolean isSetCustomerAgreement();
	MeterAsset getMeterAsset();
	void setMeterAsset(MeterAsset value);
	void unsetMeterAsset();
	boolean isSetMeterAsset();
	EList<Reading> getReadings();
	void unsetReadings();
	boolean isSetReadings();
	EList<EndDeviceEvent> getEndDeviceEvents();
	void unsetEndDeviceEvents();
	boolean isSetEndDeviceEvents();
	ServiceDeliveryPoint getServiceDeliveryPoint();
	void setServiceDeliveryPoint(ServiceDeliveryPoint value);
	void unsetServiceDeliveryPoint();
	boolean isSetServiceDeliveryPoint();
} // MeterReading
