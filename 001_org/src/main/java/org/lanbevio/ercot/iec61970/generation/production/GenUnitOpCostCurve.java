package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.Curve;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gen Unit Op Cost Curve</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.GenUnitOpCostCurve#isNetGrossMWFlag <em>Net Gross MW Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.GenUnitOpCostCurve#getGeneratingUnit <em>Generating Unit</em>}</li>
 * </ul>
 *
 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getGenUnitOpCostCurve()
 * @model
 * @generated
 */
public interface GenUnitOpCostCurve extends Curve {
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
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getGenUnitOpCostCurve_NetGrossMWFlag()
	 * @model
	 * @generated
	 */
	boolean isNetGrossMWFlag();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.GenUnitOpCostCurve#isNetGrossMWFlag <em>Net Gross MW Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Net Gross MW Flag</em>' attribute.
	 * @see #isNetGrossMWFlag()
	 * @generated
	 */
	void setNetGrossMWFlag(boolean value);

	/**
	 * Returns the value of the '<em><b>Generating Unit</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit#getGenUnitOpCostCurve <em>Gen Unit Op Cost Curve</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Generating Unit</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Generating Unit</em>' reference.
	 * @see #setGeneratingUnit(GeneratingUnit)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getGenUnitOpCostCurve_GeneratingUnit()
	 * @see org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit#getGenUnitOpCostCurve
	 * @model opposite="GenUnitOpCostCurve" ordered="false"
	 * @generated
	 */
	GeneratingUnit getGeneratingUnit();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.GenUnitOpCostCurve#getGeneratingUnit <em>Generating Unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Generating Unit</em>' reference.
	 * @see #getGeneratingUnit()
	 * @generated
	 */
	void setGeneratingUnit(GeneratingUnit value);

} // GenUnitOpCostCurve
