package org.lanbevio.ercot.iec61970.core.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.CorePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Basic Interval Schedule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.BasicIntervalScheduleImpl#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.BasicIntervalScheduleImpl#getValue1Unit <em>Value1 Unit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.BasicIntervalScheduleImpl#getValue2Unit <em>Value2 Unit</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BasicIntervalScheduleImpl extends IdentifiedObjectImpl implements BasicIntervalSchedule {
	/**
	 * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected static final CimDateTime START_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected CimDateTime startTime = START_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue1Unit() <em>Value1 Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue1Unit()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE1_UNIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue1Unit() <em>Value1 Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue1Unit()
	 * @generated
	 * @ordered
	 */
	protected String value1Unit = VALUE1_UNIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue2Unit() <em>Value2 Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue2Unit()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE2_UNIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue2Unit() <em>Value2 Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue2Unit()
	 * @generated
	 * @ordered
	 */
	protected String value2Unit = VALUE2_UNIT_EDEFAULT;

	protected BasicIntervalScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.BASIC_INTERVAL_SCHEDULE;
	}

	@Override
	public CimDateTime getStartTime() {
		return startTime;
	}

	@Override
	public void setStartTime(CimDateTime newStartTime) {
		CimDateTime oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStartTime, startTime));
	}

	@Override
	public String getValue1Unit() {
		return value1Unit;
	}

	@Override
	public void setValue1Unit(String newValue1Unit) {
		String oldValue1Unit = value1Unit;
		value1Unit = newValue1Unit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldValue1Unit, value1Unit));
	}

	@Override
	public String getValue2Unit() {
		return value2Unit;
	}

	@Override
	public void setValue2Unit(String newValue2Unit) {
		String oldValue2Unit = value2Unit;
		value2Unit = newValue2Unit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldValue2Unit, value2Unit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getStartTime();
			case 10:
				return getValue1Unit();
			case 11:
				return getValue2Unit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setStartTime((CimDateTime)newValue);
				return;
			case 10:
				setValue1Unit((String)newValue);
				return;
			case 11:
				setValue2Unit((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setStartTime(START_TIME_EDEFAULT);
				return;
			case 10:
				setValue1Unit(VALUE1_UNIT_EDEFAULT);
				return;
			case 11:
				setValue2Unit(VALUE2_UNIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return START_TIME_EDEFAULT == null ? startTime != null : !START_TIME_EDEFAULT.equals(startTime);
			case 10:
				return VALUE1_UNIT_EDEFAULT == null ? value1Unit != null : !VALUE1_UNIT_EDEFAULT.equals(value1Unit);
			case 11:
				return VALUE2_UNIT_EDEFAULT == null ? value2Unit != null : !VALUE2_UNIT_EDEFAULT.equals(value2Unit);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startTime: ");
		result.append(startTime);
		result.append(", value1Unit: ");
		result.append(value1Unit);
		result.append(", value2Unit: ");
		result.append(value2Unit);
		result.append(')');
		return result.toString();
	}

} // BasicIntervalScheduleImpl
