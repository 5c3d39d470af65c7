package org.lanbevio.ercot.iec61970.meas;

import org.eclipse.emf.ecore.EObject;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Meas Version</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * The version information of the meas package
 * <!-- end-model-doc -->
 *
 *
 * @see org.lanbevio.ercot.iec61970.meas.MeasPackage#getMeasVersion()
 * @model
 * @generated
 */
public interface MeasVersion extends EObject {
	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see org.lanbevio.ercot.iec61970.meas.MeasPackage#getMeasVersion_Version()
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.meas.MeasVersion#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Date</b></em>' attribute.
	 * @return the value of the '<em>Date</em>' attribute.
	 * @see #setDate(CimDateTime)
	 * @see org.lanbevio.ercot.iec61970.meas.MeasPackage#getMeasVersion_Date()
	 * @generated
	 */
	CimDateTime getDate();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.meas.MeasVersion#getDate <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date</em>' attribute.
	 * @see #getDate()
	 * @generated
	 */
	void setDate(CimDateTime value);

} // MeasVersion
