package org.lanbevio.ercot.iec61970.outage;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;

public interface OutageSchedule extends IrregularIntervalSchedule {
	/**
	 * The other end is kept in step: setting the PSR also updates that resource's back-reference.
	 */
	PowerSystemResource getPSR();

	void setPSR(PowerSystemResource value);

	/**
	 * This is a live list created on first call. Adding or removing an operation sets or clears
	 * that operation's outage schedule.
	 */
	EList<SwitchingOperation> getSwitchingOperations();

} // OutageSchedule
