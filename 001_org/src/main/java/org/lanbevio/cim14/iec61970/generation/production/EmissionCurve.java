package org.lanbevio.cim14.iec61970.generation.production;

import org.lanbevio.cim14.iec61970.core.Curve;
import org.lanbevio.datatype.real.Emission;

public interface EmissionCurve extends Curve {
	Emission getEmissionContent();
	void setEmissionContent(Emission value);
	void unsetEmissionContent();
	boolean isSetEmissionContent();
	EmissionType getEmissionType();
	void setEmissionType(EmissionType value);
	void unsetEmissionType();
	boolean isSetEmissionType();
	/**
	 * The attribute is itself named IsNetGrossP, hence the doubled prefix. A primitive boolean
	 * cannot show absence, so use isSetIsNetGrossP to tell unset from false.
	 */
	boolean isIsNetGrossP();
	void setIsNetGrossP(boolean value);
	void unsetIsNetGrossP();
	boolean isSetIsNetGrossP();
	ThermalGeneratingUnit getThermalGeneratingUnit();
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);
	void unsetThermalGeneratingUnit();
	boolean isSetThermalGeneratingUnit();
} // EmissionCurve
