package org.lanbevio.cim14.iec61970.core.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.cim14.iec61970.core.IrregularTimePoint;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Irregular Time Point</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.IrregularTimePointImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.IrregularTimePointImpl#getValue1 <em>Value1</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.IrregularTimePointImpl#getValue2 <em>Value2</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.IrregularTimePointImpl#getIntervalSchedule <em>Interval Schedule</em>}</li>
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
	 * This is true if the Time attribute has been set.
	 */
	protected boolean timeESet;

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
	 * This is true if the Value1 attribute has been set.
	 */
	protected boolean value1ESet;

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
	 * This is true if the Value2 attribute has been set.
	 */
	protected boolean value2ESet;

	protected IrregularTimePointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.IRREGULAR_TIME_POINT;
	}

	public Seconds getTime() {
		return time;
	}

	/**
	 * Always sends SET, even when the value is unchanged. The last notification argument is true
	 * when time was unset before. Passing null keeps time null but makes isSetTime() true.
	 */
	public void setTime(Seconds newTime) {
		Seconds oldTime = time;
		time = newTime;
		boolean oldTimeESet = timeESet;
		timeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTime, time, !oldTimeESet));
	}

	/**
	 * Restores the null default; the notification reports whether the attribute was set
	 * beforehand.
	 */
	public void unsetTime() {
		Seconds oldTime = time;
		boolean oldTimeESet = timeESet;
		time = TIME_EDEFAULT;
		timeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldTime, TIME_EDEFAULT, oldTimeESet));
	}

	public boolean isSetTime() {
		return timeESet;
	}

	public double getValue1() {
		return value1;
	}

	/**
	 * The default is 0.0, so the flag is the only way to tell an explicit 0.0 from a value never
	 * given.
	 */
	public void setValue1(double newValue1) {
		double oldValue1 = value1;
		value1 = newValue1;
		boolean oldValue1ESet = value1ESet;
		value1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldValue1, value1, !oldValue1ESet));
	}

	/**
	 * Puts value1 back to 0.0 and clears its flag, so isSetValue1() is false afterwards.
	 */
	public void unsetValue1() {
		double oldValue1 = value1;
		boolean oldValue1ESet = value1ESet;
		value1 = VALUE1_EDEFAULT;
		value1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldValue1, VALUE1_EDEFAULT, oldValue1ESet));
	}

	public boolean isSetValue1() {
		return value1ESet;
	}

	public double getValue2() {
		return value2;
	}

	public void setValue2(double newValue2) {
		double oldValue2 = value2;
		value2 = newValue2;
		boolean oldValue2ESet = value2ESet;
		value2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldValue2, value2, !oldValue2ESet));
	}

	public void unsetValue2() {
		double oldValue2 = value2;
		boolean oldValue2ESet = value2ESet;
		value2 = VALUE2_EDEFAULT;
		value2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldValue2, VALUE2_EDEFAULT, oldValue2ESet));
	}

	public boolean isSetValue2() {
		return value2ESet;
	}

	public IrregularIntervalSchedule getIntervalSchedule() {
		// Null when the point is unattached, or when it is held through any containing feature
		// other than 5.
		if (eContainerFeatureID() != 5) return null;
		return (IrregularIntervalSchedule)eInternalContainer();
	}

	public NotificationChain basicSetIntervalSchedule(IrregularIntervalSchedule newIntervalSchedule, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIntervalSchedule, 5, msgs);
		return msgs;
	}

	public void setIntervalSchedule(IrregularIntervalSchedule newIntervalSchedule) {
		// Acts when the container object changes, or when the same object already holds this point
		// through another feature. Otherwise only a SET notification is sent.
		if (newIntervalSchedule != eInternalContainer() || (eContainerFeatureID() != 5 && newIntervalSchedule != null)) {
			// Rejects a schedule inside this point's own containment tree, since that would form a
			// cycle.
			if (EcoreUtil.isAncestor(this, newIntervalSchedule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The point leaves the old container first. It then enters the new schedule's
			// timePoints list (feature 14), and only then is the container pointer stored.
			// Notifications from all three steps are dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIntervalSchedule != null)
				msgs = ((InternalEObject)newIntervalSchedule).eInverseAdd(this, 14, IrregularIntervalSchedule.class, msgs);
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
				// Called when a schedule's list adds this point. Leaving any previous container
				// first keeps the point in exactly one list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIntervalSchedule((IrregularIntervalSchedule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The schedule's list has already dropped the point, so only the container pointer
				// is cleared.
				return basicSetIntervalSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the current schedule to drop this point from its timePoints list.
				return eInternalContainer().eInverseRemove(this, 14, IrregularIntervalSchedule.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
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
				return getIntervalSchedule();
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
				// Unboxing means newValue must be a non-null Double for features 3 and 4.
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
				unsetTime();
				return;
			case 3:
				unsetValue1();
				return;
			case 4:
				unsetValue2();
				return;
			case 5:
				// Unsetting the container feature detaches the point from its schedule.
				setIntervalSchedule((IrregularIntervalSchedule)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetTime();
			case 3:
				return isSetValue1();
			case 4:
				return isSetValue2();
			case 5:
				// The container has no set flag; it counts as set exactly while a schedule
				// contains the point.
				return getIntervalSchedule() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (time: ");
		// Unset attributes print as <unset>, so an explicit 0.0 differs from the default. After
		// only setValue1(0.0) the tail reads "(time: <unset>, value1: 0.0, value2: <unset>)".
		if (timeESet) result.append(time); else result.append("<unset>");
		result.append(", value1: ");
		if (value1ESet) result.append(value1); else result.append("<unset>");
		result.append(", value2: ");
		if (value2ESet) result.append(value2); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IrregularTimePointImpl
