package org.lanbevio.cim10.iec61970.core.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.cim10.iec61970.core.IrregularTimePoint;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Irregular Time Point</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.IrregularTimePointImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.IrregularTimePointImpl#getValue1 <em>Value1</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.IrregularTimePointImpl#getValue2 <em>Value2</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.IrregularTimePointImpl#getIntervalSchedule <em>Interval Schedule</em>}</li>
 * </ul>
 * </p>
 */
public class IrregularTimePointImpl extends BaseObjectImpl implements IrregularTimePoint {
	/**
	 * The default value of the '{@link #getTime() <em>Time</em>}' attribute.
	 * @see #getTime()
	 */
	protected static final Seconds TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' attribute.
	 * @see #getTime()
	 */
	protected Seconds time = TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue1() <em>Value1</em>}' attribute.
	 * @see #getValue1()
	 */
	protected static final double VALUE1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getValue1() <em>Value1</em>}' attribute.
	 * @see #getValue1()
	 */
	protected double value1 = VALUE1_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue2() <em>Value2</em>}' attribute.
	 * @see #getValue2()
	 */
	protected static final double VALUE2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getValue2() <em>Value2</em>}' attribute.
	 * @see #getValue2()
	 */
	protected double value2 = VALUE2_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIntervalSchedule() <em>Interval Schedule</em>}' reference.
	 * @see #getIntervalSchedule()
	 */
	protected IrregularIntervalSchedule intervalSchedule;

	protected IrregularTimePointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here fixes the feature numbering; the literal IDs 2 to 5 used
		// below must match its feature order.
		return CorePackage.Literals.IRREGULAR_TIME_POINT;
	}

	public Seconds getTime() {
		return time;
	}

	/**
	 * Notifies even when the new value equals the old one; no equality check is made before the
	 * SET is sent.
	 */
	public void setTime(Seconds newTime) {
		Seconds oldTime = time;
		time = newTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTime, time));
	}

	public double getValue1() {
		return value1;
	}

	public void setValue1(double newValue1) {
		double oldValue1 = value1;
		value1 = newValue1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldValue1, value1));
	}

	public double getValue2() {
		return value2;
	}

	public void setValue2(double newValue2) {
		double oldValue2 = value2;
		value2 = newValue2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldValue2, value2));
	}

	public IrregularIntervalSchedule getIntervalSchedule() {
		// A proxy reference is resolved on first read, and the resolved object replaces it in the
		// field so later reads skip resolution.
		if (intervalSchedule != null && intervalSchedule.eIsProxy()) {
			InternalEObject oldIntervalSchedule = (InternalEObject)intervalSchedule;
			intervalSchedule = (IrregularIntervalSchedule)eResolveProxy(oldIntervalSchedule);
			// RESOLVE is sent only when resolution produced a different object; a proxy that
			// cannot be resolved stays in the field.
			if (intervalSchedule != oldIntervalSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldIntervalSchedule, intervalSchedule));
			}
		}
		return intervalSchedule;
	}

	/**
	 * Returns the field as it is, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public IrregularIntervalSchedule basicGetIntervalSchedule() {
		return intervalSchedule;
	}

	/**
	 * Sets only this side of the bidirectional link and queues the SET on msgs without sending it;
	 * the caller keeps the schedule's list in step.
	 */
	public NotificationChain basicSetIntervalSchedule(IrregularIntervalSchedule newIntervalSchedule, NotificationChain msgs) {
		IrregularIntervalSchedule oldIntervalSchedule = intervalSchedule;
		intervalSchedule = newIntervalSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldIntervalSchedule, newIntervalSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the same schedule again changes nothing but still sends a SET whose old and new
	 * values are equal.
	 */
	public void setIntervalSchedule(IrregularIntervalSchedule newIntervalSchedule) {
		// Order matters: leave the old schedule's feature 18, join the new one, then set the
		// field, and dispatch all queued notifications once at the end.
		if (newIntervalSchedule != intervalSchedule) {
			NotificationChain msgs = null;
			if (intervalSchedule != null)
				msgs = ((InternalEObject)intervalSchedule).eInverseRemove(this, 18, IrregularIntervalSchedule.class, msgs);
			if (newIntervalSchedule != null)
				msgs = ((InternalEObject)newIntervalSchedule).eInverseAdd(this, 18, IrregularIntervalSchedule.class, msgs);
			msgs = basicSetIntervalSchedule(newIntervalSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIntervalSchedule, newIntervalSchedule));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when a schedule adds this point; the previous schedule must drop it
				// first, or the point would be listed in two schedules.
				if (intervalSchedule != null)
					msgs = ((InternalEObject)intervalSchedule).eInverseRemove(this, 18, IrregularIntervalSchedule.class, msgs);
				return basicSetIntervalSchedule((IrregularIntervalSchedule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The schedule is already removing this point from its own list, so only the local
				// field is cleared.
				return basicSetIntervalSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getTime();
			case 3:
				return getValue1();
			case 4:
				return getValue2();
			case 5:
				if (resolve) return getIntervalSchedule();
				return basicGetIntervalSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setTime((Seconds)newValue);
				return;
			case 3:
				// newValue must be a non-null Double; unboxing null throws NullPointerException.
				setValue1((Double)newValue);
				return;
			case 4:
				setValue2((Double)newValue);
				return;
			case 5:
				setIntervalSchedule((IrregularIntervalSchedule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setTime(TIME_EDEFAULT);
				return;
			case 3:
				setValue1(VALUE1_EDEFAULT);
				return;
			case 4:
				setValue2(VALUE2_EDEFAULT);
				return;
			case 5:
				setIntervalSchedule((IrregularIntervalSchedule)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return TIME_EDEFAULT == null ? time != null : !TIME_EDEFAULT.equals(time);
			case 3:
				// Compared with the default, so an explicit 0.0 or -0.0 reads as unset, while NaN
				// reads as set.
				return value1 != VALUE1_EDEFAULT;
			case 4:
				return value2 != VALUE2_EDEFAULT;
			case 5:
				return intervalSchedule != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base form, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (time: ");
		result.append(time);
		result.append(", value1: ");
		result.append(value1);
		result.append(", value2: ");
		result.append(value2);
		result.append(')');
		return result.toString();
	}

} //IrregularTimePointImpl
