package org.lanbevio.cim10.iec61970.wires;

import org.lanbevio.cim10.iec61970.core.ConductingEquipment;

/**
 * Cim Connector Class
 * <p/>
 *
 */
public interface Connector extends ConductingEquipment {
}
