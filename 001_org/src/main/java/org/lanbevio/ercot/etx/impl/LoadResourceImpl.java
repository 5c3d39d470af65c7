package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.LoadResource;
import org.lanbevio.ercot.etx.loadmodel.impl.EnergyConsumerResourceImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Load Resource</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.impl.LoadResourceImpl#getMaxWeeklyEnergy <em>Max Weekly Energy</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.LoadResourceImpl#getMinNoticeTime <em>Min Notice Time</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LoadResourceImpl extends EnergyConsumerResourceImpl implements LoadResource {
	// Feature IDs: 63 = max weekly energy, 64 = min notice time.

	/**
	 * The default value of the '{@link #getMaxWeeklyEnergy() <em>Max Weekly Energy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxWeeklyEnergy()
	 * @generated
	 * @ordered
	 */
	protected static final double MAX_WEEKLY_ENERGY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxWeeklyEnergy() <em>Max Weekly Energy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxWeeklyEnergy()
	 * @generated
	 * @ordered
	 */
	protected double maxWeeklyEnergy = MAX_WEEKLY_ENERGY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinNoticeTime() <em>Min Notice Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinNoticeTime()
	 * @generated
	 * @ordered
	 */
	protected static final double MIN_NOTICE_TIME_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinNoticeTime() <em>Min Notice Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinNoticeTime()
	 * @generated
	 * @ordered
	 */
	protected double minNoticeTime = MIN_NOTICE_TIME_EDEFAULT;

	protected LoadResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.LOAD_RESOURCE;
	}

	public double getMaxWeeklyEnergy() {
		return maxWeeklyEnergy;
	}

	public void setMaxWeeklyEnergy(double newMaxWeeklyEnergy) {
		double oldMaxWeeklyEnergy = maxWeeklyEnergy;
		maxWeeklyEnergy = newMaxWeeklyEnergy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldMaxWeeklyEnergy, maxWeeklyEnergy));
	}

	public double getMinNoticeTime() {
		return minNoticeTime;
	}

	public void setMinNoticeTime(double newMinNoticeTime) {
		double oldMinNoticeTime = minNoticeTime;
		minNoticeTime = newMinNoticeTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldMinNoticeTime, minNoticeTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 63:
				return getMaxWeeklyEnergy();
			case 64:
				return getMinNoticeTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 63:
				setMaxWeeklyEnergy((Double)newValue);
				return;
			case 64:
				setMinNoticeTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 63:
				setMaxWeeklyEnergy(MAX_WEEKLY_ENERGY_EDEFAULT);
				return;
			case 64:
				setMinNoticeTime(MIN_NOTICE_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 63:
				return maxWeeklyEnergy != MAX_WEEKLY_ENERGY_EDEFAULT;
			case 64:
				return minNoticeTime != MIN_NOTICE_TIME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (MaxWeeklyEnergy: ");
		result.append(maxWeeklyEnergy);
		result.append(", MinNoticeTime: ");
		result.append(minNoticeTime);
		result.append(')');
		return result.toString();
	}

} //LoadResourceImpl
