/*
 * An IdentifiedObject linking one BaseVoltage to one VoltageLimitSet; it is not a Monitored
 * subtype, so it has no eligibility flag or group.
 */
package org.lanbevio.ercot.etx.monitoring;

import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface WeatherStation extends IdentifiedObject {

	BaseVoltage getBaseVoltage();

	void setBaseVoltage(BaseVoltage value);

	VoltageLimitSet getVoltageLimitSet();

	void setVoltageLimitSet(VoltageLimitSet value);

} // WeatherStation
