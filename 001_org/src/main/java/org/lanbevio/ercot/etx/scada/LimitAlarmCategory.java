package org.lanbevio.ercot.etx.scada;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface LimitAlarmCategory extends IdentifiedObject {
	/**
	 * Holds AlternateLimit objects, whatever the getter name suggests.
	 */
	EList<AlternateLimit> getAnalogLimits();

	EList<AnalogRateLimit> getAnalogRateLimits();

} // LimitAlarmCategory
