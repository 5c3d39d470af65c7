package org.lanbevio.cim14.iec61970.protection.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.protection.CurrentRelay;
import org.lanbevio.cim14.iec61970.protection.ProtectionPackage;
import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Current Relay</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.protection.impl.CurrentRelayImpl#getCurrentLimit1 <em>Current Limit1</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.protection.impl.CurrentRelayImpl#getCurrentLimit2 <em>Current Limit2</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.protection.impl.CurrentRelayImpl#getCurrentLimit3 <em>Current Limit3</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.protection.impl.CurrentRelayImpl#isInverseTimeFlag <em>Inverse Time Flag</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.protection.impl.CurrentRelayImpl#getTimeDelay1 <em>Time Delay1</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.protection.impl.CurrentRelayImpl#getTimeDelay2 <em>Time Delay2</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.protection.impl.CurrentRelayImpl#getTimeDelay3 <em>Time Delay3</em>}</li>
 * </ul>
 * </p>
 */
public class CurrentRelayImpl extends ProtectionEquipmentImpl implements CurrentRelay {
	/**
	 * The default value of the '{@link #getCurrentLimit1() <em>Current Limit1</em>}' attribute.
	 * @see #getCurrentLimit1()
	 */
	protected static final CurrentFlow CURRENT_LIMIT1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentLimit1() <em>Current Limit1</em>}' attribute.
	 * @see #getCurrentLimit1()
	 */
	protected CurrentFlow currentLimit1 = CURRENT_LIMIT1_EDEFAULT;

	/**
	 * This is true if the Current Limit1 attribute has been set.
	 */
	protected boolean currentLimit1ESet;

	/**
	 * The default value of the '{@link #getCurrentLimit2() <em>Current Limit2</em>}' attribute.
	 * @see #getCurrentLimit2()
	 */
	protected static final CurrentFlow CURRENT_LIMIT2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentLimit2() <em>Current Limit2</em>}' attribute.
	 * @see #getCurrentLimit2()
	 */
	protected CurrentFlow currentLimit2 = CURRENT_LIMIT2_EDEFAULT;

	/**
	 * This is true if the Current Limit2 attribute has been set.
	 */
	protected boolean currentLimit2ESet;

	/**
	 * The default value of the '{@link #getCurrentLimit3() <em>Current Limit3</em>}' attribute.
	 * @see #getCurrentLimit3()
	 */
	protected static final CurrentFlow CURRENT_LIMIT3_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentLimit3() <em>Current Limit3</em>}' attribute.
	 * @see #getCurrentLimit3()
	 */
	protected CurrentFlow currentLimit3 = CURRENT_LIMIT3_EDEFAULT;

	/**
	 * This is true if the Current Limit3 attribute has been set.
	 */
	protected boolean currentLimit3ESet;

	/**
	 * The default value of the '{@link #isInverseTimeFlag() <em>Inverse Time Flag</em>}' attribute.
	 * @see #isInverseTimeFlag()
	 */
	protected static final boolean INVERSE_TIME_FLAG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInverseTimeFlag() <em>Inverse Time Flag</em>}' attribute.
	 * @see #isInverseTimeFlag()
	 */
	protected boolean inverseTimeFlag = INVERSE_TIME_FLAG_EDEFAULT;

	/**
	 * This is true if the Inverse Time Flag attribute has been set.
	 */
	protected boolean inverseTimeFlagESet;

	/**
	 * The default value of the '{@link #getTimeDelay1() <em>Time Delay1</em>}' attribute.
	 * @see #getTimeDelay1()
	 */
	protected static final Seconds TIME_DELAY1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeDelay1() <em>Time Delay1</em>}' attribute.
	 * @see #getTimeDelay1()
	 */
	protected Seconds timeDelay1 = TIME_DELAY1_EDEFAULT;

	/**
	 * This is true if the Time Delay1 attribute has been set.
	 */
	protected boolean timeDelay1ESet;

	/**
	 * The default value of the '{@link #getTimeDelay2() <em>Time Delay2</em>}' attribute.
	 * @see #getTimeDelay2()
	 */
	protected static final Seconds TIME_DELAY2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeDelay2() <em>Time Delay2</em>}' attribute.
	 * @see #getTimeDelay2()
	 */
	protected Seconds timeDelay2 = TIME_DELAY2_EDEFAULT;

	/**
	 * This is true if the Time Delay2 attribute has been set.
	 */
	protected boolean timeDelay2ESet;

	/**
	 * The default value of the '{@link #getTimeDelay3() <em>Time Delay3</em>}' attribute.
	 * @see #getTimeDelay3()
	 */
	protected static final Seconds TIME_DELAY3_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeDelay3() <em>Time Delay3</em>}' attribute.
	 * @see #getTimeDelay3()
	 */
	protected Seconds timeDelay3 = TIME_DELAY3_EDEFAULT;

	/**
	 * This is true if the Time Delay3 attribute has been set.
	 */
	protected boolean timeDelay3ESet;

	protected CurrentRelayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProtectionPackage.Literals.CURRENT_RELAY;
	}

	public CurrentFlow getCurrentLimit1() {
		return currentLimit1;
	}

	public void setCurrentLimit1(CurrentFlow newCurrentLimit1) {
		CurrentFlow oldCurrentLimit1 = currentLimit1;
		currentLimit1 = newCurrentLimit1;
		boolean oldCurrentLimit1ESet = currentLimit1ESet;
		currentLimit1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCurrentLimit1, currentLimit1, !oldCurrentLimit1ESet));
	}

	public void unsetCurrentLimit1() {
		CurrentFlow oldCurrentLimit1 = currentLimit1;
		boolean oldCurrentLimit1ESet = currentLimit1ESet;
		currentLimit1 = CURRENT_LIMIT1_EDEFAULT;
		currentLimit1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldCurrentLimit1, CURRENT_LIMIT1_EDEFAULT, oldCurrentLimit1ESet));
	}

	public boolean isSetCurrentLimit1() {
		return currentLimit1ESet;
	}

	public CurrentFlow getCurrentLimit2() {
		return currentLimit2;
	}

	public void setCurrentLimit2(CurrentFlow newCurrentLimit2) {
		CurrentFlow oldCurrentLimit2 = currentLimit2;
		currentLimit2 = newCurrentLimit2;
		boolean oldCurrentLimit2ESet = currentLimit2ESet;
		currentLimit2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldCurrentLimit2, currentLimit2, !oldCurrentLimit2ESet));
	}

	public void unsetCurrentLimit2() {
		CurrentFlow oldCurrentLimit2 = currentLimit2;
		boolean oldCurrentLimit2ESet = currentLimit2ESet;
		currentLimit2 = CURRENT_LIMIT2_EDEFAULT;
		currentLimit2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldCurrentLimit2, CURRENT_LIMIT2_EDEFAULT, oldCurrentLimit2ESet));
	}

	public boolean isSetCurrentLimit2() {
		return currentLimit2ESet;
	}

	public CurrentFlow getCurrentLimit3() {
		return currentLimit3;
	}

	public void setCurrentLimit3(CurrentFlow newCurrentLimit3) {
		CurrentFlow oldCurrentLimit3 = currentLimit3;
		currentLimit3 = newCurrentLimit3;
		boolean oldCurrentLimit3ESet = currentLimit3ESet;
		currentLimit3ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCurrentLimit3, currentLimit3, !oldCurrentLimit3ESet));
	}

	public void unsetCurrentLimit3() {
		CurrentFlow oldCurrentLimit3 = currentLimit3;
		boolean oldCurrentLimit3ESet = currentLimit3ESet;
		currentLimit3 = CURRENT_LIMIT3_EDEFAULT;
		currentLimit3ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldCurrentLimit3, CURRENT_LIMIT3_EDEFAULT, oldCurrentLimit3ESet));
	}

	public boolean isSetCurrentLimit3() {
		return currentLimit3ESet;
	}

	public boolean isInverseTimeFlag() {
		return inverseTimeFlag;
	}

	public void setInverseTimeFlag(boolean newInverseTimeFlag) {
		boolean oldInverseTimeFlag = inverseTimeFlag;
		inverseTimeFlag = newInverseTimeFlag;
		boolean oldInverseTimeFlagESet = inverseTimeFlagESet;
		inverseTimeFlagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldInverseTimeFlag, inverseTimeFlag, !oldInverseTimeFlagESet));
	}

	public void unsetInverseTimeFlag() {
		boolean oldInverseTimeFlag = inverseTimeFlag;
		boolean oldInverseTimeFlagESet = inverseTimeFlagESet;
		inverseTimeFlag = INVERSE_TIME_FLAG_EDEFAULT;
		inverseTimeFlagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldInverseTimeFlag, INVERSE_TIME_FLAG_EDEFAULT, oldInverseTimeFlagESet));
	}

	public boolean isSetInverseTimeFlag() {
		return inverseTimeFlagESet;
	}

	public Seconds getTimeDelay1() {
		return timeDelay1;
	}

	public void setTimeDelay1(Seconds newTimeDelay1) {
		Seconds oldTimeDelay1 = timeDelay1;
		timeDelay1 = newTimeDelay1;
		boolean oldTimeDelay1ESet = timeDelay1ESet;
		timeDelay1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldTimeDelay1, timeDelay1, !oldTimeDelay1ESet));
	}

	public void unsetTimeDelay1() {
		Seconds oldTimeDelay1 = timeDelay1;
		boolean oldTimeDelay1ESet = timeDelay1ESet;
		timeDelay1 = TIME_DELAY1_EDEFAULT;
		timeDelay1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldTimeDelay1, TIME_DELAY1_EDEFAULT, oldTimeDelay1ESet));
	}

	public boolean isSetTimeDelay1() {
		return timeDelay1ESet;
	}

	public Seconds getTimeDelay2() {
		return timeDelay2;
	}

	public void setTimeDelay2(Seconds newTimeDelay2) {
		Seconds oldTimeDelay2 = timeDelay2;
		timeDelay2 = newTimeDelay2;
		boolean oldTimeDelay2ESet = timeDelay2ESet;
		timeDelay2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldTimeDelay2, timeDelay2, !oldTimeDelay2ESet));
	}

	public void unsetTimeDelay2() {
		Seconds oldTimeDelay2 = timeDelay2;
		boolean oldTimeDelay2ESet = timeDelay2ESet;
		timeDelay2 = TIME_DELAY2_EDEFAULT;
		timeDelay2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldTimeDelay2, TIME_DELAY2_EDEFAULT, oldTimeDelay2ESet));
	}

	public boolean isSetTimeDelay2() {
		return timeDelay2ESet;
	}

	public Seconds getTimeDelay3() {
		return timeDelay3;
	}

	public void setTimeDelay3(Seconds newTimeDelay3) {
		Seconds oldTimeDelay3 = timeDelay3;
		timeDelay3 = newTimeDelay3;
		boolean oldTimeDelay3ESet = timeDelay3ESet;
		timeDelay3ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldTimeDelay3, timeDelay3, !oldTimeDelay3ESet));
	}

	public void unsetTimeDelay3() {
		Seconds oldTimeDelay3 = timeDelay3;
		boolean oldTimeDelay3ESet = timeDelay3ESet;
		timeDelay3 = TIME_DELAY3_EDEFAULT;
		timeDelay3ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldTimeDelay3, TIME_DELAY3_EDEFAULT, oldTimeDelay3ESet));
	}

	public boolean isSetTimeDelay3() {
		return timeDelay3ESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getCurrentLimit1();
			case 29:
				return getCurrentLimit2();
			case 30:
				return getCurrentLimit3();
			case 31:
				return isInverseTimeFlag();
			case 32:
				return getTimeDelay1();
			case 33:
				return getTimeDelay2();
			case 34:
				return getTimeDelay3();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setCurrentLimit1((CurrentFlow)newValue);
				return;
			case 29:
				setCurrentLimit2((CurrentFlow)newValue);
				return;
			case 30:
				setCurrentLimit3((CurrentFlow)newValue);
				return;
			case 31:
				setInverseTimeFlag((Boolean)newValue);
				return;
			case 32:
				setTimeDelay1((Seconds)newValue);
				return;
			case 33:
				setTimeDelay2((Seconds)newValue);
				return;
			case 34:
				setTimeDelay3((Seconds)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				unsetCurrentLimit1();
				return;
			case 29:
				unsetCurrentLimit2();
				return;
			case 30:
				unsetCurrentLimit3();
				return;
			case 31:
				unsetInverseTimeFlag();
				return;
			case 32:
				unsetTimeDelay1();
				return;
			case 33:
				unsetTimeDelay2();
				return;
			case 34:
				unsetTimeDelay3();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return isSetCurrentLimit1();
			case 29:
				return isSetCurrentLimit2();
			case 30:
				return isSetCurrentLimit3();
			case 31:
				return isSetInverseTimeFlag();
			case 32:
				return isSetTimeDelay1();
			case 33:
				return isSetTimeDelay2();
			case 34:
				return isSetTimeDelay3();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (currentLimit1: ");
		if (currentLimit1ESet) result.append(currentLimit1); else result.append("<unset>");
		result.append(", currentLimit2: ");
		if (currentLimit2ESet) result.append(currentLimit2); else result.append("<unset>");
		result.append(", currentLimit3: ");
		if (currentLimit3ESet) result.append(currentLimit3); else result.append("<unset>");
		result.append(", inverseTimeFlag: ");
		if (inverseTimeFlagESet) result.append(inverseTimeFlag); else result.append("<unset>");
		result.append(", timeDelay1: ");
		if (timeDelay1ESet) result.append(timeDelay1); else result.append("<unset>");
		result.append(", timeDelay2: ");
		if (timeDelay2ESet) result.append(timeDelay2); else result.append("<unset>");
		result.append(", timeDelay3: ");
		if (timeDelay3ESet) result.append(timeDelay3); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CurrentRelayImpl
