package org.lanbevio.ercot.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.contingency.ContingencyElement;
import org.lanbevio.ercot.iec61970.domain.ControlHouseEquipmentType;

/**
 * Sits under PowerSystemResource next to Equipment, not under it, so it has none of Equipment's
 * slots and its own start at 22.
 */
public interface ControlHouseEquipment extends PowerSystemResource {
	ControlHouseEquipmentType getControlHouseEquipType();

	void setControlHouseEquipType(ControlHouseEquipmentType value);

	EList<ContingencyElement> getContingencyElements();

} // ControlHouseEquipment
