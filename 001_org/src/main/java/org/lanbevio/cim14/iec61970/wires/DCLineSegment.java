package org.lanbevio.cim14.iec61970.wires;

import org.lanbevio.datatype.real.Inductance;
import org.lanbevio.datatype.real.Resistance;

/**
 * Inductance and resistance are unsettable. Length comes from Conductor.
 */
public interface DCLineSegment extends Conductor {
	Inductance getDcSegmentInductance();
	void setDcSegmentInductance(Inductance value);
	void unsetDcSegmentInductance();
	boolean isSetDcSegmentInductance();
	Resistance getDcSegmentResistance();
	void setDcSegmentResistance(Resistance value);
	void unsetDcSegmentResistance();
	boolean isSetDcSegmentResistance();
} // DCLineSegment
