package org.lanbevio.ercot.etx.planning.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTPANType;
import org.lanbevio.ercot.etx.planning.PlanningPackage;
import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

public class PrivateAreaNetworkImpl extends IdentifiedObjectImpl implements PrivateAreaNetwork {
	protected static final EnumERCOTPANType NETWORK_TYPE_EDEFAULT = EnumERCOTPANType.BLT_NORMALLY_IN;

	protected EnumERCOTPANType networkType = NETWORK_TYPE_EDEFAULT;

	protected PrivateAreaNetworkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlanningPackage.Literals.PRIVATE_AREA_NETWORK;
	}

	public EnumERCOTPANType getNetworkType() {
		return networkType;
	}

	public void setNetworkType(EnumERCOTPANType newNetworkType) {
		EnumERCOTPANType oldNetworkType = networkType;
		networkType = newNetworkType == null ? NETWORK_TYPE_EDEFAULT : newNetworkType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNetworkType, networkType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getNetworkType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setNetworkType((EnumERCOTPANType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setNetworkType(NETWORK_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return networkType != NETWORK_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (NetworkType: ");
		result.append(networkType);
		result.append(')');
		return result.toString();
	}

} //PrivateAreaNetworkImpl
