package org.lanbevio.cim10.iec61970.generation.production;

import org.lanbevio.cim10.iec61970.core.Curve;
import org.lanbevio.cim10.iec61970.domain.EmissionType;
import org.lanbevio.datatype.real.Emission;

public interface EmissionCurve extends Curve {
	Emission getEmissionContent();
	void setEmissionContent(Emission value);
	EmissionType getEmissionType();
	void setEmissionType(EmissionType value);
	/**
	 * This flag is a primitive boolean, so it can never be null, unlike the object-typed
	 * attributes of this curve.
	 */
	boolean isNetGrossMWFlag();
	void setNetGrossMWFlag(boolean value);
	ThermalGeneratingUnit getThermalGeneratingUnit();
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);
} // EmissionCurve
