package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.wires.Line;

public interface SubGeographicalRegion extends IdentifiedObject {
	GeographicalRegion getRegion();
	void setRegion(GeographicalRegion value);
	EList<Line> getLines();
	void unsetLines();
	boolean isSetLines();
	EList<Substation> getSubstations();
	void unsetSubstations();
	boolean isSetSubstations();
} // SubGeographicalRegion
