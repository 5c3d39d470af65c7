package org.lanbevio.cim10.iec61970.generation.production;

import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.generation.genDynamics.CombustionTurbine;

/**
 * Rotating machine which takes in ambient air, compresses it, and sends the compressed air to storage.
 * 
 * @generated
 */
public interface AirCompressor extends PowerSystemResource
{
	/**
	 * Returns the value of the '<em><b>Air Compressor Rating</b></em>' attribute.
	 * @return the value of the '<em>Air Compressor Rating</em>' attribute.
	 * @see #setAirCompressorRating(double)
	 * @generated
	 */
	double getAirCompressorRating();

	
	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.AirCompressor#getAirCompressorRating <em>Air Compressor Rating</em>}' attribute.
	 * @param value the new value of the '<em>Air Compressor Rating</em>' attribute.
	 * @see #getAirCompressorRating()
	 * @generated
	 */
	void setAirCompressorRating(double value);


	/**
	 * Returns the value of the '<em><b>CAES Plant</b></em>' reference.
	 * @return the value of the '<em>CAES Plant</em>' reference.
	 * @see #setCAESPlant(CAESPlant)
	 * @generated
	 */
	CAESPlant getCAESPlant();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.AirCompressor#getCAESPlant <em>CAES Plant</em>}' reference.
	 * @param value the new value of the '<em>CAES Plant</em>' reference.
	 * @see #getCAESPlant()
	 * @generated
	 */
	void setCAESPlant(CAESPlant value);


	/**
	 * Returns the value of the '<em><b>Combustion Turbine</b></em>' reference.
	 * @return the value of the '<em>Combustion Turbine</em>' reference.
	 * @see #setCombustionTurbine(CombustionTurbine)
	 * @generated
	 */
	CombustionTurbine getCombustionTurbine();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.AirCompressor#getCombustionTurbine <em>Combustion Turbine</em>}' reference.
	 * @param value the new value of the '<em>Combustion Turbine</em>' reference.
	 * @see #getCombustionTurbine()
	 * @generated
	 */
	void setCombustionTurbine(CombustionTurbine value);

} // AirCompressor
