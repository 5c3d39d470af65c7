package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.SettlementNOIELoadZone;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Load zone carrying only an int psseid as feature 9. IDs below 9 go to the superclass.
 */
public class SettlementNOIELoadZoneImpl extends IdentifiedObjectImpl implements SettlementNOIELoadZone {
	protected static final int PSSEID_EDEFAULT = 0;

	protected int psseid = PSSEID_EDEFAULT;

	protected SettlementNOIELoadZoneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.SETTLEMENT_NOIE_LOAD_ZONE;
	}

	public int getPsseid() {
		return psseid;
	}

	/**
	 * Notifies on every call, even when the value is unchanged.
	 */
	public void setPsseid(int newPsseid) {
		int oldPsseid = psseid;
		psseid = newPsseid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPsseid, psseid));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPsseid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// A null value fails on unboxing. Use eUnset to restore 0.
				setPsseid((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setPsseid(PSSEID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// An explicit 0 equals the default, so it reports unset.
				return psseid != PSSEID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (psseid: ");
		result.append(psseid);
		result.append(')');
		return result.toString();
	}

} //SettlementNOIELoadZoneImpl
