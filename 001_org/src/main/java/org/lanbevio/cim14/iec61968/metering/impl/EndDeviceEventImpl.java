package org.lanbevio.cim14.iec61968.metering.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.common.impl.ActivityRecordImpl;
import org.lanbevio.cim14.iec61968.metering.DeviceFunction;
import org.lanbevio.cim14.iec61968.metering.EndDeviceEvent;
import org.lanbevio.cim14.iec61968.metering.MeterReading;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;

/**
 * An implementation of the model object '<em><b>End Device Event</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.EndDeviceEventImpl#getUserID <em>User ID</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.EndDeviceEventImpl#getDeviceFunction <em>Device Function</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.EndDeviceEventImpl#getMeterReading <em>Meter Reading</em>}</li>
 * </ul>
 * </p>
 */
public class EndDeviceEventImpl extends ActivityRecordImpl implements EndDeviceEvent {
	/**
	 * The default value of the '{@link #getUserID() <em>User ID</em>}' attribute.
	 * @see #getUserID()
	 */
	protected static final String USER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserID() <em>User ID</em>}' attribute.
	 * @see #getUserID()
	 */
	protected String userID = USER_ID_EDEFAULT;

	/**
	 * This is true if the User ID attribute has been set.
	 */
	protected boolean userIDESet;

	/**
	 * The cached value of the '{@link #getDeviceFunction() <em>Device Function</em>}' reference.
	 * @see #getDeviceFunction()
	 */
	protected DeviceFunction deviceFunction;

	/**
	 * This is true if the Device Function reference has been set.
	 */
	protected boolean deviceFunctionESet;

	/**
	 * The cached value of the '{@link #getMeterReading() <em>Meter Reading</em>}' reference.
	 * @see #getMeterReading()
	 */
	protected MeterReading meterReading;

	/**
	 * This is true if the Meter Reading reference has been set.
	 */
	protected boolean meterReadingESet;

	protected EndDeviceEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeteringPackage.Literals.END_DEVICE_EVENT;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String newUserID) {
		String oldUserID = userID;
		userID = newUserID;
		boolean oldUserIDESet = userIDESet;
		userIDESet = true;
		// The last argument means 'was unset before'. setUserID(null) marks the feature as set
		// even though the value still equals the null default.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldUserID, userID, !oldUserIDESet));
	}

	public void unsetUserID() {
		String oldUserID = userID;
		boolean oldUserIDESet = userIDESet;
		userID = USER_ID_EDEFAULT;
		userIDESet = false;
		// For UNSET the last argument means 'was set before'. A notification goes out even when
		// the feature was already unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldUserID, USER_ID_EDEFAULT, oldUserIDESet));
	}

	public boolean isSetUserID() {
		return userIDESet;
	}

	public DeviceFunction getDeviceFunction() {
		// Resolves a proxy and caches the result. RESOLVE is sent only when a different object
		// comes back, so a proxy that cannot be resolved is retried on every call.
		if (deviceFunction != null && deviceFunction.eIsProxy()) {
			InternalEObject oldDeviceFunction = (InternalEObject)deviceFunction;
			deviceFunction = (DeviceFunction)eResolveProxy(oldDeviceFunction);
			if (deviceFunction != oldDeviceFunction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldDeviceFunction, deviceFunction));
			}
		}
		return deviceFunction;
	}

	public DeviceFunction basicGetDeviceFunction() {
		return deviceFunction;
	}

	public NotificationChain basicSetDeviceFunction(DeviceFunction newDeviceFunction, NotificationChain msgs) {
		DeviceFunction oldDeviceFunction = deviceFunction;
		deviceFunction = newDeviceFunction;
		boolean oldDeviceFunctionESet = deviceFunctionESet;
		deviceFunctionESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDeviceFunction, newDeviceFunction, !oldDeviceFunctionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDeviceFunction(DeviceFunction newDeviceFunction) {
		// This is an identity check: the same function only marks the feature as set. Otherwise
		// the old function is detached before the new one is attached, with 38 resolved against
		// DeviceFunction.class. The collected notifications are dispatched once, after this side
		// is updated.
		if (newDeviceFunction != deviceFunction) {
			NotificationChain msgs = null;
			if (deviceFunction != null)
				msgs = ((InternalEObject)deviceFunction).eInverseRemove(this, 38, DeviceFunction.class, msgs);
			if (newDeviceFunction != null)
				msgs = ((InternalEObject)newDeviceFunction).eInverseAdd(this, 38, DeviceFunction.class, msgs);
			msgs = basicSetDeviceFunction(newDeviceFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDeviceFunctionESet = deviceFunctionESet;
			deviceFunctionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 19, newDeviceFunction, newDeviceFunction, !oldDeviceFunctionESet));
		}
	}

	public NotificationChain basicUnsetDeviceFunction(NotificationChain msgs) {
		DeviceFunction oldDeviceFunction = deviceFunction;
		deviceFunction = null;
		boolean oldDeviceFunctionESet = deviceFunctionESet;
		deviceFunctionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 19, oldDeviceFunction, null, oldDeviceFunctionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetDeviceFunction() {
		// With no current function there is no opposite end to tell. The flag is still cleared and
		// an UNSET with nulls is still sent.
		if (deviceFunction != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)deviceFunction).eInverseRemove(this, 38, DeviceFunction.class, msgs);
			msgs = basicUnsetDeviceFunction(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDeviceFunctionESet = deviceFunctionESet;
			deviceFunctionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 19, null, null, oldDeviceFunctionESet));
		}
	}

	public boolean isSetDeviceFunction() {
		return deviceFunctionESet;
	}

	public MeterReading getMeterReading() {
		if (meterReading != null && meterReading.eIsProxy()) {
			InternalEObject oldMeterReading = (InternalEObject)meterReading;
			meterReading = (MeterReading)eResolveProxy(oldMeterReading);
			if (meterReading != oldMeterReading) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldMeterReading, meterReading));
			}
		}
		return meterReading;
	}

	public MeterReading basicGetMeterReading() {
		return meterReading;
	}

	/**
	 * The meter reading is one-way: the reading is not updated, and there is no identity check, so
	 * setting the same reading still sends SET.
	 */
	public void setMeterReading(MeterReading newMeterReading) {
		MeterReading oldMeterReading = meterReading;
		meterReading = newMeterReading;
		boolean oldMeterReadingESet = meterReadingESet;
		meterReadingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMeterReading, meterReading, !oldMeterReadingESet));
	}

	public void unsetMeterReading() {
		MeterReading oldMeterReading = meterReading;
		boolean oldMeterReadingESet = meterReadingESet;
		meterReading = null;
		meterReadingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldMeterReading, null, oldMeterReadingESet));
	}

	public boolean isSetMeterReading() {
		return meterReadingESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the device function has an opposite end here; other IDs go to the superclass. The
		// previous function is detached first so it drops its back-reference. otherEnd is cast
		// unchecked.
		switch (featureID) {
			case 19:
				if (deviceFunction != null)
					msgs = ((InternalEObject)deviceFunction).eInverseRemove(this, 38, DeviceFunction.class, msgs);
				return basicSetDeviceFunction((DeviceFunction)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The opposite end is removing itself, so only this side is cleared, without calling back.
		switch (featureID) {
			case 19:
				return basicUnsetDeviceFunction(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getUserID();
			case 19:
				if (resolve) return getDeviceFunction();
				return basicGetDeviceFunction();
			case 20:
				if (resolve) return getMeterReading();
				return basicGetMeterReading();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setUserID((String)newValue);
				return;
			case 19:
				setDeviceFunction((DeviceFunction)newValue);
				return;
			case 20:
				setMeterReading((MeterReading)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				unsetUserID();
				return;
			case 19:
				unsetDeviceFunction();
				return;
			case 20:
				unsetMeterReading();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the explicit set flags, not a comparison with the defaults.
		switch (featureID) {
			case 18:
				return isSetUserID();
			case 19:
				return isSetDeviceFunction();
			case 20:
				return isSetMeterReading();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userID: ");
		// An unset userID prints as <unset>, while one set to null prints as null. References are
		// not printed.
		if (userIDESet) result.append(userID); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EndDeviceEventImpl
