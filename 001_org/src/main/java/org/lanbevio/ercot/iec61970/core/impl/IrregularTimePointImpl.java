package org.lanbevio.ercot.iec61970.core.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.IrregularTimePoint;

/**
 * A time and two values kept as a child of an IrregularIntervalSchedule, reached through container
 * feature 5.
 */
public class IrregularTimePointImpl extends BaseObjectImpl implements IrregularTimePoint {
	protected static final CimDateTime TIME_EDEFAULT = null;

	protected CimDateTime time = TIME_EDEFAULT;

	protected static final double VALUE1_EDEFAULT = 0.0;

	protected double value1 = VALUE1_EDEFAULT;

	protected static final double VALUE2_EDEFAULT = 0.0;

	protected double value2 = VALUE2_EDEFAULT;

	protected IrregularTimePointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.IRREGULAR_TIME_POINT;
	}

	public CimDateTime getTime() {
		return time;
	}

	public void setTime(CimDateTime newTime) {
		CimDateTime oldTime = time;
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

	public IrregularIntervalSchedule getIrregularIntervalSchedule() {
		// Returns null when the point sits in some other container, not only when it has none.
		if (eContainerFeatureID() != 5) return null;
		return (IrregularIntervalSchedule)eInternalContainer();
	}

	public NotificationChain basicSetIrregularIntervalSchedule(IrregularIntervalSchedule newIrregularIntervalSchedule, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIrregularIntervalSchedule, 5, msgs);
		return msgs;
	}

	public void setIrregularIntervalSchedule(IrregularIntervalSchedule newIrregularIntervalSchedule) {
		// Acts when the schedule changes, or when the same object already holds the point through
		// another feature. Otherwise only a touch notification is sent.
		if (newIrregularIntervalSchedule != eInternalContainer() || (eContainerFeatureID() != 5 && newIrregularIntervalSchedule != null)) {
			// Refuses a schedule that is contained in this point, since that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newIrregularIntervalSchedule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIrregularIntervalSchedule != null)
				msgs = ((InternalEObject)newIrregularIntervalSchedule).eInverseAdd(this, 12, IrregularIntervalSchedule.class, msgs);
			msgs = basicSetIrregularIntervalSchedule(newIrregularIntervalSchedule, msgs);
			// All changes go out together, only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIrregularIntervalSchedule, newIrregularIntervalSchedule));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The schedule added this point first. Detach it from any earlier container before
				// recording the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIrregularIntervalSchedule((IrregularIntervalSchedule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetIrregularIntervalSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the schedule to drop this point from its list, feature 12.
				return eInternalContainer().eInverseRemove(this, 12, IrregularIntervalSchedule.class, msgs);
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
				return getIrregularIntervalSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setTime((CimDateTime)newValue);
				return;
			case 3:
				// newValue must be a non-null Double, since it is unboxed.
				setValue1((Double)newValue);
				return;
			case 4:
				setValue2((Double)newValue);
				return;
			case 5:
				setIrregularIntervalSchedule((IrregularIntervalSchedule)newValue);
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
				setIrregularIntervalSchedule((IrregularIntervalSchedule)null);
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
				// 0.0 and -0.0 both count as unset because they compare equal, while NaN counts as
				// set.
				return value1 != VALUE1_EDEFAULT;
			case 4:
				return value2 != VALUE2_EDEFAULT;
			case 5:
				return getIrregularIntervalSchedule() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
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
