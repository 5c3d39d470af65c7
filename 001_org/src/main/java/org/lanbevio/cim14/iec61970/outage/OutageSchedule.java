package org.lanbevio.cim14.iec61970.outage;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;

public interface OutageSchedule extends IrregularIntervalSchedule {
	/**
	 * Only a list getter and unset exist; operations are added or removed through the returned
	 * list.
	 */
	EList<SwitchingOperation> getSwitchingOperations();
	void unsetSwitchingOperations();
	boolean isSetSwitchingOperations();
	PowerSystemResource getPowerSystemResource();
	void setPowerSystemResource(PowerSystemResource value);
	void unsetPowerSystemResource();
	boolean isSetPowerSystemResource();
} // OutageSchedule
