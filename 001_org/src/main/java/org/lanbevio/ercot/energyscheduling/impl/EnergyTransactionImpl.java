package org.lanbevio.ercot.energyscheduling.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.energyscheduling.EnergyTransaction;
import org.lanbevio.ercot.energyscheduling.EnergyschedulingPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Own feature IDs are 9 to 15. IDs 0 to 8 come from the supertype chain and are handled by the
 * super calls at the end of each reflective switch.
 */
public class EnergyTransactionImpl extends IdentifiedObjectImpl implements EnergyTransaction {
	/**
	 * Each default is used three times: as the initial field value, as the value eUnset restores,
	 * and as the value eIsSet compares against.
	 */
	protected static final boolean FIRM_INTERCHANGE_FLAG_EDEFAULT = false;

	protected boolean firmInterchangeFlag = FIRM_INTERCHANGE_FLAG_EDEFAULT;

	protected static final String STATE_EDEFAULT = null;

	protected String state = STATE_EDEFAULT;

	protected static final String REASON_EDEFAULT = null;

	protected String reason = REASON_EDEFAULT;

	protected static final double ENERGY_MIN_EDEFAULT = 0.0;

	protected double energyMin = ENERGY_MIN_EDEFAULT;

	protected static final double CONGEST_CHARGE_MAX_EDEFAULT = 0.0;

	protected double congestChargeMax = CONGEST_CHARGE_MAX_EDEFAULT;

	protected static final double RECEIPT_POINT_MW_EDEFAULT = 0.0;

	protected double receiptPointMW = RECEIPT_POINT_MW_EDEFAULT;

	protected static final double DELIVERY_POINT_MW_EDEFAULT = 0.0;

	protected double deliveryPointMW = DELIVERY_POINT_MW_EDEFAULT;

	/**
	 * Instances come from the package factory, through classifier ID 1.
	 */
	protected EnergyTransactionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnergyschedulingPackage.Literals.ENERGY_TRANSACTION;
	}

	public boolean isFirmInterchangeFlag() {
		return firmInterchangeFlag;
	}

	/**
	 * Notifies after storing the value, even when it is unchanged. ID 9 must match the other
	 * switches here and the package's createEAttribute call.
	 */
	public void setFirmInterchangeFlag(boolean newFirmInterchangeFlag) {
		boolean oldFirmInterchangeFlag = firmInterchangeFlag;
		firmInterchangeFlag = newFirmInterchangeFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFirmInterchangeFlag, firmInterchangeFlag));
	}

	public String getState() {
		return state;
	}

	public void setState(String newState) {
		String oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldState, state));
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String newReason) {
		String oldReason = reason;
		reason = newReason;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldReason, reason));
	}

	public double getEnergyMin() {
		return energyMin;
	}

	public void setEnergyMin(double newEnergyMin) {
		double oldEnergyMin = energyMin;
		energyMin = newEnergyMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEnergyMin, energyMin));
	}

	public double getCongestChargeMax() {
		return congestChargeMax;
	}

	public void setCongestChargeMax(double newCongestChargeMax) {
		double oldCongestChargeMax = congestChargeMax;
		congestChargeMax = newCongestChargeMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCongestChargeMax, congestChargeMax));
	}

	public double getReceiptPointMW() {
		return receiptPointMW;
	}

	public void setReceiptPointMW(double newReceiptPointMW) {
		double oldReceiptPointMW = receiptPointMW;
		receiptPointMW = newReceiptPointMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldReceiptPointMW, receiptPointMW));
	}

	public double getDeliveryPointMW() {
		return deliveryPointMW;
	}

	public void setDeliveryPointMW(double newDeliveryPointMW) {
		double oldDeliveryPointMW = deliveryPointMW;
		deliveryPointMW = newDeliveryPointMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDeliveryPointMW, deliveryPointMW));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isFirmInterchangeFlag();
			case 10:
				return getState();
			case 11:
				return getReason();
			case 12:
				return getEnergyMin();
			case 13:
				return getCongestChargeMax();
			case 14:
				return getReceiptPointMW();
			case 15:
				return getDeliveryPointMW();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setFirmInterchangeFlag((Boolean)newValue);
				return;
			case 10:
				setState((String)newValue);
				return;
			case 11:
				setReason((String)newValue);
				return;
			case 12:
				setEnergyMin((Double)newValue);
				return;
			case 13:
				setCongestChargeMax((Double)newValue);
				return;
			case 14:
				setReceiptPointMW((Double)newValue);
				return;
			case 15:
				setDeliveryPointMW((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setFirmInterchangeFlag(FIRM_INTERCHANGE_FLAG_EDEFAULT);
				return;
			case 10:
				setState(STATE_EDEFAULT);
				return;
			case 11:
				setReason(REASON_EDEFAULT);
				return;
			case 12:
				setEnergyMin(ENERGY_MIN_EDEFAULT);
				return;
			case 13:
				setCongestChargeMax(CONGEST_CHARGE_MAX_EDEFAULT);
				return;
			case 14:
				setReceiptPointMW(RECEIPT_POINT_MW_EDEFAULT);
				return;
			case 15:
				setDeliveryPointMW(DELIVERY_POINT_MW_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return firmInterchangeFlag != FIRM_INTERCHANGE_FLAG_EDEFAULT;
			case 10:
				return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
			case 11:
				return REASON_EDEFAULT == null ? reason != null : !REASON_EDEFAULT.equals(reason);
			case 12:
				return energyMin != ENERGY_MIN_EDEFAULT;
			case 13:
				return congestChargeMax != CONGEST_CHARGE_MAX_EDEFAULT;
			case 14:
				return receiptPointMW != RECEIPT_POINT_MW_EDEFAULT;
			case 15:
				return deliveryPointMW != DELIVERY_POINT_MW_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy holds only defaults, so only the inherited text is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (firmInterchangeFlag: ");
		result.append(firmInterchangeFlag);
		result.append(", state: ");
		result.append(state);
		result.append(", reason: ");
		result.append(reason);
		result.append(", energyMin: ");
		result.append(energyMin);
		result.append(", congestChargeMax: ");
		result.append(congestChargeMax);
		result.append(", receiptPointMW: ");
		result.append(receiptPointMW);
		result.append(", deliveryPointMW: ");
		result.append(deliveryPointMW);
		result.append(')');
		return result.toString();
	}

} //EnergyTransactionImpl
