package org.lanbevio.cim14.iec61970;

import org.lanbevio.base.BaseObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IEC61970 CIM Version</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.IEC61970CIMVersion#getDate <em>Date</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.IEC61970CIMVersion#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.lanbevio.cim14.iec61970.Iec61970Package#getIEC61970CIMVersion()
 * @model
 * @generated
 */
public interface IEC61970CIMVersion extends BaseObject {
	/**
	 * Returns the value of the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date</em>' attribute.
	 * @see #isSetDate()
	 * @see #unsetDate()
	 * @see #setDate(String)
	 * @see org.lanbevio.cim14.iec61970.Iec61970Package#getIEC61970CIMVersion_Date()
	 * @generated
	 */
	String getDate();

	/**
	 * Sets the value of the '{@link org.lanbevio.cim14.iec61970.IEC61970CIMVersion#getDate <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date</em>' attribute.
	 * @see #isSetDate()
	 * @see #unsetDate()
	 * @see #getDate()
	 * @generated
	 */
	void setDate(String value);

	/**
	 * Unsets the value of the '{@link org.lanbevio.cim14.iec61970.IEC61970CIMVersion#getDate <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetDate()
	 * @see #getDate()
	 * @see #setDate(String)
	 * @generated
	 */
	void unsetDate();

	/**
	 * Returns whether the value of the '{@link org.lanbevio.cim14.iec61970.IEC61970CIMVersion#getDate <em>Date</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Date</em>' attribute is set.
	 * @see #unsetDate()
	 * @see #getDate()
	 * @see #setDate(String)
	 * @generated
	 */
	boolean isSetDate();

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #isSetVersion()
	 * @see #unsetVersion()
	 * @see #setVersion(String)
	 * @see org.lanbevio.cim14.iec61970.Iec61970Package#getIEC61970CIMVersion_Version()
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link org.lanbevio.cim14.iec61970.IEC61970CIMVersion#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #isSetVersion()
	 * @see #unsetVersion()
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

	/**
	 * Unsets the value of the '{@link org.lanbevio.cim14.iec61970.IEC61970CIMVersion#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetVersion()
	 * @see #getVersion()
	 * @see #setVersion(String)
	 * @generated
	 */
	void unsetVersion();

	/**
	 * Returns whether the value of the '{@link org.lanbevio.cim14.iec61970.IEC61970CIMVersion#getVersion <em>Version</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Version</em>' attribute is set.
	 * @see #unsetVersion()
	 * @see #getVersion()
	 * @see #setVersion(String)
	 * @generated
	 */
	boolean isSetVersion();

} // IEC61970CIMVersion
