/*
 * Declares a create method for each model interface of this package, plus access to the package
 * metadata.
 */
package org.lanbevio.ercot.etx.monitoring;

import org.eclipse.emf.ecore.EFactory;

public interface MonitoringFactory extends EFactory {

	/**
	 * Java initialises this constant once, when the interface is first initialised, by calling the
	 * implementation's init(). Callers reach the create methods through it, for example
	 * MonitoringFactory.eINSTANCE.createBranchGroup().
	 */
	MonitoringFactory eINSTANCE = org.lanbevio.ercot.etx.monitoring.impl.MonitoringFactoryImpl
			.init();

	AngleDifference createAngleDifference();

	AngleDifferenceLimit createAngleDifferenceLimit();

	AngleDifferenceLimitSet createAngleDifferenceLimitSet();

	AncillaryQualification createAncillaryQualification();

	BranchGroup createBranchGroup();

	BranchGroupTerminal createBranchGroupTerminal();

	ConstantValue createConstantValue();

	IccpQualityConversion createIccpQualityConversion();

	IccpQualityConversionSet createIccpQualityConversionSet();

	/**
	 * Monitored can be created directly, not only through its subtypes.
	 */
	Monitored createMonitored();

	MonitoredGroup createMonitoredGroup();

	VLSBusBarMonitored createVLSBusBarMonitored();

	VoltageLimit createVoltageLimit();

	VoltageLimitSet createVoltageLimitSet();

	VoltageMonitored createVoltageMonitored();

	WeatherStation createWeatherStation();

	MonitoringPackage getMonitoringPackage();

} // MonitoringFactory
