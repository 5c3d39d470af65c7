package org.lanbevio.ercot.etx.monitoring.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.etx.monitoring.AncillaryQualification;
import org.lanbevio.ercot.etx.monitoring.AngleDifference;
import org.lanbevio.ercot.etx.monitoring.AngleDifferenceLimit;
import org.lanbevio.ercot.etx.monitoring.AngleDifferenceLimitSet;
import org.lanbevio.ercot.etx.monitoring.BranchGroup;
import org.lanbevio.ercot.etx.monitoring.BranchGroupTerminal;
import org.lanbevio.ercot.etx.monitoring.ConstantValue;
import org.lanbevio.ercot.etx.monitoring.IccpQualityConversion;
import org.lanbevio.ercot.etx.monitoring.IccpQualityConversionSet;
import org.lanbevio.ercot.etx.monitoring.Monitored;
import org.lanbevio.ercot.etx.monitoring.MonitoredGroup;
import org.lanbevio.ercot.etx.monitoring.MonitoringFactory;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.etx.monitoring.VLSBusBarMonitored;
import org.lanbevio.ercot.etx.monitoring.VoltageLimit;
import org.lanbevio.ercot.etx.monitoring.VoltageLimitSet;
import org.lanbevio.ercot.etx.monitoring.VoltageMonitored;
import org.lanbevio.ercot.etx.monitoring.WeatherStation;

/**
 * Factory for every class in the monitoring package. create maps each classifier ID to the
 * matching constructor.
 */
public class MonitoringFactoryImpl extends EFactoryImpl implements MonitoringFactory {
	/**
	 * A factory already registered for the package namespace is returned, so that instance is
	 * reused. A new one is built when none is registered or the lookup throws.
	 */
	public static MonitoringFactory init() {
		try {
			MonitoringFactory theMonitoringFactory = (MonitoringFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/etx/monitoring");
			if (theMonitoringFactory != null) {
				return theMonitoringFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged rather than rethrown, so init always returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MonitoringFactoryImpl();
	}

	public MonitoringFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// These IDs must match the classifier IDs in MonitoringPackage. If the classes there are
		// renumbered without updating this switch, the wrong type is built.
		switch (eClass.getClassifierID()) {
			case 0: return createAngleDifference();
			case 1: return createAngleDifferenceLimit();
			case 2: return createAngleDifferenceLimitSet();
			case 3: return createAncillaryQualification();
			case 4: return createBranchGroup();
			case 5: return createBranchGroupTerminal();
			case 6: return createConstantValue();
			case 7: return createIccpQualityConversion();
			case 8: return createIccpQualityConversionSet();
			case 9: return createMonitored();
			case 10: return createMonitoredGroup();
			case 11: return createVLSBusBarMonitored();
			case 12: return createVoltageLimit();
			case 13: return createVoltageLimitSet();
			case 14: return createVoltageMonitored();
			case 15: return createWeatherStation();
			default:
				// Any ID outside 0 to 15 is rejected, which covers a classifier from another
				// package.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AngleDifference createAngleDifference() {
		// The Impl constructors are protected. Code outside this package therefore obtains
		// instances through these methods.
		AngleDifferenceImpl angleDifference = new AngleDifferenceImpl();
		return angleDifference;
	}

	public AngleDifferenceLimit createAngleDifferenceLimit() {
		AngleDifferenceLimitImpl angleDifferenceLimit = new AngleDifferenceLimitImpl();
		return angleDifferenceLimit;
	}

	public AngleDifferenceLimitSet createAngleDifferenceLimitSet() {
		AngleDifferenceLimitSetImpl angleDifferenceLimitSet = new AngleDifferenceLimitSetImpl();
		return angleDifferenceLimitSet;
	}

	public AncillaryQualification createAncillaryQualification() {
		AncillaryQualificationImpl ancillaryQualification = new AncillaryQualificationImpl();
		return ancillaryQualification;
	}

	public BranchGroup createBranchGroup() {
		BranchGroupImpl branchGroup = new BranchGroupImpl();
		return branchGroup;
	}

	public BranchGroupTerminal createBranchGroupTerminal() {
		BranchGroupTerminalImpl branchGroupTerminal = new BranchGroupTerminalImpl();
		return branchGroupTerminal;
	}

	public ConstantValue createConstantValue() {
		ConstantValueImpl constantValue = new ConstantValueImpl();
		return constantValue;
	}

	public IccpQualityConversion createIccpQualityConversion() {
		IccpQualityConversionImpl iccpQualityConversion = new IccpQualityConversionImpl();
		return iccpQualityConversion;
	}

	public IccpQualityConversionSet createIccpQualityConversionSet() {
		IccpQualityConversionSetImpl iccpQualityConversionSet = new IccpQualityConversionSetImpl();
		return iccpQualityConversionSet;
	}

	public Monitored createMonitored() {
		MonitoredImpl monitored = new MonitoredImpl();
		return monitored;
	}

	public MonitoredGroup createMonitoredGroup() {
		MonitoredGroupImpl monitoredGroup = new MonitoredGroupImpl();
		return monitoredGroup;
	}

	public VLSBusBarMonitored createVLSBusBarMonitored() {
		VLSBusBarMonitoredImpl vlsBusBarMonitored = new VLSBusBarMonitoredImpl();
		return vlsBusBarMonitored;
	}

	public VoltageLimit createVoltageLimit() {
		VoltageLimitImpl voltageLimit = new VoltageLimitImpl();
		return voltageLimit;
	}

	public VoltageLimitSet createVoltageLimitSet() {
		VoltageLimitSetImpl voltageLimitSet = new VoltageLimitSetImpl();
		return voltageLimitSet;
	}

	public VoltageMonitored createVoltageMonitored() {
		VoltageMonitoredImpl voltageMonitored = new VoltageMonitoredImpl();
		return voltageMonitored;
	}

	public WeatherStation createWeatherStation() {
		WeatherStationImpl weatherStation = new WeatherStationImpl();
		return weatherStation;
	}

	/**
	 * The cast holds only while this factory is bound to the monitoring package.
	 */
	public MonitoringPackage getMonitoringPackage() {
		return (MonitoringPackage)getEPackage();
	}

	@Deprecated
	public static MonitoringPackage getPackage() {
		return MonitoringPackage.eINSTANCE;
	}

} //MonitoringFactoryImpl
