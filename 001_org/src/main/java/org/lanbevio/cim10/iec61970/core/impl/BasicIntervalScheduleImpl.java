package org.lanbevio.cim10.iec61970.core.impl;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.depre.impl.CurveScheduleImpl;
import org.lanbevio.cim10.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.cim10.iec61970.core.CorePackage;

/**
 * An implementation of the model object '<em><b>Basic Interval Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.BasicIntervalScheduleImpl#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.BasicIntervalScheduleImpl#getValue1Unit <em>Value1 Unit</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.BasicIntervalScheduleImpl#getValue2Unit <em>Value2 Unit</em>}</li>
 * </ul>
 * </p>
 */
public class BasicIntervalScheduleImpl extends CurveScheduleImpl implements BasicIntervalSchedule {
	/**
	 * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * @see #getStartTime()
	 */
	protected static final Date START_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * @see #getStartTime()
	 */
	protected Date startTime = START_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue1Unit() <em>Value1 Unit</em>}' attribute.
	 * @see #getValue1Unit()
	 */
	protected static final String VALUE1_UNIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue1Unit() <em>Value1 Unit</em>}' attribute.
	 * @see #getValue1Unit()
	 */
	protected String value1Unit = VALUE1_UNIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue2Unit() <em>Value2 Unit</em>}' attribute.
	 * @see #getValue2Unit()
	 */
	protected static final String VALUE2_UNIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue2Unit() <em>Value2 Unit</em>}' attribute.
	 * @see #getValue2Unit()
	 */
	protected String value2Unit = VALUE2_UNIT_EDEFAULT;

	protected BasicIntervalScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.BASIC_INTERVAL_SCHEDULE;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date newStartTime) {
		Date oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldStartTime, startTime));
	}

	public String getValue1Unit() {
		return value1Unit;
	}

	public void setValue1Unit(String newValue1Unit) {
		String oldValue1Unit = value1Unit;
		value1Unit = newValue1Unit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldValue1Unit, value1Unit));
	}

	public String getValue2Unit() {
		return value2Unit;
	}

	public void setValue2Unit(String newValue2Unit) {
		String oldValue2Unit = value2Unit;
		value2Unit = newValue2Unit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldValue2Unit, value2Unit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getStartTime();
			case 16:
				return getValue1Unit();
			case 17:
				return getValue2Unit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setStartTime((Date)newValue);
				return;
			case 16:
				setValue1Unit((String)newValue);
				return;
			case 17:
				setValue2Unit((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setStartTime(START_TIME_EDEFAULT);
				return;
			case 16:
				setValue1Unit(VALUE1_UNIT_EDEFAULT);
				return;
			case 17:
				setValue2Unit(VALUE2_UNIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return START_TIME_EDEFAULT == null ? startTime != null : !START_TIME_EDEFAULT.equals(startTime);
			case 16:
				return VALUE1_UNIT_EDEFAULT == null ? value1Unit != null : !VALUE1_UNIT_EDEFAULT.equals(value1Unit);
			case 17:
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

} //BasicIntervalScheduleImpl
