package org.lanbevio.cim10.iec61970.wires;

import org.lanbevio.cim10.iec61970.core.ConductingEquipment;

/**
 * Cim Ground Class
 * <p/>
 *
 * A point where one or more conducting equipments are connected to ground.
 */
public interface Ground extends ConductingEquipment {
}
