package org.lanbevio.cim14.iec61970.generation.production;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.datatype.real.ActivePower;

/**
 * The four cogeneration ratings are primitive doubles and cannot be null. Their isSet methods are
 * the only way to tell an unset rating from one stored as 0.0.
 */
public interface CogenerationPlant extends PowerSystemResource {
	double getCogenHPSendoutRating();
	void setCogenHPSendoutRating(double value);
	void unsetCogenHPSendoutRating();
	boolean isSetCogenHPSendoutRating();
	double getCogenHPSteamRating();
	void setCogenHPSteamRating(double value);
	void unsetCogenHPSteamRating();
	boolean isSetCogenHPSteamRating();
	double getCogenLPSendoutRating();
	void setCogenLPSendoutRating(double value);
	void unsetCogenLPSendoutRating();
	boolean isSetCogenLPSendoutRating();
	double getCogenLPSteamRating();
	void setCogenLPSteamRating(double value);
	void unsetCogenLPSteamRating();
	boolean isSetCogenLPSteamRating();
	ActivePower getRatedP();
	void setRatedP(ActivePower value);
	void unsetRatedP();
	boolean isSetRatedP();
	SteamSendoutSchedule getSteamSendoutSchedule();
	void setSteamSendoutSchedule(SteamSendoutSchedule value);
	void unsetSteamSendoutSchedule();
	boolean isSetSteamSendoutSchedule();
	/**
	 * No setter exists for the unit list, so add or remove units through the returned EList. Unset
	 * and isSet act on the list as a whole.
	 */
	EList<ThermalGeneratingUnit> getThermalGeneratingUnits();
	void unsetThermalGeneratingUnits();
	boolean isSetThermalGeneratingUnits();
} // CogenerationPlant
