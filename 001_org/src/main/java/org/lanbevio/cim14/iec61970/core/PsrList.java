package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.common.util.EList;

public interface PsrList extends IdentifiedObject {
	String getTypePSRList();
	void setTypePSRList(String value);
	void unsetTypePSRList();
	boolean isSetTypePSRList();
	EList<PowerSystemResource> getPowerSystemResources();
	void unsetPowerSystemResources();
	boolean isSetPowerSystemResources();
} // PsrList
