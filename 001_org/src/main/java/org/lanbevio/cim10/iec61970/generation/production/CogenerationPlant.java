package org.lanbevio.cim10.iec61970.generation.production;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.datatype.real.ActivePower;

/**
 * The steam and sendout ratings are raw doubles, while the plant MW rating is an ActivePower.
 * Thermal generating units have no setter and are reached only through the returned list.
 */
public interface CogenerationPlant extends PowerSystemResource {
	double getCogenHPSendoutRating();
	void setCogenHPSendoutRating(double value);
	double getCogenHPSteamRating();
	void setCogenHPSteamRating(double value);
	double getCogenLPSendoutRating();
	void setCogenLPSendoutRating(double value);
	double getCogenLPSteamRating();
	void setCogenLPSteamRating(double value);
	ActivePower getCogenPlantMWRating();
	void setCogenPlantMWRating(ActivePower value);
	SteamSendoutSchedule getSteamSendoutSchedule();
	void setSteamSendoutSchedule(SteamSendoutSchedule value);
	EList<ThermalGeneratingUnit> getThermalGeneratingUnits();
} // CogenerationPlant
