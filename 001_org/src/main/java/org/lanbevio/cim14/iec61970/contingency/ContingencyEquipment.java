package org.lanbevio.cim14.iec61970.contingency;

import org.lanbevio.cim14.iec61970.core.Equipment;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Contingency Equipment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment#getContingentStatus <em>Contingent Status</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment#getEquipment <em>Equipment</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.lanbevio.cim14.iec61970.contingency.ContingencyPackage#getContingencyEquipment()
 * @model
 * @generated
 */
public interface ContingencyEquipment extends ContingencyElement {
	/**
	 * Returns the value of the '<em><b>Contingent Status</b></em>' attribute.
	 * The literals are from the enumeration {@link org.lanbevio.cim14.iec61970.contingency.ContingencyEquipmentStatusKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contingent Status</em>' attribute.
	 * @see #isSetContingentStatus()
	 * @see #unsetContingentStatus()
	 * @see #setContingentStatus(ContingencyEquipmentStatusKind)
	 * @see org.lanbevio.cim14.iec61970.contingency.ContingencyPackage#getContingencyEquipment_ContingentStatus()
	 * @generated
	 */
	ContingencyEquipmentStatusKind getContingentStatus();

	/**
	 * Sets the value of the '{@link org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment#getContingentStatus <em>Contingent Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Contingent Status</em>' attribute.
	 * @see org.lanbevio.cim14.iec61970.contingency.ContingencyEquipmentStatusKind
	 * @see #isSetContingentStatus()
	 * @see #unsetContingentStatus()
	 * @see #getContingentStatus()
	 * @generated
	 */
	void setContingentStatus(ContingencyEquipmentStatusKind value);

	/**
	 * Unsets the value of the '{@link org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment#getContingentStatus <em>Contingent Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetContingentStatus()
	 * @see #getContingentStatus()
	 * @see #setContingentStatus(ContingencyEquipmentStatusKind)
	 * @generated
	 */
	void unsetContingentStatus();

	/**
	 * Returns whether the value of the '{@link org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment#getContingentStatus <em>Contingent Status</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Contingent Status</em>' attribute is set.
	 * @see #unsetContingentStatus()
	 * @see #getContingentStatus()
	 * @see #setContingentStatus(ContingencyEquipmentStatusKind)
	 * @generated
	 */
	boolean isSetContingentStatus();

	/**
	 * Returns the value of the '<em><b>Equipment</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Equipment</em>' reference.
	 * @see #isSetEquipment()
	 * @see #unsetEquipment()
	 * @see #setEquipment(Equipment)
	 * @see org.lanbevio.cim14.iec61970.contingency.ContingencyPackage#getContingencyEquipment_Equipment()
	 * @generated
	 */
	Equipment getEquipment();

	/**
	 * Sets the value of the '{@link org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment#getEquipment <em>Equipment</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Equipment</em>' reference.
	 * @see #isSetEquipment()
	 * @see #unsetEquipment()
	 * @see #getEquipment()
	 * @generated
	 */
	void setEquipment(Equipment value);

	/**
	 * Unsets the value of the '{@link org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment#getEquipment <em>Equipment</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetEquipment()
	 * @see #getEquipment()
	 * @see #setEquipment(Equipment)
	 * @generated
	 */
	void unsetEquipment();

	/**
	 * Returns whether the value of the '{@link org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment#getEquipment <em>Equipment</em>}' reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Equipment</em>' reference is set.
	 * @see #unsetEquipment()
	 * @see #getEquipment()
	 * @see #setEquipment(Equipment)
	 * @generated
	 */
	boolean isSetEquipment();

} // ContingencyEquipment
