package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.domain.EmissionType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Emission Curve</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.EmissionCurve#getEmissionContent <em>Emission Content</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.EmissionCurve#getEmissionType <em>Emission Type</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.EmissionCurve#isNetGrossMWFlag <em>Net Gross MW Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.EmissionCurve#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}</li>
 * </ul>
 *
 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getEmissionCurve()
 * @model
 * @generated
 */
public interface EmissionCurve extends Curve {
	/**
	 * Returns the value of the '<em><b>Emission Content</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Emission Content</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Emission Content</em>' attribute.
	 * @see #setEmissionContent(double)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getEmissionCurve_EmissionContent()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Double"
	 * @generated
	 */
	double getEmissionContent();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.EmissionCurve#getEmissionContent <em>Emission Content</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Emission Content</em>' attribute.
	 * @see #getEmissionContent()
	 * @generated
	 */
	void setEmissionContent(double value);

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
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getEmissionCurve_EmissionType()
	 * @model ordered="false"
	 * @generated
	 */
	EmissionType getEmissionType();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.EmissionCurve#getEmissionType <em>Emission Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Emission Type</em>' reference.
	 * @see #getEmissionType()
	 * @generated
	 */
	void setEmissionType(EmissionType value);

	/**
	 * Returns the value of the '<em><b>Net Gross MW Flag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Net Gross MW Flag</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Net Gross MW Flag</em>' attribute.
	 * @see #setNetGrossMWFlag(boolean)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getEmissionCurve_NetGrossMWFlag()
	 * @model
	 * @generated
	 */
	boolean isNetGrossMWFlag();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.EmissionCurve#isNetGrossMWFlag <em>Net Gross MW Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Net Gross MW Flag</em>' attribute.
	 * @see #isNetGrossMWFlag()
	 * @generated
	 */
	void setNetGrossMWFlag(boolean value);

	/**
	 * Returns the value of the '<em><b>Thermal Generating Unit</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit#getEmissionCurve <em>Emission Curve</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Thermal Generating Unit</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Thermal Generating Unit</em>' reference.
	 * @see #setThermalGeneratingUnit(ThermalGeneratingUnit)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getEmissionCurve_ThermalGeneratingUnit()
	 * @see org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit#getEmissionCurve
	 * @model opposite="EmissionCurve" ordered="false"
	 * @generated
	 */
	ThermalGeneratingUnit getThermalGeneratingUnit();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.EmissionCurve#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Thermal Generating Unit</em>' reference.
	 * @see #getThermalGeneratingUnit()
	 * @generated
	 */
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);

} // EmissionCurve
