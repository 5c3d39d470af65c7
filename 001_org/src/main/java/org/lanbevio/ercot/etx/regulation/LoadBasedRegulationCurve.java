package org.lanbevio.ercot.etx.regulation;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.wires.RegulatingCondEq;
import org.lanbevio.ercot.iec61970.wires.TapChanger;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Load Based Regulation Curve</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve#getRegulatingCondEq <em>Regulating Cond Eq</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve#getTapChangers <em>Tap Changers</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.lanbevio.ercot.etx.regulation.RegulationPackage#getLoadBasedRegulationCurve()
 * @model
 * @generated
 */
public interface LoadBasedRegulationCurve extends Curve {
    /**
     * Returns the value of the '<em><b>Regulating Cond Eq</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Regulating Cond Eq</em>' reference.
     * @see #setRegulatingCondEq(RegulatingCondEq)
     * @see org.lanbevio.ercot.etx.regulation.RegulationPackage#getLoadBasedRegulationCurve_RegulatingCondEq()
     * @model
     * @generated
     */
	RegulatingCondEq getRegulatingCondEq();

	/**
     * Sets the value of the '{@link org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve#getRegulatingCondEq <em>Regulating Cond Eq</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Regulating Cond Eq</em>' reference.
     * @see #getRegulatingCondEq()
     * @generated
     */
	void setRegulatingCondEq(RegulatingCondEq value);

	/**
     * Returns the value of the '<em><b>Tap Changers</b></em>' reference list.
     * The list contents are of type {@link org.lanbevio.ercot.iec61970.wires.TapChanger}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Tap Changers</em>' reference list.
     * @see org.lanbevio.ercot.etx.regulation.RegulationPackage#getLoadBasedRegulationCurve_TapChangers()
     * @model
     * @generated
     */
	EList<TapChanger> getTapChangers();

} // LoadBasedRegulationCurve
