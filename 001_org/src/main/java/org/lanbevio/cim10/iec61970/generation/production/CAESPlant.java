package org.lanbevio.cim10.iec61970.generation.production;

import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.EnergyAsMWh;

/**
 * Compressed Air Energy Storage Plant.
 * 
 * @generated
 */
public interface CAESPlant extends PowerSystemResource
{
	/**
	 * Returns the value of the '<em><b>Energy Storage Capacity</b></em>' attribute.
	 * @return the value of the '<em>Energy Storage Capacity</em>' attribute.
	 * @see #setEnergyStorageCapacity(EnergyAsMWh)
	 * @generated
	 */
	EnergyAsMWh getEnergyStorageCapacity();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.CAESPlant#getEnergyStorageCapacity <em>Energy Storage Capacity</em>}' attribute.
	 * @param value the new value of the '<em>Energy Storage Capacity</em>' attribute.
	 * @see #getEnergyStorageCapacity()
	 * @generated
	 */
	void setEnergyStorageCapacity(EnergyAsMWh value);


	/**
	 * Returns the value of the '<em><b>Rated Capacity MW</b></em>' attribute.
	 * @return the value of the '<em>Rated Capacity MW</em>' attribute.
	 * @see #setRatedCapacityMW(ActivePower)
	 * @generated
	 */
	ActivePower getRatedCapacityMW();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.CAESPlant#getRatedCapacityMW <em>Rated Capacity MW</em>}' attribute.
	 * @param value the new value of the '<em>Rated Capacity MW</em>' attribute.
	 * @see #getRatedCapacityMW()
	 * @generated
	 */
	void setRatedCapacityMW(ActivePower value);


	/**
	 * Returns the value of the '<em><b>Air Compressor</b></em>' reference.
	 * @return the value of the '<em>Air Compressor</em>' reference.
	 * @see #setAirCompressor(AirCompressor)
	 * @generated
	 */
	AirCompressor getAirCompressor();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.CAESPlant#getAirCompressor <em>Air Compressor</em>}' reference.
	 * @param value the new value of the '<em>Air Compressor</em>' reference.
	 * @see #getAirCompressor()
	 * @generated
	 */
	void setAirCompressor(AirCompressor value);


	/**
	 * Returns the value of the '<em><b>Thermal Generating Unit</b></em>' reference.
	 * @return the value of the '<em>Thermal Generating Unit</em>' reference.
	 * @see #setThermalGeneratingUnit(ThermalGeneratingUnit)
	 * @generated
	 */
	ThermalGeneratingUnit getThermalGeneratingUnit();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.CAESPlant#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}' reference.
	 * @param value the new value of the '<em>Thermal Generating Unit</em>' reference.
	 * @see #getThermalGeneratingUnit()
	 * @generated
	 */
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);

} // CAESPlant
