package org.lanbevio.cim10.iec61970.core.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.cim10.iec61970.core.RegularTimePoint;

/**
 * An implementation of the model object '<em><b>Regular Time Point</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.RegularTimePointImpl#getSequenceNumber <em>Sequence Number</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.RegularTimePointImpl#getValue1 <em>Value1</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.RegularTimePointImpl#getValue2 <em>Value2</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.RegularTimePointImpl#getIntervalSchedule <em>Interval Schedule</em>}</li>
 * </ul>
 * </p>
 */
public class RegularTimePointImpl extends BaseObjectImpl implements RegularTimePoint {
	/**
	 * The default value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' attribute.
	 * @see #getSequenceNumber()
	 */
	protected static final long SEQUENCE_NUMBER_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' attribute.
	 * @see #getSequenceNumber()
	 */
	protected long sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;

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

	protected RegularTimePointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.REGULAR_TIME_POINT;
	}

	public long getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(long newSequenceNumber) {
		long oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSequenceNumber, sequenceNumber));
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

	public RegularIntervalSchedule getIntervalSchedule() {
		// The schedule is the container; containment through any feature other than 5 yields null.
		if (eContainerFeatureID() != 5) return null;
		return (RegularIntervalSchedule)eInternalContainer();
	}

	public NotificationChain basicSetIntervalSchedule(RegularIntervalSchedule newIntervalSchedule, NotificationChain msgs) {
		// Records the container and feature 5 in the base object; the schedule's list is not
		// touched here.
		msgs = eBasicSetContainer((InternalEObject)newIntervalSchedule, 5, msgs);
		return msgs;
	}

	public void setIntervalSchedule(RegularIntervalSchedule newIntervalSchedule) {
		// Acts when the container changes, or when the same object holds this through another
		// feature; a repeated set only sends a SET notification.
		if (newIntervalSchedule != eInternalContainer() || (eContainerFeatureID() != 5 && newIntervalSchedule != null)) {
			// A schedule nested under this point would make a containment cycle, so it is rejected
			// with IllegalArgumentException.
			if (EcoreUtil.isAncestor(this, newIntervalSchedule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIntervalSchedule != null)
				msgs = ((InternalEObject)newIntervalSchedule).eInverseAdd(this, 20, RegularIntervalSchedule.class, msgs);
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
				// The schedule's list is adding this point; leave the previous container first so
				// only one list holds the point.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIntervalSchedule((RegularIntervalSchedule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetIntervalSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// On leaving, the schedule removes this point from its timePoints list, feature
				// 20.
				return eInternalContainer().eInverseRemove(this, 20, RegularIntervalSchedule.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getSequenceNumber();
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
				// Expects a non-null Long; unboxing null throws NullPointerException.
				setSequenceNumber((Long)newValue);
				return;
			case 3:
				setValue1((Double)newValue);
				return;
			case 4:
				setValue2((Double)newValue);
				return;
			case 5:
				setIntervalSchedule((RegularIntervalSchedule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setSequenceNumber(SEQUENCE_NUMBER_EDEFAULT);
				return;
			case 3:
				setValue1(VALUE1_EDEFAULT);
				return;
			case 4:
				setValue2(VALUE2_EDEFAULT);
				return;
			case 5:
				setIntervalSchedule((RegularIntervalSchedule)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Compared against the default 0, so a point numbered 0 reports as unset; value1
				// and value2 likewise treat 0.0 as unset.
				return sequenceNumber != SEQUENCE_NUMBER_EDEFAULT;
			case 3:
				return value1 != VALUE1_EDEFAULT;
			case 4:
				return value2 != VALUE2_EDEFAULT;
			case 5:
				// Derived from the container, because no field stores the schedule.
				return getIntervalSchedule() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sequenceNumber: ");
		result.append(sequenceNumber);
		result.append(", value1: ");
		result.append(value1);
		result.append(", value2: ");
		result.append(value2);
		result.append(')');
		return result.toString();
	}

} //RegularTimePointImpl
