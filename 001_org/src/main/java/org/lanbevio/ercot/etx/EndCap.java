package org.lanbevio.ercot.etx;

import org.lanbevio.ercot.iec61970.core.ConductingEquipment;

/**
 * A ConductingEquipment subtype that adds no members.
 */
public interface EndCap extends ConductingEquipment {
} // EndCap
