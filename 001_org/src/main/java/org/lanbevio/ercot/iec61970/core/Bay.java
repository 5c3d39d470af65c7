package org.lanbevio.ercot.iec61970.core;

import org.lanbevio.ercot.iec61970.domain.BreakerConfiguration;
import org.lanbevio.ercot.iec61970.domain.BusbarConfiguration;

/**
 * Its own six features fill slots 24 to 29, after the 24 slots from EquipmentContainer, in the
 * order the getters appear here.
 */
public interface Bay extends EquipmentContainer {
	boolean isBayEnergyMeasFlag();

	void setBayEnergyMeasFlag(boolean value);

	boolean isBayPowerMeasFlag();

	void setBayPowerMeasFlag(boolean value);

	/**
	 * The breaker and busbar configurations are EAttributes in CorePackage, so they hold domain
	 * values rather than links to other objects.
	 */
	BreakerConfiguration getBreakerConfiguration();

	void setBreakerConfiguration(BreakerConfiguration value);

	BusbarConfiguration getBusBarConfiguration();

	void setBusBarConfiguration(BusbarConfiguration value);

	VoltageLevel getVoltageLevel();

	void setVoltageLevel(VoltageLevel value);

	Substation getSubstation();

	void setSubstation(Substation value);

} // Bay
