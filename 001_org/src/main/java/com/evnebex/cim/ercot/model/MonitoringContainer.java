/*
 * Declares an EMF container for monitoring objects: alternate and regular limit sets, analogs,
 * branch and monitored groups, EPS meters, measurement value sources, permission areas and weather
 * stations. All nine members are list getters with no setters, and the root container reaches this
 * one through getMonitoring.
 */
package com.evnebex.cim.ercot.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.ercot.etx.EPSMeter;
import org.lanbevio.ercot.etx.monitoring.BranchGroup;
import org.lanbevio.ercot.etx.monitoring.MonitoredGroup;
import org.lanbevio.ercot.etx.monitoring.WeatherStation;
import org.lanbevio.ercot.etx.scada.AlternateLimitSet;
import org.lanbevio.ercot.etx.scada.PermissionArea;
import org.lanbevio.ercot.iec61970.meas.Analog;
import org.lanbevio.ercot.iec61970.meas.LimitSet;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueSource;

public interface MonitoringContainer extends EObject {
	
	EList<AlternateLimitSet> getAlternateLimitSet();

	EList<Analog> getAnalog();

	EList<BranchGroup> getBranchGroup();

	EList<EPSMeter> getEPSMeter();

	/**
	 * LimitSet is also the element type of DataObjContainer.getLimitSets.
	 */
	EList<LimitSet> getLimitSet();

	EList<MonitoredGroup> getMonitoredGroup();

	EList<MeasurementValueSource> getMeasurementValueSource();

	EList<PermissionArea> getPermissionArea();

	EList<WeatherStation> getWeatherStation();
}
