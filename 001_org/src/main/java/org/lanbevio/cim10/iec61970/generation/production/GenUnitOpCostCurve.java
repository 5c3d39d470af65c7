package org.lanbevio.cim10.iec61970.generation.production;

import org.lanbevio.cim10.iec61970.core.Curve;

/**
 * Provides the cost (currency per hour) for a generator based on output active power.
 * 
 * @generated
 */
public interface GenUnitOpCostCurve extends Curve
{
	/**
	 * Returns the value of the '<em><b>Net Gross MW Flag</b></em>' attribute.
	 * @return the value of the '<em>Net Gross MW Flag</em>' attribute.
	 * @see #setNetGrossMWFlag(boolean)
	 * @generated
	 */
	boolean isNetGrossMWFlag();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.GenUnitOpCostCurve#isNetGrossMWFlag <em>Net Gross MW Flag</em>}' attribute.
	 * @param value the new value of the '<em>Net Gross MW Flag</em>' attribute.
	 * @see #isNetGrossMWFlag()
	 * @generated
	 */
	void setNetGrossMWFlag(boolean value);


	/**
	 * Returns the value of the '<em><b>Generating Unit</b></em>' reference.
	 * @return the value of the '<em>Generating Unit</em>' reference.
	 * @see #setGeneratingUnit(GeneratingUnit)
	 * @generated
	 */
	GeneratingUnit getGeneratingUnit();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.GenUnitOpCostCurve#getGeneratingUnit <em>Generating Unit</em>}' reference.
	 * @param value the new value of the '<em>Generating Unit</em>' reference.
	 * @see #getGeneratingUnit()
	 * @generated
	 */
	void setGeneratingUnit(GeneratingUnit value);

} // GenUnitOpCostCurve
