package com.evnebex.cim.cim10.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.cim10.iec61970.core.BasePower;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.Unit;
import org.lanbevio.cim10.iec61970.wires.Line;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cim10 PSR Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10PSRContainer#getSchemas <em>Schemas</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10PSRContainer#getBasePower <em>Base Power</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10PSRContainer#getCompany <em>Company</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10PSRContainer#getLines <em>Lines</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10PSRContainer#getUnit <em>Unit</em>}</li>
 * </ul>
 *
 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10PSRContainer()
 * @model
 * @generated
 */
public interface Cim10PSRContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Schemas</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Schemas</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Schemas</em>' containment reference.
	 * @see #setSchemas(Cim10SchemaContainer)
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10PSRContainer_Schemas()
	 * @model containment="true"
	 * @generated
	 */
	Cim10SchemaContainer getSchemas();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.cim10.model.Cim10PSRContainer#getSchemas <em>Schemas</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Schemas</em>' containment reference.
	 * @see #getSchemas()
	 * @generated
	 */
	void setSchemas(Cim10SchemaContainer value);

	/**
	 * Returns the value of the '<em><b>Base Power</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Base Power</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Power</em>' containment reference.
	 * @see #setBasePower(BasePower)
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10PSRContainer_BasePower()
	 * @model containment="true"
	 * @generated
	 */
	BasePower getBasePower();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.cim10.model.Cim10PSRContainer#getBasePower <em>Base Power</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Power</em>' containment reference.
	 * @see #getBasePower()
	 * @generated
	 */
	void setBasePower(BasePower value);

	/**
	 * Returns the value of the '<em><b>Company</b></em>' containment reference list.
	 * The list contents are of type {@link org.lanbevio.cim10.iec61970.core.Company}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Company</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Company</em>' containment reference list.
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10PSRContainer_Company()
	 * @model containment="true"
	 * @generated
	 */
	EList<Company> getCompany();

	/**
	 * Returns the value of the '<em><b>Lines</b></em>' containment reference list.
	 * The list contents are of type {@link org.lanbevio.cim10.iec61970.wires.Line}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Lines</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lines</em>' containment reference list.
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10PSRContainer_Lines()
	 * @model containment="true"
	 * @generated
	 */
	EList<Line> getLines();

	/**
	 * Returns the value of the '<em><b>Unit</b></em>' containment reference list.
	 * The list contents are of type {@link org.lanbevio.cim10.iec61970.core.Unit}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Unit</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unit</em>' containment reference list.
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10PSRContainer_Unit()
	 * @model containment="true"
	 * @generated
	 */
	EList<Unit> getUnit();

} // Cim10PSRContainer
