package org.lanbevio.ercot.etx;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.Substation;

public interface SettlementLoadZone extends IdentifiedObject {
	/**
	 * Psseid is an int here, while TEID values elsewhere are long.
	 */
	int getPsseid();

	void setPsseid(int value);

	EList<Substation> getSubstations();

} // SettlementLoadZone
