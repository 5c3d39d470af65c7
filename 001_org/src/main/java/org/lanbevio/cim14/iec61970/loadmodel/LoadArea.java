package org.lanbevio.cim14.iec61970.loadmodel;

import org.eclipse.emf.common.util.EList;

public interface LoadArea extends EnergyArea {
	/**
	 * Sub-areas of this area; SubLoadArea also holds a LoadArea reference of its own.
	 */
	EList<SubLoadArea> getSubLoadAreas();
	void unsetSubLoadAreas();
	boolean isSetSubLoadAreas();
} // LoadArea
