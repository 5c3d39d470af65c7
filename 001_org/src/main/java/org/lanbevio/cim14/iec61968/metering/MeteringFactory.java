package org.lanbevio.cim14.iec61968.metering;

import org.eclipse.emf.ecore.EFactory;

public interface MeteringFactory extends EFactory {
	/**
	 * Initialised through the implementation's init when the interface is first used. Each create
	 * method returns a new instance of the named type.
	 */
	MeteringFactory eINSTANCE = org.lanbevio.cim14.iec61968.metering.impl.MeteringFactoryImpl.init();
	ComFunction createComFunction();
	DemandResponseProgram createDemandResponseProgram();
	DeviceFunction createDeviceFunction();
	ElectricMeteringFunction createElectricMeteringFunction();
	EndDeviceGroup createEndDeviceGroup();
	EndDeviceAsset createEndDeviceAsset();
	EndDeviceEvent createEndDeviceEvent();
	EndDeviceControl createEndDeviceControl();
	IntervalReading createIntervalReading();
	IntervalBlock createIntervalBlock();
	MeterAsset createMeterAsset();
	MeterReading createMeterReading();
	MeterServiceWork createMeterServiceWork();
	Pending createPending();
	Reading createReading();
	ReadingType createReadingType();
	ReadingQuality createReadingQuality();
	Register createRegister();
	SDPLocation createSDPLocation();
	ServiceDeliveryPoint createServiceDeliveryPoint();
	/**
	 * Returns the package describing the classes these create methods build.
	 */
	MeteringPackage getMeteringPackage();
} //MeteringFactory
