package org.lanbevio.cim10.depre;

import org.lanbevio.cim10.iec61970.domain.CompensatorType;
import org.lanbevio.cim10.iec61970.wires.RegulatingCondEq;
import org.lanbevio.datatype.integer.Counter;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.ReactivePower;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Voltage;

/**
 * Its seven attributes take feature IDs 21 to 27, after those of RegulatingCondEq. Only the
 * compensator type has a non-null default, so every other getter may return null.
 */
public interface Compensator extends RegulatingCondEq {
	CompensatorType getCompensatorType();
	void setCompensatorType(CompensatorType value);
	Counter getMaximumSections();
	void setMaximumSections(Counter value);
	ReactivePower getMVArPerSection();
	void setMVArPerSection(ReactivePower value);
	Voltage getNominalkV();
	void setNominalkV(Voltage value);
	Counter getNormalSections();
	void setNormalSections(Counter value);
	Resistance getR();
	void setR(Resistance value);
	Reactance getX();
	void setX(Reactance value);
} // Compensator
