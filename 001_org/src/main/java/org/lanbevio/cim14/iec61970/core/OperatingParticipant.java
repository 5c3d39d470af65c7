package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.common.util.EList;

public interface OperatingParticipant extends IdentifiedObject {
	EList<OperatingShare> getOperatingShare();
	void unsetOperatingShare();
	boolean isSetOperatingShare();
} // OperatingParticipant
