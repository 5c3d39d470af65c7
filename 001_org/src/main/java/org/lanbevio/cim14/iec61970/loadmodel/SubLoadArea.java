package org.lanbevio.cim14.iec61970.loadmodel;

import org.eclipse.emf.common.util.EList;

public interface SubLoadArea extends EnergyArea {
	LoadArea getLoadArea();
	void setLoadArea(LoadArea value);
	EList<LoadGroup> getLoadGroups();
	void unsetLoadGroups();
	boolean isSetLoadGroups();
} // SubLoadArea
