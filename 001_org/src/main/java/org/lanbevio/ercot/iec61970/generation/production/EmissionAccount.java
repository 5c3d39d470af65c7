package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.domain.EmissionType;
import org.lanbevio.ercot.iec61970.domain.EmissionValueSource;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Emission Account</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.EmissionAccount#getEmissionType <em>Emission Type</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.EmissionAccount#getEmissionValueSource <em>Emission Value Source</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.EmissionAccount#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}</li>
 * </ul>
 *
 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getEmissionAccount()
 * @model
 * @generated
 */
public interface EmissionAccount extends AccountBalance {
	/**
	 * Returns the value of the '<em><b>Emission Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Emission Type</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Emission Type</em>' reference.
	 * @see #setEmissionType(EmissionType)
	 * @see EmissionType
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getEmissionAccount_EmissionType()
	 * @model ordered="false"
	 * @generated
	 */
	EmissionType getEmissionType();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.EmissionAccount#getEmissionType <em>Emission Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Emission Type</em>' reference.
	 * @see #getEmissionType()
	 * @generated
	 */
	void setEmissionType(EmissionType value);

	/**
	 * Returns the value of the '<em><b>Emission Value Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Emission Value Source</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Emission Value Source</em>' reference.
	 * @see #setEmissionValueSource(EmissionValueSource)
	 * @see EmissionValueSource
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getEmissionAccount_EmissionValueSource()
	 * @model ordered="false"
	 * @generated
	 */
	EmissionValueSource getEmissionValueSource();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.EmissionAccount#getEmissionValueSource <em>Emission Value Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Emission Value Source</em>' reference.
	 * @see #getEmissionValueSource()
	 * @generated
	 */
	void setEmissionValueSource(EmissionValueSource value);

	/**
	 * Returns the value of the '<em><b>Thermal Generating Unit</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit#getEmissionAccount <em>Emission Account</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Thermal Generating Unit</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Thermal Generating Unit</em>' reference.
	 * @see #setThermalGeneratingUnit(ThermalGeneratingUnit)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getEmissionAccount_ThermalGeneratingUnit()
	 * @see org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit#getEmissionAccount
	 * @model opposite="EmissionAccount" ordered="false"
	 * @generated
	 */
	ThermalGeneratingUnit getThermalGeneratingUnit();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.EmissionAccount#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Thermal Generating Unit</em>' reference.
	 * @see #getThermalGeneratingUnit()
	 * @generated
	 */
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);

} // EmissionAccount
