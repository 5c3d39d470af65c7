package com.evnebex.cim.cim10.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.cim10.iec61970.core.Curve;
import org.lanbevio.cim10.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.cim10.marketoperations.Contingency;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cim10 Contingency Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10ContingencyContainer#getContingency <em>Contingency</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10ContingencyContainer#getCurve <em>Curve</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10ContingencyContainer#getMVArCapabilityCurve <em>MV Ar Capability Curve</em>}</li>
 * </ul>
 *
 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10ContingencyContainer()
 * @model
 * @generated
 */
public interface Cim10ContingencyContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Contingency</b></em>' containment reference list.
	 * The list contents are of type {@link org.lanbevio.cim10.marketoperations.Contingency}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Contingency</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contingency</em>' containment reference list.
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10ContingencyContainer_Contingency()
	 * @model containment="true"
	 * @generated
	 */
	EList<Contingency> getContingency();

	/**
	 * Returns the value of the '<em><b>Curve</b></em>' containment reference list.
	 * The list contents are of type {@link org.lanbevio.cim10.iec61970.core.Curve}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Curve</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Curve</em>' containment reference list.
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10ContingencyContainer_Curve()
	 * @model containment="true"
	 * @generated
	 */
	EList<Curve> getCurve();

	/**
	 * Returns the value of the '<em><b>MV Ar Capability Curve</b></em>' containment reference list.
	 * The list contents are of type {@link org.lanbevio.cim10.iec61970.wires.MVArCapabilityCurve}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>MV Ar Capability Curve</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MV Ar Capability Curve</em>' containment reference list.
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10ContingencyContainer_MVArCapabilityCurve()
	 * @model containment="true"
	 * @generated
	 */
	EList<MVArCapabilityCurve> getMVArCapabilityCurve();

} // Cim10ContingencyContainer
