package org.lanbevio.ercot.iec61970.protection;

import org.eclipse.emf.ecore.EObject;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Version</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.ProtectionVersion#getVersion <em>Version</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.ProtectionVersion#getDate <em>Date</em>}</li>
 * </ul>
 *
 * @see org.lanbevio.ercot.iec61970.protection.ProtectionPackage#getProtectionVersion()
 * @generated
 */
public interface ProtectionVersion extends EObject {
	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see org.lanbevio.ercot.iec61970.protection.ProtectionPackage#getProtectionVersion_Version()
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.protection.ProtectionVersion#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date</em>' attribute.
	 * @see #setDate(CimDateTime)
	 * @see org.lanbevio.ercot.iec61970.protection.ProtectionPackage#getProtectionVersion_Date()
	 * @generated
	 */
	CimDateTime getDate();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.protection.ProtectionVersion#getDate <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date</em>' attribute.
	 * @see #getDate()
	 * @generated
	 */
	void setDate(CimDateTime value);

} // ProtectionVersion
