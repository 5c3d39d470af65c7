package org.lanbevio.cim14.iec61968.assetModels;

import org.lanbevio.datatype.real.Length;

/**
 * The strand count is a primitive long, so it cannot be null.
 */
public interface ConcentricNeutralCableInfo extends CableInfo {
	Length getDiameterOverNeutral();
	void setDiameterOverNeutral(Length value);
	long getNeutralStrandCount();
	void setNeutralStrandCount(long value);
} // ConcentricNeutralCableInfo
