package org.lanbevio.cim14.iec61970.generation.production;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.datatype.real.ActivePower;

public interface CombinedCyclePlant extends PowerSystemResource {
	ActivePower getCombCyclePlantRating();
	void setCombCyclePlantRating(ActivePower value);
	void unsetCombCyclePlantRating();
	boolean isSetCombCyclePlantRating();
	/**
	 * The unit list has no setter. Change membership by editing the returned EList itself.
	 */
	EList<ThermalGeneratingUnit> getThermalGeneratingUnits();
	void unsetThermalGeneratingUnits();
	boolean isSetThermalGeneratingUnits();
} // CombinedCyclePlant
