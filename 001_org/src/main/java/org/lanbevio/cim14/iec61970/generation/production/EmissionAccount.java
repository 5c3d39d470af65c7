package org.lanbevio.cim14.iec61970.generation.production;

import org.lanbevio.cim14.iec61970.core.Curve;

/**
 * EmissionType.get and EmissionValueSource.get return null for unmatched input, so check any
 * parsed value before passing it to these setters.
 */
public interface EmissionAccount extends Curve {
	EmissionType getEmissionType();
	void setEmissionType(EmissionType value);
	void unsetEmissionType();
	boolean isSetEmissionType();
	EmissionValueSource getEmissionValueSource();
	void setEmissionValueSource(EmissionValueSource value);
	void unsetEmissionValueSource();
	boolean isSetEmissionValueSource();
	ThermalGeneratingUnit getThermalGeneratingUnit();
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);
	void unsetThermalGeneratingUnit();
	boolean isSetThermalGeneratingUnit();
} // EmissionAccount
