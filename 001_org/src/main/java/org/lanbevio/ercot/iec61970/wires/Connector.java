package org.lanbevio.ercot.iec61970.wires;

import org.lanbevio.ercot.iec61970.core.ConductingEquipment;

/**
 * Declares no members; it is the shared supertype of BusbarSection and Junction.
 */
public interface Connector extends ConductingEquipment {
} // Connector
