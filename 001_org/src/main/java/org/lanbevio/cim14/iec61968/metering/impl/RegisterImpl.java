package org.lanbevio.cim14.iec61968.metering.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.metering.DeviceFunction;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.metering.ReadingType;
import org.lanbevio.cim14.iec61968.metering.Register;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Register</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.RegisterImpl#getLeftDigitCount <em>Left Digit Count</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.RegisterImpl#getRightDigitCount <em>Right Digit Count</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.RegisterImpl#getDeviceFunction <em>Device Function</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.RegisterImpl#getReadingType <em>Reading Type</em>}</li>
 * </ul>
 * </p>
 */
public class RegisterImpl extends IdentifiedObjectImpl implements Register {
	/**
	 * The default value of the '{@link #getLeftDigitCount() <em>Left Digit Count</em>}' attribute.
	 * @see #getLeftDigitCount()
	 */
	protected static final long LEFT_DIGIT_COUNT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLeftDigitCount() <em>Left Digit Count</em>}' attribute.
	 * @see #getLeftDigitCount()
	 */
	protected long leftDigitCount = LEFT_DIGIT_COUNT_EDEFAULT;

	/**
	 * This is true if the Left Digit Count attribute has been set.
	 */
	protected boolean leftDigitCountESet;

	/**
	 * The default value of the '{@link #getRightDigitCount() <em>Right Digit Count</em>}' attribute.
	 * @see #getRightDigitCount()
	 */
	protected static final long RIGHT_DIGIT_COUNT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getRightDigitCount() <em>Right Digit Count</em>}' attribute.
	 * @see #getRightDigitCount()
	 */
	protected long rightDigitCount = RIGHT_DIGIT_COUNT_EDEFAULT;

	/**
	 * This is true if the Right Digit Count attribute has been set.
	 */
	protected boolean rightDigitCountESet;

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
	 * The cached value of the '{@link #getReadingType() <em>Reading Type</em>}' reference.
	 * @see #getReadingType()
	 */
	protected ReadingType readingType;

	/**
	 * This is true if the Reading Type reference has been set.
	 */
	protected boolean readingTypeESet;

	/**
	 * The constructor is not public, so instances can be created only from this package or from
	 * subclasses.
	 */
	protected RegisterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeteringPackage.Literals.REGISTER;
	}

	public long getLeftDigitCount() {
		return leftDigitCount;
	}

	/**
	 * The last notification argument is true only when the attribute was unset before this call,
	 * so the first explicit set is reported even when the value does not change.
	 */
	public void setLeftDigitCount(long newLeftDigitCount) {
		long oldLeftDigitCount = leftDigitCount;
		leftDigitCount = newLeftDigitCount;
		boolean oldLeftDigitCountESet = leftDigitCountESet;
		leftDigitCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLeftDigitCount, leftDigitCount, !oldLeftDigitCountESet));
	}

	/**
	 * Restores the default of 0 and clears the flag. isSetLeftDigitCount is the only way to tell
	 * an explicit 0 from the default.
	 */
	public void unsetLeftDigitCount() {
		long oldLeftDigitCount = leftDigitCount;
		boolean oldLeftDigitCountESet = leftDigitCountESet;
		leftDigitCount = LEFT_DIGIT_COUNT_EDEFAULT;
		leftDigitCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldLeftDigitCount, LEFT_DIGIT_COUNT_EDEFAULT, oldLeftDigitCountESet));
	}

	public boolean isSetLeftDigitCount() {
		return leftDigitCountESet;
	}

	public long getRightDigitCount() {
		return rightDigitCount;
	}

	public void setRightDigitCount(long newRightDigitCount) {
		long oldRightDigitCount = rightDigitCount;
		rightDigitCount = newRightDigitCount;
		boolean oldRightDigitCountESet = rightDigitCountESet;
		rightDigitCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRightDigitCount, rightDigitCount, !oldRightDigitCountESet));
	}

	public void unsetRightDigitCount() {
		long oldRightDigitCount = rightDigitCount;
		boolean oldRightDigitCountESet = rightDigitCountESet;
		rightDigitCount = RIGHT_DIGIT_COUNT_EDEFAULT;
		rightDigitCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldRightDigitCount, RIGHT_DIGIT_COUNT_EDEFAULT, oldRightDigitCountESet));
	}

	public boolean isSetRightDigitCount() {
		return rightDigitCountESet;
	}

	/**
	 * Resolves a proxy lazily and caches the result in the field. RESOLVE is sent only when
	 * resolution actually returned a different object.
	 */
	public DeviceFunction getDeviceFunction() {
		if (deviceFunction != null && deviceFunction.eIsProxy()) {
			InternalEObject oldDeviceFunction = (InternalEObject)deviceFunction;
			deviceFunction = (DeviceFunction)eResolveProxy(oldDeviceFunction);
			if (deviceFunction != oldDeviceFunction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldDeviceFunction, deviceFunction));
			}
		}
		return deviceFunction;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy. eGet uses it when resolve is
	 * false.
	 */
	public DeviceFunction basicGetDeviceFunction() {
		return deviceFunction;
	}

	/**
	 * Changes only this side and never touches the opposite end. It returns the chain with the SET
	 * added, and the caller must dispatch it.
	 */
	public NotificationChain basicSetDeviceFunction(DeviceFunction newDeviceFunction, NotificationChain msgs) {
		DeviceFunction oldDeviceFunction = deviceFunction;
		deviceFunction = newDeviceFunction;
		boolean oldDeviceFunctionESet = deviceFunctionESet;
		deviceFunctionESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDeviceFunction, newDeviceFunction, !oldDeviceFunctionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends of the link in step: this register is first removed from the old
	 * DeviceFunction's opposite feature (ID 37 in DeviceFunction), then added to the new one, and
	 * only then stored here. All notifications collect in one chain and are dispatched once, at
	 * the end.
	 */
	public void setDeviceFunction(DeviceFunction newDeviceFunction) {
		if (newDeviceFunction != deviceFunction) {
			NotificationChain msgs = null;
			if (deviceFunction != null)
				msgs = ((InternalEObject)deviceFunction).eInverseRemove(this, 37, DeviceFunction.class, msgs);
			if (newDeviceFunction != null)
				msgs = ((InternalEObject)newDeviceFunction).eInverseAdd(this, 37, DeviceFunction.class, msgs);
			msgs = basicSetDeviceFunction(newDeviceFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDeviceFunctionESet = deviceFunctionESet;
			deviceFunctionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 11, newDeviceFunction, newDeviceFunction, !oldDeviceFunctionESet));
		}
	}

	/**
	 * Counterpart of basicSetDeviceFunction. It leaves the opposite end alone and leaves dispatch
	 * to the caller.
	 */
	public NotificationChain basicUnsetDeviceFunction(NotificationChain msgs) {
		DeviceFunction oldDeviceFunction = deviceFunction;
		deviceFunction = null;
		boolean oldDeviceFunctionESet = deviceFunctionESet;
		deviceFunctionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11, oldDeviceFunction, null, oldDeviceFunctionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetDeviceFunction() {
		if (deviceFunction != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)deviceFunction).eInverseRemove(this, 37, DeviceFunction.class, msgs);
			msgs = basicUnsetDeviceFunction(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDeviceFunctionESet = deviceFunctionESet;
			deviceFunctionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null, oldDeviceFunctionESet));
		}
	}

	public boolean isSetDeviceFunction() {
		return deviceFunctionESet;
	}

	public ReadingType getReadingType() {
		if (readingType != null && readingType.eIsProxy()) {
			InternalEObject oldReadingType = (InternalEObject)readingType;
			readingType = (ReadingType)eResolveProxy(oldReadingType);
			if (readingType != oldReadingType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldReadingType, readingType));
			}
		}
		return readingType;
	}

	public ReadingType basicGetReadingType() {
		return readingType;
	}

	public NotificationChain basicSetReadingType(ReadingType newReadingType, NotificationChain msgs) {
		ReadingType oldReadingType = readingType;
		readingType = newReadingType;
		boolean oldReadingTypeESet = readingTypeESet;
		readingTypeESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldReadingType, newReadingType, !oldReadingTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setDeviceFunction, with 21 as the opposite feature's ID in ReadingType.
	 */
	public void setReadingType(ReadingType newReadingType) {
		if (newReadingType != readingType) {
			NotificationChain msgs = null;
			if (readingType != null)
				msgs = ((InternalEObject)readingType).eInverseRemove(this, 21, ReadingType.class, msgs);
			if (newReadingType != null)
				msgs = ((InternalEObject)newReadingType).eInverseAdd(this, 21, ReadingType.class, msgs);
			msgs = basicSetReadingType(newReadingType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReadingTypeESet = readingTypeESet;
			readingTypeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 12, newReadingType, newReadingType, !oldReadingTypeESet));
		}
	}

	public NotificationChain basicUnsetReadingType(NotificationChain msgs) {
		ReadingType oldReadingType = readingType;
		readingType = null;
		boolean oldReadingTypeESet = readingTypeESet;
		readingTypeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 12, oldReadingType, null, oldReadingTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetReadingType() {
		if (readingType != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)readingType).eInverseRemove(this, 21, ReadingType.class, msgs);
			msgs = basicUnsetReadingType(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReadingTypeESet = readingTypeESet;
			readingTypeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 12, null, null, oldReadingTypeESet));
		}
	}

	public boolean isSetReadingType() {
		return readingTypeESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the opposite end adds this register. Any current DeviceFunction must be
			// told to drop this register first, or two of them would each claim it.
			case 11:
				if (deviceFunction != null)
					msgs = ((InternalEObject)deviceFunction).eInverseRemove(this, 37, DeviceFunction.class, msgs);
				return basicSetDeviceFunction((DeviceFunction)otherEnd, msgs);
			case 12:
				if (readingType != null)
					msgs = ((InternalEObject)readingType).eInverseRemove(this, 21, ReadingType.class, msgs);
				return basicSetReadingType((ReadingType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The opposite end has already removed its own side, so only the local field is cleared
		// here. Calling unsetDeviceFunction instead would call back into the other end.
		switch (featureID) {
			case 11:
				return basicUnsetDeviceFunction(msgs);
			case 12:
				return basicUnsetReadingType(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * IDs 9 to 12 are this class's features. Any other ID goes to the superclass, so these numbers
	 * must match across eGet, eSet, eUnset, eIsSet and the notifications.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getLeftDigitCount();
			case 10:
				return getRightDigitCount();
			case 11:
				if (resolve) return getDeviceFunction();
				return basicGetDeviceFunction();
			case 12:
				if (resolve) return getReadingType();
				return basicGetReadingType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The value is unboxed from Long, so a null argument throws NullPointerException. Use
			// eUnset to return to the default.
			case 9:
				setLeftDigitCount((Long)newValue);
				return;
			case 10:
				setRightDigitCount((Long)newValue);
				return;
			case 11:
				setDeviceFunction((DeviceFunction)newValue);
				return;
			case 12:
				setReadingType((ReadingType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetLeftDigitCount();
				return;
			case 10:
				unsetRightDigitCount();
				return;
			case 11:
				unsetDeviceFunction();
				return;
			case 12:
				unsetReadingType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the explicit set flags, not whether a value differs from its default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetLeftDigitCount();
			case 10:
				return isSetRightDigitCount();
			case 11:
				return isSetDeviceFunction();
			case 12:
				return isSetReadingType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the superclass text is printed for it.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (leftDigitCount: ");
		// An unset count prints as "<unset>" rather than 0. References are never printed.
		if (leftDigitCountESet) result.append(leftDigitCount); else result.append("<unset>");
		result.append(", rightDigitCount: ");
		if (rightDigitCountESet) result.append(rightDigitCount); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RegisterImpl
