package com.evnebex.cim.cim14.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.cim14.iec61970.meas.LimitSet;
import org.lanbevio.cim14.iec61970.meas.MeasurementValueSource;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitSet;

/**
 * Groups limit sets, measurement value sources and operational limit sets. It has no setters, so
 * callers add to the returned lists.
 */
public interface Cim14MonitoringContainer extends EObject {
	EList<LimitSet> getLimitSet();
	EList<MeasurementValueSource> getMeasurementValueSource();
	EList<OperationalLimitSet> getOperationalLimitSet();
} // Cim14MonitoringContainer
