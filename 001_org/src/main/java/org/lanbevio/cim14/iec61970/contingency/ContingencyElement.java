package org.lanbevio.cim14.iec61970.contingency;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Contingency Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.contingency.ContingencyElement#getContingency <em>Contingency</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.lanbevio.cim14.iec61970.contingency.ContingencyPackage#getContingencyElement()
 * @model
 * @generated
 */
public interface ContingencyElement extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Contingency</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contingency</em>' reference.
	 * @see #setContingency(Contingency)
	 * @see org.lanbevio.cim14.iec61970.contingency.ContingencyPackage#getContingencyElement_Contingency()
	 * @generated
	 */
	Contingency getContingency();

	/**
	 * Sets the value of the '{@link org.lanbevio.cim14.iec61970.contingency.ContingencyElement#getContingency <em>Contingency</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Contingency</em>' reference.
	 * @see #getContingency()
	 * @generated
	 */
	void setContingency(Contingency value);

} // ContingencyElement
