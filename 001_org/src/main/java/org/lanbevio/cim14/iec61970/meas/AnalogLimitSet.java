package org.lanbevio.cim14.iec61970.meas;

import org.eclipse.emf.common.util.EList;

/**
 * Links the limits it owns to the analogs they apply to, each list unsettable.
 */
public interface AnalogLimitSet extends LimitSet {
	EList<AnalogLimit> getLimits();
	void unsetLimits();
	boolean isSetLimits();
	EList<Analog> getMeasurements();
	void unsetMeasurements();
	boolean isSetMeasurements();
} // AnalogLimitSet
