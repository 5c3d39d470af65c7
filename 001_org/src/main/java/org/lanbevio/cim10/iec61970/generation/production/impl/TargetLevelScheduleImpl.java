package org.lanbevio.cim10.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.Reservoir;
import org.lanbevio.cim10.iec61970.generation.production.TargetLevelSchedule;
import org.lanbevio.datatype.real.WaterLevel;

/**
 * An implementation of the model object '<em><b>Target Level Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.TargetLevelScheduleImpl#getHighLevelLimit <em>High Level Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.TargetLevelScheduleImpl#getLowLevelLimit <em>Low Level Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.TargetLevelScheduleImpl#getReservoir <em>Reservoir</em>}</li>
 * </ul>
 * </p>
 */
public class TargetLevelScheduleImpl extends BaseObjectImpl implements TargetLevelSchedule {
	/**
	 * The default value of the '{@link #getHighLevelLimit() <em>High Level Limit</em>}' attribute.
	 * @see #getHighLevelLimit()
	 */
	protected static final WaterLevel HIGH_LEVEL_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHighLevelLimit() <em>High Level Limit</em>}' attribute.
	 * @see #getHighLevelLimit()
	 */
	protected WaterLevel highLevelLimit = HIGH_LEVEL_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLowLevelLimit() <em>Low Level Limit</em>}' attribute.
	 * @see #getLowLevelLimit()
	 */
	protected static final WaterLevel LOW_LEVEL_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLowLevelLimit() <em>Low Level Limit</em>}' attribute.
	 * @see #getLowLevelLimit()
	 */
	protected WaterLevel lowLevelLimit = LOW_LEVEL_LIMIT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReservoir() <em>Reservoir</em>}' reference.
	 * @see #getReservoir()
	 */
	protected Reservoir reservoir;

	protected TargetLevelScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.TARGET_LEVEL_SCHEDULE;
	}

	public WaterLevel getHighLevelLimit() {
		return highLevelLimit;
	}

	/**
	 * There is no equality check, so setting the current value still sends a SET. The notification
	 * carries the value after assignment. 2 is this attribute's feature ID in eGet, eSet and
	 * eIsSet.
	 */
	public void setHighLevelLimit(WaterLevel newHighLevelLimit) {
		WaterLevel oldHighLevelLimit = highLevelLimit;
		highLevelLimit = newHighLevelLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHighLevelLimit, highLevelLimit));
	}

	public WaterLevel getLowLevelLimit() {
		return lowLevelLimit;
	}

	/**
	 * Same pattern as setHighLevelLimit, with feature ID 3. The two limits are stored
	 * independently, and nothing here compares them.
	 */
	public void setLowLevelLimit(WaterLevel newLowLevelLimit) {
		WaterLevel oldLowLevelLimit = lowLevelLimit;
		lowLevelLimit = newLowLevelLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLowLevelLimit, lowLevelLimit));
	}

	/**
	 * A proxy in the field is swapped for its resolved reservoir on first read. RESOLVE fires only
	 * when the object changed. An unresolvable proxy is returned as is.
	 */
	public Reservoir getReservoir() {
		if (reservoir != null && reservoir.eIsProxy()) {
			InternalEObject oldReservoir = (InternalEObject)reservoir;
			reservoir = (Reservoir)eResolveProxy(oldReservoir);
			if (reservoir != oldReservoir) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldReservoir, reservoir));
			}
		}
		return reservoir;
	}

	/**
	 * Returns the field without resolving, so the result may be a proxy.
	 */
	public Reservoir basicGetReservoir() {
		return reservoir;
	}

	/**
	 * Updates only this end and queues the SET on msgs. The reservoir's side and the dispatch are
	 * the caller's job.
	 */
	public NotificationChain basicSetReservoir(Reservoir newReservoir, NotificationChain msgs) {
		Reservoir oldReservoir = reservoir;
		reservoir = newReservoir;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldReservoir, newReservoir);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old reservoir releases this schedule and the new one takes it before the field changes.
	 * One dispatch then sends every queued notification. 24 is the feature ID within Reservoir; 4
	 * is the ID within this class. Setting the same reservoir again only sends a SET with equal
	 * old and new values.
	 */
	public void setReservoir(Reservoir newReservoir) {
		if (newReservoir != reservoir) {
			NotificationChain msgs = null;
			if (reservoir != null)
				msgs = ((InternalEObject)reservoir).eInverseRemove(this, 24, Reservoir.class, msgs);
			if (newReservoir != null)
				msgs = ((InternalEObject)newReservoir).eInverseAdd(this, 24, Reservoir.class, msgs);
			msgs = basicSetReservoir(newReservoir, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newReservoir, newReservoir));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The reservoir is adding this schedule from its side. A previous reservoir is
			// detached first, so the schedule is linked to one at most.
			case 4:
				if (reservoir != null)
					msgs = ((InternalEObject)reservoir).eInverseRemove(this, 24, Reservoir.class, msgs);
				return basicSetReservoir((Reservoir)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The reservoir has already removed the link, so only the field is cleared, with no
			// call back.
			case 4:
				return basicSetReservoir(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getHighLevelLimit();
			case 3:
				return getLowLevelLimit();
			case 4:
				if (resolve) return getReservoir();
				return basicGetReservoir();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setHighLevelLimit((WaterLevel)newValue);
				return;
			case 3:
				setLowLevelLimit((WaterLevel)newValue);
				return;
			case 4:
				setReservoir((Reservoir)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Restores the null default, so eIsSet(2) returns false afterwards.
				setHighLevelLimit(HIGH_LEVEL_LIMIT_EDEFAULT);
				return;
			case 3:
				setLowLevelLimit(LOW_LEVEL_LIMIT_EDEFAULT);
				return;
			case 4:
				// Goes through the setter so the reservoir's side is also cleared.
				setReservoir((Reservoir)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// With a null default this is just a null check. equals is reached only if the
				// default is made non-null.
				return HIGH_LEVEL_LIMIT_EDEFAULT == null ? highLevelLimit != null : !HIGH_LEVEL_LIMIT_EDEFAULT.equals(highLevelLimit);
			case 3:
				return LOW_LEVEL_LIMIT_EDEFAULT == null ? lowLevelLimit != null : !LOW_LEVEL_LIMIT_EDEFAULT.equals(lowLevelLimit);
			case 4:
				return reservoir != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without limits. Otherwise the output ends with
		// e.g. " (highLevelLimit: null, lowLevelLimit: null)" when neither limit is set. The
		// reservoir is not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (highLevelLimit: ");
		result.append(highLevelLimit);
		result.append(", lowLevelLimit: ");
		result.append(lowLevelLimit);
		result.append(')');
		return result.toString();
	}

} //TargetLevelScheduleImpl
