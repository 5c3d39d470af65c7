package org.lanbevio.cim14.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.protection.RecloseSequence;

public interface ProtectedSwitch extends Switch {
	/**
	 * No setter; edit reclose sequences through the returned list.
	 */
	EList<RecloseSequence> getRecloseSequences();
	void unsetRecloseSequences();
	boolean isSetRecloseSequences();
} // ProtectedSwitch
