package org.lanbevio.cim10.iec61970.protection.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.protection.CurrentRelay;
import org.lanbevio.cim10.iec61970.protection.ProtectionPackage;
import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Current Relay</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.protection.impl.CurrentRelayImpl#getCurrentLimit1 <em>Current Limit1</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.protection.impl.CurrentRelayImpl#getCurrentLimit2 <em>Current Limit2</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.protection.impl.CurrentRelayImpl#getCurrentLimit3 <em>Current Limit3</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.protection.impl.CurrentRelayImpl#isInverseTimeFlag <em>Inverse Time Flag</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.protection.impl.CurrentRelayImpl#getTimeDelay1 <em>Time Delay1</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.protection.impl.CurrentRelayImpl#getTimeDelay2 <em>Time Delay2</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.protection.impl.CurrentRelayImpl#getTimeDelay3 <em>Time Delay3</em>}</li>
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
	 * The default value of the '{@link #getTimeDelay3() <em>Time Delay3</em>}' attribute.
	 * @see #getTimeDelay3()
	 */
	protected static final Seconds TIME_DELAY3_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeDelay3() <em>Time Delay3</em>}' attribute.
	 * @see #getTimeDelay3()
	 */
	protected Seconds timeDelay3 = TIME_DELAY3_EDEFAULT;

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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCurrentLimit1, currentLimit1));
	}

	public CurrentFlow getCurrentLimit2() {
		return currentLimit2;
	}

	public void setCurrentLimit2(CurrentFlow newCurrentLimit2) {
		CurrentFlow oldCurrentLimit2 = currentLimit2;
		currentLimit2 = newCurrentLimit2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCurrentLimit2, currentLimit2));
	}

	public CurrentFlow getCurrentLimit3() {
		return currentLimit3;
	}

	public void setCurrentLimit3(CurrentFlow newCurrentLimit3) {
		CurrentFlow oldCurrentLimit3 = currentLimit3;
		currentLimit3 = newCurrentLimit3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCurrentLimit3, currentLimit3));
	}

	public boolean isInverseTimeFlag() {
		return inverseTimeFlag;
	}

	public void setInverseTimeFlag(boolean newInverseTimeFlag) {
		boolean oldInverseTimeFlag = inverseTimeFlag;
		inverseTimeFlag = newInverseTimeFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldInverseTimeFlag, inverseTimeFlag));
	}

	public Seconds getTimeDelay1() {
		return timeDelay1;
	}

	public void setTimeDelay1(Seconds newTimeDelay1) {
		Seconds oldTimeDelay1 = timeDelay1;
		timeDelay1 = newTimeDelay1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTimeDelay1, timeDelay1));
	}

	public Seconds getTimeDelay2() {
		return timeDelay2;
	}

	public void setTimeDelay2(Seconds newTimeDelay2) {
		Seconds oldTimeDelay2 = timeDelay2;
		timeDelay2 = newTimeDelay2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTimeDelay2, timeDelay2));
	}

	public Seconds getTimeDelay3() {
		return timeDelay3;
	}

	public void setTimeDelay3(Seconds newTimeDelay3) {
		Seconds oldTimeDelay3 = timeDelay3;
		timeDelay3 = newTimeDelay3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTimeDelay3, timeDelay3));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getCurrentLimit1();
			case 20:
				return getCurrentLimit2();
			case 21:
				return getCurrentLimit3();
			case 22:
				return isInverseTimeFlag();
			case 23:
				return getTimeDelay1();
			case 24:
				return getTimeDelay2();
			case 25:
				return getTimeDelay3();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setCurrentLimit1((CurrentFlow)newValue);
				return;
			case 20:
				setCurrentLimit2((CurrentFlow)newValue);
				return;
			case 21:
				setCurrentLimit3((CurrentFlow)newValue);
				return;
			case 22:
				setInverseTimeFlag((Boolean)newValue);
				return;
			case 23:
				setTimeDelay1((Seconds)newValue);
				return;
			case 24:
				setTimeDelay2((Seconds)newValue);
				return;
			case 25:
				setTimeDelay3((Seconds)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setCurrentLimit1(CURRENT_LIMIT1_EDEFAULT);
				return;
			case 20:
				setCurrentLimit2(CURRENT_LIMIT2_EDEFAULT);
				return;
			case 21:
				setCurrentLimit3(CURRENT_LIMIT3_EDEFAULT);
				return;
			case 22:
				setInverseTimeFlag(INVERSE_TIME_FLAG_EDEFAULT);
				return;
			case 23:
				setTimeDelay1(TIME_DELAY1_EDEFAULT);
				return;
			case 24:
				setTimeDelay2(TIME_DELAY2_EDEFAULT);
				return;
			case 25:
				setTimeDelay3(TIME_DELAY3_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return CURRENT_LIMIT1_EDEFAULT == null ? currentLimit1 != null : !CURRENT_LIMIT1_EDEFAULT.equals(currentLimit1);
			case 20:
				return CURRENT_LIMIT2_EDEFAULT == null ? currentLimit2 != null : !CURRENT_LIMIT2_EDEFAULT.equals(currentLimit2);
			case 21:
				return CURRENT_LIMIT3_EDEFAULT == null ? currentLimit3 != null : !CURRENT_LIMIT3_EDEFAULT.equals(currentLimit3);
			case 22:
				return inverseTimeFlag != INVERSE_TIME_FLAG_EDEFAULT;
			case 23:
				return TIME_DELAY1_EDEFAULT == null ? timeDelay1 != null : !TIME_DELAY1_EDEFAULT.equals(timeDelay1);
			case 24:
				return TIME_DELAY2_EDEFAULT == null ? timeDelay2 != null : !TIME_DELAY2_EDEFAULT.equals(timeDelay2);
			case 25:
				return TIME_DELAY3_EDEFAULT == null ? timeDelay3 != null : !TIME_DELAY3_EDEFAULT.equals(timeDelay3);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (currentLimit1: ");
		result.append(currentLimit1);
		result.append(", currentLimit2: ");
		result.append(currentLimit2);
		result.append(", currentLimit3: ");
		result.append(currentLimit3);
		result.append(", inverseTimeFlag: ");
		result.append(inverseTimeFlag);
		result.append(", timeDelay1: ");
		result.append(timeDelay1);
		result.append(", timeDelay2: ");
		result.append(timeDelay2);
		result.append(", timeDelay3: ");
		result.append(timeDelay3);
		result.append(')');
		return result.toString();
	}

} //CurrentRelayImpl
