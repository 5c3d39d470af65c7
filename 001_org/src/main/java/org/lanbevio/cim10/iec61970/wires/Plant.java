package org.lanbevio.cim10.iec61970.wires;

import org.lanbevio.cim10.iec61970.core.EquipmentContainer;

/**
 * Cim Plant Class
 * <p/>
 *
 */
public interface Plant extends EquipmentContainer {
}
