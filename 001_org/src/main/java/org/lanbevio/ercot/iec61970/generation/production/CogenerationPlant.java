package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.PowerSystemResource;

/**
 * Ratings are primitive doubles, so an unset rating reads as 0.0 and cannot be told apart from a
 * real zero.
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

	double getCogenPlantMWRating();

	void setCogenPlantMWRating(double value);

} // CogenerationPlant
