package org.lanbevio.cim14.iec61968.assetModels;

import org.lanbevio.datatype.real.Length;

/**
 * Adds phase conductor count, spacing and neutral insulation to the inherited ConductorInfo
 * attributes.
 */
public interface OverheadConductorInfo extends ConductorInfo {
	long getPhaseConductorCount();
	void setPhaseConductorCount(long value);
	Length getPhaseConductorSpacing();
	void setPhaseConductorSpacing(Length value);
	Length getNeutralInsulationThickness();
	void setNeutralInsulationThickness(Length value);
} // OverheadConductorInfo
