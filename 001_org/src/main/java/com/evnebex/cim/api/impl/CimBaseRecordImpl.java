package com.evnebex.cim.api.impl;

import com.evnebex.cim.api.CimBaseRecord;
import com.evnebex.cim.api.OpenCIMAPIPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Record</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.cim.api.impl.CimBaseRecordImpl#getRdfName <em>Rdf Name</em>}</li>
 *   <li>{@link com.evnebex.cim.api.impl.CimBaseRecordImpl#getRdfId <em>Rdf Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CimBaseRecordImpl extends EObjectImpl implements CimBaseRecord {
	/**
	 * The default value of the '{@link #getRdfName() <em>Rdf Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRdfName()
	 * @generated
	 * @ordered
	 */
	protected static final String RDF_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRdfName() <em>Rdf Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRdfName()
	 * @generated
	 * @ordered
	 */
	protected String rdfName = RDF_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRdfId() <em>Rdf Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRdfId()
	 * @generated
	 * @ordered
	 */
	protected static final String RDF_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRdfId() <em>Rdf Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRdfId()
	 * @generated
	 * @ordered
	 */
	protected String rdfId = RDF_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CimBaseRecordImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OpenCIMAPIPackage.Literals.CIM_BASE_RECORD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRdfName() {
		return rdfName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRdfName(String newRdfName) {
		String oldRdfName = rdfName;
		rdfName = newRdfName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OpenCIMAPIPackage.CIM_BASE_RECORD__RDF_NAME, oldRdfName, rdfName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRdfId() {
		return rdfId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRdfId(String newRdfId) {
		String oldRdfId = rdfId;
		rdfId = newRdfId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OpenCIMAPIPackage.CIM_BASE_RECORD__RDF_ID, oldRdfId, rdfId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OpenCIMAPIPackage.CIM_BASE_RECORD__RDF_NAME:
				return getRdfName();
			case OpenCIMAPIPackage.CIM_BASE_RECORD__RDF_ID:
				return getRdfId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OpenCIMAPIPackage.CIM_BASE_RECORD__RDF_NAME:
				setRdfName((String)newValue);
				return;
			case OpenCIMAPIPackage.CIM_BASE_RECORD__RDF_ID:
				setRdfId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OpenCIMAPIPackage.CIM_BASE_RECORD__RDF_NAME:
				setRdfName(RDF_NAME_EDEFAULT);
				return;
			case OpenCIMAPIPackage.CIM_BASE_RECORD__RDF_ID:
				setRdfId(RDF_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OpenCIMAPIPackage.CIM_BASE_RECORD__RDF_NAME:
				return RDF_NAME_EDEFAULT == null ? rdfName != null : !RDF_NAME_EDEFAULT.equals(rdfName);
			case OpenCIMAPIPackage.CIM_BASE_RECORD__RDF_ID:
				return RDF_ID_EDEFAULT == null ? rdfId != null : !RDF_ID_EDEFAULT.equals(rdfId);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rdfName: ");
		result.append(rdfName);
		result.append(", rdfId: ");
		result.append(rdfId);
		result.append(')');
		return result.toString();
	}

} //CimBaseRecordImpl
