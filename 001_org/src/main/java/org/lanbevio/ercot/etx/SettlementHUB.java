package org.lanbevio.ercot.etx;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.planning.AggregateHub;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface SettlementHUB extends IdentifiedObject {
	EList<AggregateHub> getAggregateHub();

	/**
	 * Both lists have getters only; HUBBuss is the name as declared.
	 */
	EList<HUBBus> getHUBBuss();

} // SettlementHUB
