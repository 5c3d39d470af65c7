package org.lanbevio.cim14.iec61970.wires;

import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.datatype.real.Length;

/**
 * Length is unsettable. ACLineSegment and DCLineSegment inherit it.
 */
public interface Conductor extends ConductingEquipment {
	Length getLength();
	void setLength(Length value);
	void unsetLength();
	boolean isSetLength();
} // Conductor
