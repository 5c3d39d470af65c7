package org.lanbevio.cim14.iec61968.wiresExt.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.wiresExt.TransfomerBank;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage;
import org.lanbevio.cim14.iec61970.core.impl.EquipmentImpl;

/**
 * An implementation of the model object '<em><b>Transfomer Bank</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.TransfomerBankImpl#getVectorGroup <em>Vector Group</em>}</li>
 * </ul>
 * </p>
 */
public class TransfomerBankImpl extends EquipmentImpl implements TransfomerBank {
	/**
	 * The default value of the '{@link #getVectorGroup() <em>Vector Group</em>}' attribute.
	 * @see #getVectorGroup()
	 */
	protected static final String VECTOR_GROUP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVectorGroup() <em>Vector Group</em>}' attribute.
	 * @see #getVectorGroup()
	 */
	protected String vectorGroup = VECTOR_GROUP_EDEFAULT;

	protected TransfomerBankImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresExtPackage.Literals.TRANSFOMER_BANK;
	}

	public String getVectorGroup() {
		return vectorGroup;
	}

	public void setVectorGroup(String newVectorGroup) {
		String oldVectorGroup = vectorGroup;
		vectorGroup = newVectorGroup;
		// The notification uses feature ID 22. That ID must match the case labels in eGet, eSet,
		// eUnset and eIsSet, or listeners will see the wrong feature.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldVectorGroup, vectorGroup));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getVectorGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setVectorGroup((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setVectorGroup(VECTOR_GROUP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// The default is null, so the attribute counts as set whenever vectorGroup is
				// non-null. Setting it back to null makes it read as unset.
				return VECTOR_GROUP_EDEFAULT == null ? vectorGroup != null : !VECTOR_GROUP_EDEFAULT.equals(vectorGroup);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without its attribute value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vectorGroup: ");
		result.append(vectorGroup);
		result.append(')');
		return result.toString();
	}

} //TransfomerBankImpl
