package org.lanbevio.cim14.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.CurveImpl;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.Reservoir;
import org.lanbevio.cim14.iec61970.generation.production.TargetLevelSchedule;
import org.lanbevio.datatype.real.WaterLevel;

/**
 * An implementation of the model object '<em><b>Target Level Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.TargetLevelScheduleImpl#getHighLevelLimit <em>High Level Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.TargetLevelScheduleImpl#getLowLevelLimit <em>Low Level Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.TargetLevelScheduleImpl#getReservoir <em>Reservoir</em>}</li>
 * </ul>
 * </p>
 */
public class TargetLevelScheduleImpl extends CurveImpl implements TargetLevelSchedule {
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
	 * This is true if the High Level Limit attribute has been set.
	 */
	protected boolean highLevelLimitESet;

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
	 * This is true if the Low Level Limit attribute has been set.
	 */
	protected boolean lowLevelLimitESet;

	/**
	 * The cached value of the '{@link #getReservoir() <em>Reservoir</em>}' reference.
	 * @see #getReservoir()
	 */
	protected Reservoir reservoir;

	/**
	 * This is true if the Reservoir reference has been set.
	 */
	protected boolean reservoirESet;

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
	 * Stores and notifies on every call, even when the value is unchanged. The last flag is true
	 * only when the limit goes from unset to set. Feature 19 must match the case labels in eGet,
	 * eSet, eUnset and eIsSet.
	 */
	public void setHighLevelLimit(WaterLevel newHighLevelLimit) {
		WaterLevel oldHighLevelLimit = highLevelLimit;
		highLevelLimit = newHighLevelLimit;
		boolean oldHighLevelLimitESet = highLevelLimitESet;
		highLevelLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldHighLevelLimit, highLevelLimit, !oldHighLevelLimitESet));
	}

	/**
	 * Restores the null default and clears the flag, so isSetHighLevelLimit can tell "never set"
	 * apart from "set to null".
	 */
	public void unsetHighLevelLimit() {
		WaterLevel oldHighLevelLimit = highLevelLimit;
		boolean oldHighLevelLimitESet = highLevelLimitESet;
		highLevelLimit = HIGH_LEVEL_LIMIT_EDEFAULT;
		highLevelLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldHighLevelLimit, HIGH_LEVEL_LIMIT_EDEFAULT, oldHighLevelLimitESet));
	}

	public boolean isSetHighLevelLimit() {
		return highLevelLimitESet;
	}

	public WaterLevel getLowLevelLimit() {
		return lowLevelLimit;
	}

	/**
	 * Same pattern as the high limit under feature 20. The two limits are stored independently of
	 * each other.
	 */
	public void setLowLevelLimit(WaterLevel newLowLevelLimit) {
		WaterLevel oldLowLevelLimit = lowLevelLimit;
		lowLevelLimit = newLowLevelLimit;
		boolean oldLowLevelLimitESet = lowLevelLimitESet;
		lowLevelLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLowLevelLimit, lowLevelLimit, !oldLowLevelLimitESet));
	}

	/**
	 * Returns to the null default and clears the flag; UNSET is sent even if the limit was never
	 * set.
	 */
	public void unsetLowLevelLimit() {
		WaterLevel oldLowLevelLimit = lowLevelLimit;
		boolean oldLowLevelLimitESet = lowLevelLimitESet;
		lowLevelLimit = LOW_LEVEL_LIMIT_EDEFAULT;
		lowLevelLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldLowLevelLimit, LOW_LEVEL_LIMIT_EDEFAULT, oldLowLevelLimitESet));
	}

	public boolean isSetLowLevelLimit() {
		return lowLevelLimitESet;
	}

	/**
	 * A proxy is resolved on first access and the resolved reservoir replaces it in the field.
	 * RESOLVE is sent only when the object actually changed.
	 */
	public Reservoir getReservoir() {
		if (reservoir != null && reservoir.eIsProxy()) {
			InternalEObject oldReservoir = (InternalEObject)reservoir;
			reservoir = (Reservoir)eResolveProxy(oldReservoir);
			if (reservoir != oldReservoir) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldReservoir, reservoir));
			}
		}
		return reservoir;
	}

	public Reservoir basicGetReservoir() {
		return reservoir;
	}

	/**
	 * Changes only this side of the link and marks it set. The last flag is true only on the first
	 * transition from unset to set.
	 */
	public NotificationChain basicSetReservoir(Reservoir newReservoir, NotificationChain msgs) {
		Reservoir oldReservoir = reservoir;
		reservoir = newReservoir;
		boolean oldReservoirESet = reservoirESet;
		reservoirESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldReservoir, newReservoir, !oldReservoirESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach from the old reservoir and attach to the new one under its opposite feature 28, then
	 * store locally. All notifications dispatch in one batch at the end.
	 */
	public void setReservoir(Reservoir newReservoir) {
		if (newReservoir != reservoir) {
			NotificationChain msgs = null;
			if (reservoir != null)
				msgs = ((InternalEObject)reservoir).eInverseRemove(this, 28, Reservoir.class, msgs);
			if (newReservoir != null)
				msgs = ((InternalEObject)newReservoir).eInverseAdd(this, 28, Reservoir.class, msgs);
			msgs = basicSetReservoir(newReservoir, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Re-assigning the current reservoir, including null, marks it set and sends SET with
			// equal old and new values.
			boolean oldReservoirESet = reservoirESet;
			reservoirESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 21, newReservoir, newReservoir, !oldReservoirESet));
		}
	}

	public NotificationChain basicUnsetReservoir(NotificationChain msgs) {
		Reservoir oldReservoir = reservoir;
		reservoir = null;
		boolean oldReservoirESet = reservoirESet;
		reservoirESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 21, oldReservoir, null, oldReservoirESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A held reservoir releases this schedule on its side before the local field is cleared.
	 */
	public void unsetReservoir() {
		if (reservoir != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)reservoir).eInverseRemove(this, 28, Reservoir.class, msgs);
			msgs = basicUnsetReservoir(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// No reservoir held: the flag is cleared and UNSET still goes out.
			boolean oldReservoirESet = reservoirESet;
			reservoirESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 21, null, null, oldReservoirESet));
		}
	}

	public boolean isSetReservoir() {
		return reservoirESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a reservoir takes this schedule from its side. This reference holds one
			// reservoir, so the previous one must drop this schedule first.
			case 21:
				if (reservoir != null)
					msgs = ((InternalEObject)reservoir).eInverseRemove(this, 28, Reservoir.class, msgs);
				return basicSetReservoir((Reservoir)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Removal from the reservoir's side unsets rather than nulls, so isSetReservoir
				// turns false.
				return basicUnsetReservoir(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getHighLevelLimit();
			case 20:
				return getLowLevelLimit();
			case 21:
				// Without resolve, the stored field is returned, which may be an unresolved proxy.
				if (resolve) return getReservoir();
				return basicGetReservoir();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// A wrong value type fails with ClassCastException. Null stores null but keeps the
				// set flag true.
				setHighLevelLimit((WaterLevel)newValue);
				return;
			case 20:
				setLowLevelLimit((WaterLevel)newValue);
				return;
			case 21:
				setReservoir((Reservoir)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetHighLevelLimit();
				return;
			case 20:
				unsetLowLevelLimit();
				return;
			case 21:
				unsetReservoir();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetHighLevelLimit();
			case 20:
				return isSetLowLevelLimit();
			case 21:
				return isSetReservoir();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the base text is printed, without the limits.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (highLevelLimit: ");
		// Unset limits print as "<unset>", while a limit explicitly set to null prints as "null".
		if (highLevelLimitESet) result.append(highLevelLimit); else result.append("<unset>");
		result.append(", lowLevelLimit: ");
		if (lowLevelLimitESet) result.append(lowLevelLimit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TargetLevelScheduleImpl
