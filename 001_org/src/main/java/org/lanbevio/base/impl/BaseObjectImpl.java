package org.lanbevio.base.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.BasePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.base.impl.BaseObjectImpl#getRdfId <em>Rdf Id</em>}</li>
 *   <li>{@link org.lanbevio.base.impl.BaseObjectImpl#isDataObject <em>Data Object</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BaseObjectImpl extends EObjectImpl implements BaseObject {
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
	 * The default value of the '{@link #isDataObject() <em>Data Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDataObject()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DATA_OBJECT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDataObject() <em>Data Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDataObject()
	 * @generated
	 * @ordered
	 */
	protected boolean dataObject = DATA_OBJECT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BaseObjectImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.BASE_OBJECT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.BASE_OBJECT__RDF_ID, oldRdfId, rdfId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDataObject() {
		return dataObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataObject(boolean newDataObject) {
		boolean oldDataObject = dataObject;
		dataObject = newDataObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.BASE_OBJECT__DATA_OBJECT, oldDataObject, dataObject));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BasePackage.BASE_OBJECT__RDF_ID:
				return getRdfId();
			case BasePackage.BASE_OBJECT__DATA_OBJECT:
				return isDataObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BasePackage.BASE_OBJECT__RDF_ID:
				setRdfId((String)newValue);
				return;
			case BasePackage.BASE_OBJECT__DATA_OBJECT:
				setDataObject((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BasePackage.BASE_OBJECT__RDF_ID:
				setRdfId(RDF_ID_EDEFAULT);
				return;
			case BasePackage.BASE_OBJECT__DATA_OBJECT:
				setDataObject(DATA_OBJECT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BasePackage.BASE_OBJECT__RDF_ID:
				return RDF_ID_EDEFAULT == null ? rdfId != null : !RDF_ID_EDEFAULT.equals(rdfId);
			case BasePackage.BASE_OBJECT__DATA_OBJECT:
				return dataObject != DATA_OBJECT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rdfId: ");
		result.append(rdfId);
		result.append(", dataObject: ");
		result.append(dataObject);
		result.append(')');
		return result.toString();
	}

} //BaseObjectImpl
