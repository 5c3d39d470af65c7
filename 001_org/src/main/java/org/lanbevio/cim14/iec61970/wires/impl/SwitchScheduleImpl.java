package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.loadmodel.impl.SeasonDayTypeScheduleImpl;
import org.lanbevio.cim14.iec61970.wires.Switch;
import org.lanbevio.cim14.iec61970.wires.SwitchSchedule;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Switch Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SwitchScheduleImpl#getSwitch <em>Switch</em>}</li>
 * </ul>
 * </p>
 */
public class SwitchScheduleImpl extends SeasonDayTypeScheduleImpl implements SwitchSchedule {
	/**
	 * The cached value of the '{@link #getSwitch() <em>Switch</em>}' reference.
	 * @see #getSwitch()
	 */
	protected Switch switch_;

	/**
	 * This is true if the Switch reference has been set.
	 */
	protected boolean switchESet;

	protected SwitchScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.SWITCH_SCHEDULE;
	}

	/**
	 * A proxy is replaced by the resolved object on first access. A RESOLVE notification is sent
	 * only when resolution produced a different object, so a proxy that cannot be resolved stays
	 * stored and is returned again.
	 */
	public Switch getSwitch() {
		if (switch_ != null && switch_.eIsProxy()) {
			InternalEObject oldSwitch = (InternalEObject)switch_;
			switch_ = (Switch)eResolveProxy(oldSwitch);
			if (switch_ != oldSwitch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldSwitch, switch_));
			}
		}
		return switch_;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy.
	 */
	public Switch basicGetSwitch() {
		return switch_;
	}

	/**
	 * Stores the reference and marks it set, even for null, without touching any switch's schedule
	 * list. The notification is added to the caller's chain, or starts a new one.
	 */
	public NotificationChain basicSetSwitch(Switch newSwitch, NotificationChain msgs) {
		Switch oldSwitch = switch_;
		switch_ = newSwitch;
		boolean oldSwitchESet = switchESet;
		switchESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSwitch, newSwitch, !oldSwitchESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Leaves the old switch's schedules (feature 32), joins the new one's, then stores the field.
	 * Setting the same switch again only marks it set.
	 */
	public void setSwitch(Switch newSwitch) {
		if (newSwitch != switch_) {
			NotificationChain msgs = null;
			if (switch_ != null)
				msgs = ((InternalEObject)switch_).eInverseRemove(this, 32, Switch.class, msgs);
			if (newSwitch != null)
				msgs = ((InternalEObject)newSwitch).eInverseAdd(this, 32, Switch.class, msgs);
			msgs = basicSetSwitch(newSwitch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSwitchESet = switchESet;
			switchESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 19, newSwitch, newSwitch, !oldSwitchESet));
		}
	}

	/**
	 * Clears the field and the set flag. It leaves the inverse side alone, like basicSetSwitch.
	 */
	public NotificationChain basicUnsetSwitch(NotificationChain msgs) {
		Switch oldSwitch = switch_;
		switch_ = null;
		boolean oldSwitchESet = switchESet;
		switchESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 19, oldSwitch, null, oldSwitchESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With no switch stored, only the set flag is cleared. This undoes a previous setSwitch(null).
	 */
	public void unsetSwitch() {
		if (switch_ != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)switch_).eInverseRemove(this, 32, Switch.class, msgs);
			msgs = basicUnsetSwitch(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSwitchESet = switchESet;
			switchESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 19, null, null, oldSwitchESet));
		}
	}

	public boolean isSetSwitch() {
		return switchESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when this schedule is added to a switch's list. It is first removed from the
			// previous switch, so it is never in two switches' lists at once.
			case 19:
				if (switch_ != null)
					msgs = ((InternalEObject)switch_).eInverseRemove(this, 32, Switch.class, msgs);
				return basicSetSwitch((Switch)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Reached when a switch drops this schedule. The reference is cleared and unset
				// without comparing otherEnd to the stored switch.
				return basicUnsetSwitch(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// With resolve false the stored reference is returned as is, which may be a proxy.
				if (resolve) return getSwitch();
				return basicGetSwitch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setSwitch((Switch)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetSwitch();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetSwitch();
		}
		return super.eIsSet(featureID);
	}

} //SwitchScheduleImpl
