/*
 * Marks a power system resource whose control house equipment type is read and set through one
 * accessor pair.
 */
package org.lanbevio.cim10.iec61970.core;

import org.lanbevio.cim10.iec61970.domain.ControlHouseEquipmentType;

public interface ControlHouseEquipment extends PowerSystemResource {
	ControlHouseEquipmentType getControlHouseEquipType();

	void setControlHouseEquipType(ControlHouseEquipmentType value);
}
