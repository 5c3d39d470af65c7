/*
 * Model interface for a shunt compensator's section count, held both as a continuous double and as
 * a whole long, plus the compensator reference. Each has get, set, unset and isSet accessors.
 */
package org.lanbevio.cim14.iec61970.stateVariables;

import org.lanbevio.cim14.iec61970.wires.ShuntCompensator;

public interface SvShuntCompensatorSections extends StateVariable {
	double getContinuousSections();
	void setContinuousSections(double value);
	void unsetContinuousSections();
	boolean isSetContinuousSections();
	long getSections();
	void setSections(long value);
	void unsetSections();
	boolean isSetSections();
	ShuntCompensator getShuntCompensator();
	void setShuntCompensator(ShuntCompensator value);
	void unsetShuntCompensator();
	boolean isSetShuntCompensator();
}
