package org.lanbevio.cim14.iec61968.assetModels;

import org.lanbevio.datatype.real.Length;
import org.lanbevio.datatype.real.PerCent;

/**
 * Adds shield tape lap and thickness to the inherited CableInfo attributes.
 */
public interface TapeShieldCableInfo extends CableInfo {
	PerCent getTapeLap();
	void setTapeLap(PerCent value);
	Length getTapeThickness();
	void setTapeThickness(Length value);
} // TapeShieldCableInfo
