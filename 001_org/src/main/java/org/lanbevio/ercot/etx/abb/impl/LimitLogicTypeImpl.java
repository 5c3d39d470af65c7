package org.lanbevio.ercot.etx.abb.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.abb.AbbPackage;
import org.lanbevio.ercot.etx.abb.LimitLogicType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumPostContLimitType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumPreContLimitType;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Limit Logic Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.abb.impl.LimitLogicTypeImpl#getPreContLimitType <em>Pre Cont Limit Type</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.abb.impl.LimitLogicTypeImpl#getPostContLimitType <em>Post Cont Limit Type</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.abb.impl.LimitLogicTypeImpl#getEquipmentURC <em>Equipment URC</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.abb.impl.LimitLogicTypeImpl#getEquipmentDAM <em>Equipment DAM</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LimitLogicTypeImpl extends IdentifiedObjectImpl implements LimitLogicType {
	/**
	 * The default value of the '{@link #getPreContLimitType() <em>Pre Cont Limit Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreContLimitType()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPreContLimitType PRE_CONT_LIMIT_TYPE_EDEFAULT = EnumPreContLimitType.NONE;

	/**
	 * The cached value of the '{@link #getPreContLimitType() <em>Pre Cont Limit Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreContLimitType()
	 * @generated
	 * @ordered
	 */
	protected EnumPreContLimitType preContLimitType = PRE_CONT_LIMIT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPostContLimitType() <em>Post Cont Limit Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPostContLimitType()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPostContLimitType POST_CONT_LIMIT_TYPE_EDEFAULT = EnumPostContLimitType.NONE;

	/**
	 * The cached value of the '{@link #getPostContLimitType() <em>Post Cont Limit Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPostContLimitType()
	 * @generated
	 * @ordered
	 */
	protected EnumPostContLimitType postContLimitType = POST_CONT_LIMIT_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEquipmentURC() <em>Equipment URC</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEquipmentURC()
	 * @generated
	 * @ordered
	 */
	protected Equipment equipmentURC;

	/**
	 * The cached value of the '{@link #getEquipmentDAM() <em>Equipment DAM</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEquipmentDAM()
	 * @generated
	 * @ordered
	 */
	protected Equipment equipmentDAM;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LimitLogicTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AbbPackage.Literals.LIMIT_LOGIC_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumPreContLimitType getPreContLimitType() {
		return preContLimitType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPreContLimitType(EnumPreContLimitType newPreContLimitType) {
		EnumPreContLimitType oldPreContLimitType = preContLimitType;
		preContLimitType = newPreContLimitType == null ? PRE_CONT_LIMIT_TYPE_EDEFAULT : newPreContLimitType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPreContLimitType, preContLimitType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumPostContLimitType getPostContLimitType() {
		return postContLimitType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPostContLimitType(EnumPostContLimitType newPostContLimitType) {
		EnumPostContLimitType oldPostContLimitType = postContLimitType;
		postContLimitType = newPostContLimitType == null ? POST_CONT_LIMIT_TYPE_EDEFAULT : newPostContLimitType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPostContLimitType, postContLimitType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Equipment getEquipmentURC() {
		if (equipmentURC != null && equipmentURC.eIsProxy()) {
			InternalEObject oldEquipmentURC = (InternalEObject)equipmentURC;
			equipmentURC = (Equipment)eResolveProxy(oldEquipmentURC);
			if (equipmentURC != oldEquipmentURC) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldEquipmentURC, equipmentURC));
			}
		}
		return equipmentURC;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Equipment basicGetEquipmentURC() {
		return equipmentURC;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEquipmentURC(Equipment newEquipmentURC, NotificationChain msgs) {
		Equipment oldEquipmentURC = equipmentURC;
		equipmentURC = newEquipmentURC;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldEquipmentURC, newEquipmentURC);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEquipmentURC(Equipment newEquipmentURC) {
		if (newEquipmentURC != equipmentURC) {
			NotificationChain msgs = null;
			if (equipmentURC != null)
				msgs = ((InternalEObject)equipmentURC).eInverseRemove(this, 39, Equipment.class, msgs);
			if (newEquipmentURC != null)
				msgs = ((InternalEObject)newEquipmentURC).eInverseAdd(this, 39, Equipment.class, msgs);
			msgs = basicSetEquipmentURC(newEquipmentURC, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newEquipmentURC, newEquipmentURC));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Equipment getEquipmentDAM() {
		if (equipmentDAM != null && equipmentDAM.eIsProxy()) {
			InternalEObject oldEquipmentDAM = (InternalEObject)equipmentDAM;
			equipmentDAM = (Equipment)eResolveProxy(oldEquipmentDAM);
			if (equipmentDAM != oldEquipmentDAM) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldEquipmentDAM, equipmentDAM));
			}
		}
		return equipmentDAM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Equipment basicGetEquipmentDAM() {
		return equipmentDAM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEquipmentDAM(Equipment newEquipmentDAM, NotificationChain msgs) {
		Equipment oldEquipmentDAM = equipmentDAM;
		equipmentDAM = newEquipmentDAM;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldEquipmentDAM, newEquipmentDAM);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEquipmentDAM(Equipment newEquipmentDAM) {
		if (newEquipmentDAM != equipmentDAM) {
			NotificationChain msgs = null;
			if (equipmentDAM != null)
				msgs = ((InternalEObject)equipmentDAM).eInverseRemove(this, 38, Equipment.class, msgs);
			if (newEquipmentDAM != null)
				msgs = ((InternalEObject)newEquipmentDAM).eInverseAdd(this, 38, Equipment.class, msgs);
			msgs = basicSetEquipmentDAM(newEquipmentDAM, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newEquipmentDAM, newEquipmentDAM));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				if (equipmentURC != null)
					msgs = ((InternalEObject)equipmentURC).eInverseRemove(this, 39, Equipment.class, msgs);
				return basicSetEquipmentURC((Equipment)otherEnd, msgs);
			case 12:
				if (equipmentDAM != null)
					msgs = ((InternalEObject)equipmentDAM).eInverseRemove(this, 38, Equipment.class, msgs);
				return basicSetEquipmentDAM((Equipment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetEquipmentURC(null, msgs);
			case 12:
				return basicSetEquipmentDAM(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPreContLimitType();
			case 10:
				return getPostContLimitType();
			case 11:
				if (resolve) return getEquipmentURC();
				return basicGetEquipmentURC();
			case 12:
				if (resolve) return getEquipmentDAM();
				return basicGetEquipmentDAM();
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
			case 9:
				setPreContLimitType((EnumPreContLimitType)newValue);
				return;
			case 10:
				setPostContLimitType((EnumPostContLimitType)newValue);
				return;
			case 11:
				setEquipmentURC((Equipment)newValue);
				return;
			case 12:
				setEquipmentDAM((Equipment)newValue);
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
			case 9:
				setPreContLimitType(PRE_CONT_LIMIT_TYPE_EDEFAULT);
				return;
			case 10:
				setPostContLimitType(POST_CONT_LIMIT_TYPE_EDEFAULT);
				return;
			case 11:
				setEquipmentURC((Equipment)null);
				return;
			case 12:
				setEquipmentDAM((Equipment)null);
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
			case 9:
				return preContLimitType != PRE_CONT_LIMIT_TYPE_EDEFAULT;
			case 10:
				return postContLimitType != POST_CONT_LIMIT_TYPE_EDEFAULT;
			case 11:
				return equipmentURC != null;
			case 12:
				return equipmentDAM != null;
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
		result.append(" (preContLimitType: ");
		result.append(preContLimitType);
		result.append(", postContLimitType: ");
		result.append(postContLimitType);
		result.append(')');
		return result.toString();
	}

} //LimitLogicTypeImpl
