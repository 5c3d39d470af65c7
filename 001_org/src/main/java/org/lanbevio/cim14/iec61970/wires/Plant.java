package org.lanbevio.cim14.iec61970.wires;

import org.lanbevio.cim14.iec61970.core.EquipmentContainer;

/**
 * Adds no members; it only gives EquipmentContainer its own type.
 */
public interface Plant extends EquipmentContainer {
} // Plant
