package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.PowerSystemResource;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CAES Plant</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CAESPlant#getEnergyStorageCapacity <em>Energy Storage Capacity</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CAESPlant#getRatedCapacityMW <em>Rated Capacity MW</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CAESPlant#getAirCompressor <em>Air Compressor</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CAESPlant#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}</li>
 * </ul>
 *
 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCAESPlant()
 * @model
 * @generated
 */
public interface CAESPlant extends PowerSystemResource {
	/**
	 * Returns the value of the '<em><b>Energy Storage Capacity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Energy Storage Capacity</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Energy Storage Capacity</em>' attribute.
	 * @see #setEnergyStorageCapacity(double)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCAESPlant_EnergyStorageCapacity()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Double"
	 * @generated
	 */
	double getEnergyStorageCapacity();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CAESPlant#getEnergyStorageCapacity <em>Energy Storage Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Energy Storage Capacity</em>' attribute.
	 * @see #getEnergyStorageCapacity()
	 * @generated
	 */
	void setEnergyStorageCapacity(double value);

	/**
	 * Returns the value of the '<em><b>Rated Capacity MW</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Rated Capacity MW</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rated Capacity MW</em>' attribute.
	 * @see #setRatedCapacityMW(double)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCAESPlant_RatedCapacityMW()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Double"
	 * @generated
	 */
	double getRatedCapacityMW();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CAESPlant#getRatedCapacityMW <em>Rated Capacity MW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rated Capacity MW</em>' attribute.
	 * @see #getRatedCapacityMW()
	 * @generated
	 */
	void setRatedCapacityMW(double value);

	/**
	 * Returns the value of the '<em><b>Air Compressor</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link org.lanbevio.ercot.iec61970.generation.production.AirCompressor#getCAESPlant <em>CAES Plant</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Air Compressor</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Air Compressor</em>' reference.
	 * @see #setAirCompressor(AirCompressor)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCAESPlant_AirCompressor()
	 * @see org.lanbevio.ercot.iec61970.generation.production.AirCompressor#getCAESPlant
	 * @model opposite="CAESPlant" ordered="false"
	 * @generated
	 */
	AirCompressor getAirCompressor();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CAESPlant#getAirCompressor <em>Air Compressor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Air Compressor</em>' reference.
	 * @see #getAirCompressor()
	 * @generated
	 */
	void setAirCompressor(AirCompressor value);

	/**
	 * Returns the value of the '<em><b>Thermal Generating Unit</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit#getCAESPlant <em>CAES Plant</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Thermal Generating Unit</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Thermal Generating Unit</em>' reference.
	 * @see #setThermalGeneratingUnit(ThermalGeneratingUnit)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCAESPlant_ThermalGeneratingUnit()
	 * @see org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit#getCAESPlant
	 * @model opposite="CAESPlant" ordered="false"
	 * @generated
	 */
	ThermalGeneratingUnit getThermalGeneratingUnit();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CAESPlant#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Thermal Generating Unit</em>' reference.
	 * @see #getThermalGeneratingUnit()
	 * @generated
	 */
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);

} // CAESPlant
