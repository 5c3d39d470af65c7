package org.lanbevio.ercot.iec61970.wires;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Sheath values sit on the type that Conductor references, not on each conductor.
 */
public interface ConductorType extends IdentifiedObject {
	double getSheathReactance();

	void setSheathReactance(double value);

	double getSheathResistance();

	void setSheathResistance(double value);

} // ConductorType
