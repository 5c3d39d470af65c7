package org.lanbevio.cim14.iec61970.generation.production;

import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.generation.genDynamics.CombustionTurbine;

/**
 * The rating is a primitive double and cannot signal absence, so check isSetAirCompressorRating
 * before treating the getter's result as a real value.
 */
public interface AirCompressor extends PowerSystemResource {
	double getAirCompressorRating();
	void setAirCompressorRating(double value);
	void unsetAirCompressorRating();
	boolean isSetAirCompressorRating();
	CombustionTurbine getCombustionTurbine();
	void setCombustionTurbine(CombustionTurbine value);
	void unsetCombustionTurbine();
	boolean isSetCombustionTurbine();
	CAESPlant getCAESPlant();
	void setCAESPlant(CAESPlant value);
	void unsetCAESPlant();
	boolean isSetCAESPlant();
} // AirCompressor
