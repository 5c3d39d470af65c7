package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.generation.genDynamics.CombustionTurbine;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Air Compressor</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.AirCompressor#getAirCompressorRating <em>Air Compressor Rating</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.AirCompressor#getCAESPlant <em>CAES Plant</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.AirCompressor#getCombustionTurbine <em>Combustion Turbine</em>}</li>
 * </ul>
 *
 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getAirCompressor()
 * @model
 * @generated
 */
public interface AirCompressor extends PowerSystemResource {
	/**
	 * Returns the value of the '<em><b>Air Compressor Rating</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Air Compressor Rating</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Air Compressor Rating</em>' attribute.
	 * @see #setAirCompressorRating(double)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getAirCompressor_AirCompressorRating()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Double"
	 * @generated
	 */
	double getAirCompressorRating();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.AirCompressor#getAirCompressorRating <em>Air Compressor Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Air Compressor Rating</em>' attribute.
	 * @see #getAirCompressorRating()
	 * @generated
	 */
	void setAirCompressorRating(double value);

	/**
	 * Returns the value of the '<em><b>CAES Plant</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link org.lanbevio.ercot.iec61970.generation.production.CAESPlant#getAirCompressor <em>Air Compressor</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>CAES Plant</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CAES Plant</em>' reference.
	 * @see #setCAESPlant(CAESPlant)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getAirCompressor_CAESPlant()
	 * @see org.lanbevio.ercot.iec61970.generation.production.CAESPlant#getAirCompressor
	 * @model ordered="false"
	 * @generated
	 */
	CAESPlant getCAESPlant();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.AirCompressor#getCAESPlant <em>CAES Plant</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CAES Plant</em>' reference.
	 * @see #getCAESPlant()
	 * @generated
	 */
	void setCAESPlant(CAESPlant value);

	/**
	 * Returns the value of the '<em><b>Combustion Turbine</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link org.lanbevio.ercot.iec61970.generation.genDynamics.CombustionTurbine#getAirCompressor <em>Air Compressor</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Combustion Turbine</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Combustion Turbine</em>' reference.
	 * @see #setCombustionTurbine(CombustionTurbine)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getAirCompressor_CombustionTurbine()
	 * @see org.lanbevio.ercot.iec61970.generation.genDynamics.CombustionTurbine#getAirCompressor
	 * @model ordered="false"
	 * @generated
	 */
	CombustionTurbine getCombustionTurbine();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.AirCompressor#getCombustionTurbine <em>Combustion Turbine</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Combustion Turbine</em>' reference.
	 * @see #getCombustionTurbine()
	 * @generated
	 */
	void setCombustionTurbine(CombustionTurbine value);

} // AirCompressor
