package org.lanbevio.cim14.iec61970.wires;

import org.lanbevio.cim14.iec61970.core.ConductingEquipment;

/**
 * Adds no features of its own. BusbarSection and Junction extend it.
 */
public interface Connector extends ConductingEquipment {
} // Connector
