package org.lanbevio.ercot.etx;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Has the same int Psseid as SettlementLoadZone but no substation list.
 */
public interface SettlementNOIELoadZone extends IdentifiedObject {
	int getPsseid();

	void setPsseid(int value);

} // SettlementNOIELoadZone
