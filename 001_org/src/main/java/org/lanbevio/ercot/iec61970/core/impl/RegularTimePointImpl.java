package org.lanbevio.ercot.iec61970.core.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.RegularTimePoint;

/**
 * A numbered point with two values and names, kept as a child of a RegularIntervalSchedule through
 * container feature 7.
 */
public class RegularTimePointImpl extends BaseObjectImpl implements RegularTimePoint {
	protected static final long SEQUENCE_NUMBER_EDEFAULT = 0L;

	/**
	 * 0 is also the unset value, so a sequence number of 0 is reported as not set.
	 */
	protected long sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;

	protected static final double VALUE1_EDEFAULT = 0.0;

	protected double value1 = VALUE1_EDEFAULT;

	protected static final double VALUE2_EDEFAULT = 0.0;

	protected double value2 = VALUE2_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String RT_NAME_EDEFAULT = null;

	protected String rtName = RT_NAME_EDEFAULT;

	protected static final String REF_ID_INTERVAL_SCHEDULE_EDEFAULT = null;

	/**
	 * Plain text stored apart from the container reference. Setting it does not move the point.
	 */
	protected String refIdIntervalSchedule = REF_ID_INTERVAL_SCHEDULE_EDEFAULT;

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

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	public String getRtName() {
		return rtName;
	}

	public void setRtName(String newRtName) {
		String oldRtName = rtName;
		rtName = newRtName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRtName, rtName));
	}

	public RegularIntervalSchedule getIntervalSchedule() {
		// Returns null when the point sits in another container, not only when it has none.
		if (eContainerFeatureID() != 7) return null;
		return (RegularIntervalSchedule)eInternalContainer();
	}

	public NotificationChain basicSetIntervalSchedule(RegularIntervalSchedule newIntervalSchedule, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIntervalSchedule, 7, msgs);
		return msgs;
	}

	public void setIntervalSchedule(RegularIntervalSchedule newIntervalSchedule) {
		// Acts when the schedule changes, or when the same object holds the point through another
		// feature. Otherwise only a touch notification goes out.
		if (newIntervalSchedule != eInternalContainer() || (eContainerFeatureID() != 7 && newIntervalSchedule != null)) {
			// Refuses a schedule contained inside this point, since that would make a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newIntervalSchedule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIntervalSchedule != null)
				msgs = ((InternalEObject)newIntervalSchedule).eInverseAdd(this, 14, RegularIntervalSchedule.class, msgs);
			msgs = basicSetIntervalSchedule(newIntervalSchedule, msgs);
			// The collected notifications go out once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newIntervalSchedule, newIntervalSchedule));
	}

	public String getRefIdIntervalSchedule() {
		return refIdIntervalSchedule;
	}

	public void setRefIdIntervalSchedule(String newRefIdIntervalSchedule) {
		String oldRefIdIntervalSchedule = refIdIntervalSchedule;
		refIdIntervalSchedule = newRefIdIntervalSchedule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRefIdIntervalSchedule, refIdIntervalSchedule));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// The schedule added this point first. Detach it from any earlier container before
				// recording the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIntervalSchedule((RegularIntervalSchedule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetIntervalSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7:
				// Asks the schedule to drop this point from its feature 14.
				return eInternalContainer().eInverseRemove(this, 14, RegularIntervalSchedule.class, msgs);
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
				return getName();
			case 6:
				return getRtName();
			case 7:
				return getIntervalSchedule();
			case 8:
				return getRefIdIntervalSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// newValue must be a non-null Long, or a Double for the value cases, since it is
				// unboxed.
				setSequenceNumber((Long)newValue);
				return;
			case 3:
				setValue1((Double)newValue);
				return;
			case 4:
				setValue2((Double)newValue);
				return;
			case 5:
				setName((String)newValue);
				return;
			case 6:
				setRtName((String)newValue);
				return;
			case 7:
				setIntervalSchedule((RegularIntervalSchedule)newValue);
				return;
			case 8:
				setRefIdIntervalSchedule((String)newValue);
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
				setName(NAME_EDEFAULT);
				return;
			case 6:
				setRtName(RT_NAME_EDEFAULT);
				return;
			case 7:
				setIntervalSchedule((RegularIntervalSchedule)null);
				return;
			case 8:
				setRefIdIntervalSchedule(REF_ID_INTERVAL_SCHEDULE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return sequenceNumber != SEQUENCE_NUMBER_EDEFAULT;
			case 3:
				// 0.0 and -0.0 both count as unset because they compare equal, while NaN counts as
				// set.
				return value1 != VALUE1_EDEFAULT;
			case 4:
				return value2 != VALUE2_EDEFAULT;
			case 5:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 6:
				return RT_NAME_EDEFAULT == null ? rtName != null : !RT_NAME_EDEFAULT.equals(rtName);
			case 7:
				return getIntervalSchedule() != null;
			case 8:
				return REF_ID_INTERVAL_SCHEDULE_EDEFAULT == null ? refIdIntervalSchedule != null : !REF_ID_INTERVAL_SCHEDULE_EDEFAULT.equals(refIdIntervalSchedule);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the base form is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sequenceNumber: ");
		result.append(sequenceNumber);
		result.append(", value1: ");
		result.append(value1);
		result.append(", value2: ");
		result.append(value2);
		result.append(", name: ");
		result.append(name);
		result.append(", rtName: ");
		result.append(rtName);
		result.append(", RefIdIntervalSchedule: ");
		result.append(refIdIntervalSchedule);
		result.append(')');
		return result.toString();
	}

} //RegularTimePointImpl
