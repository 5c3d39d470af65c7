package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.common.util.EList;

public interface PSRType extends IdentifiedObject {
	EList<PowerSystemResource> getPowerSystemResources();
	void unsetPowerSystemResources();
	boolean isSetPowerSystemResources();
} // PSRType
