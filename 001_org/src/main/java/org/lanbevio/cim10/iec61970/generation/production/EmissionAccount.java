package org.lanbevio.cim10.iec61970.generation.production;

import org.lanbevio.cim10.iec61970.domain.EmissionType;
import org.lanbevio.cim10.iec61970.domain.EmissionValueSource;

/**
 * Accounting of the CO2 emission related to a unit of production.  Construction of these instances can be used to create and track CO2 emissions.
 * 
 * @generated
 */
public interface EmissionAccount extends AccountBalance
{
	/**
	 * Returns the value of the '<em><b>Emission Type</b></em>' attribute.
	 * The literals are from the enumeration {@link org.lanbevio.cim10.iec61970.domain.EmissionType}.
	 * @return the value of the '<em>Emission Type</em>' attribute.
	 * @see org.lanbevio.cim10.iec61970.domain.EmissionType
	 * @see #setEmissionType(EmissionType)
	 * @generated
	 */
	EmissionType getEmissionType();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.EmissionAccount#getEmissionType <em>Emission Type</em>}' attribute.
	 * @param value the new value of the '<em>Emission Type</em>' attribute.
	 * @see org.lanbevio.cim10.iec61970.domain.EmissionType
	 * @see #getEmissionType()
	 * @generated
	 */
	void setEmissionType(EmissionType value);


	/**
	 * Returns the value of the '<em><b>Emission Value Source</b></em>' attribute.
	 * The literals are from the enumeration {@link org.lanbevio.cim10.iec61970.domain.EmissionValueSource}.
	 * @return the value of the '<em>Emission Value Source</em>' attribute.
	 * @see org.lanbevio.cim10.iec61970.domain.EmissionValueSource
	 * @see #setEmissionValueSource(EmissionValueSource)
	 * @generated
	 */
	EmissionValueSource getEmissionValueSource();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.EmissionAccount#getEmissionValueSource <em>Emission Value Source</em>}' attribute.
	 * @param value the new value of the '<em>Emission Value Source</em>' attribute.
	 * @see org.lanbevio.cim10.iec61970.domain.EmissionValueSource
	 * @see #getEmissionValueSource()
	 * @generated
	 */
	void setEmissionValueSource(EmissionValueSource value);


	/**
	 * Returns the value of the '<em><b>Thermal Generating Unit</b></em>' reference.
	 * @return the value of the '<em>Thermal Generating Unit</em>' reference.
	 * @see #setThermalGeneratingUnit(ThermalGeneratingUnit)
	 * @generated
	 */
	ThermalGeneratingUnit getThermalGeneratingUnit();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.EmissionAccount#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}' reference.
	 * @param value the new value of the '<em>Thermal Generating Unit</em>' reference.
	 * @see #getThermalGeneratingUnit()
	 * @generated
	 */
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);

} // EmissionAccount
