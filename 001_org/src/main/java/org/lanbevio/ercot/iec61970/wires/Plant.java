package org.lanbevio.ercot.iec61970.wires;

import org.lanbevio.ercot.iec61970.core.EquipmentContainer;

public interface Plant extends EquipmentContainer {
} // Plant
