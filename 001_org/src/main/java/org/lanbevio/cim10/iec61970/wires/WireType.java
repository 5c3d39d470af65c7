package org.lanbevio.cim10.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.datatype.integer.Counter;
import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.ShortLength;

/**
 * GMR, Radius and PhaseConductorSpacing all use ShortLength. WireArrangements has no setter and is
 * reached only through its EList.
 */
public interface WireType extends IdentifiedObject {
	Counter getPhaseConductorCount();
	void setPhaseConductorCount(Counter value);
	ShortLength getPhaseConductorSpacing();
	void setPhaseConductorSpacing(ShortLength value);
	CurrentFlow getAmpRating();
	void setAmpRating(CurrentFlow value);
	ShortLength getGMR();
	void setGMR(ShortLength value);
	ShortLength getRadius();
	void setRadius(ShortLength value);
	Resistance getResistance();
	void setResistance(Resistance value);
	EList<WireArrangement> getWireArrangements();
} // WireType
