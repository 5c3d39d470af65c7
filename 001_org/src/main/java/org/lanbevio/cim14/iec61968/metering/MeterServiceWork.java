package org.lanbevio.cim14.iec61968.metering;

import org.lanbevio.cim14.iec61968.work.Work;

/**
 * Holds two independent meter asset references, each with its own unset and isSet.
 */
public interface MeterServiceWork extends Work {
	MeterAsset getMeterAsset();
	void setMeterAsset(MeterAsset value);
	void unsetMeterAsset();
	boolean isSetMeterAsset();
	MeterAsset getOldMeterAsset();
	void setOldMeterAsset(MeterAsset value);
	void unsetOldMeterAsset();
	boolean isSetOldMeterAsset();
} // MeterServiceWork
