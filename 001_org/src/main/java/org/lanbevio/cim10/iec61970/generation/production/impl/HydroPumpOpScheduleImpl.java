package org.lanbevio.cim10.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.RegularIntervalScheduleImpl;
import org.lanbevio.cim10.iec61970.generation.production.HydroPump;
import org.lanbevio.cim10.iec61970.generation.production.HydroPumpOpSchedule;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;

/**
 * An implementation of the model object '<em><b>Hydro Pump Op Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroPumpOpScheduleImpl#getHydroPump <em>Hydro Pump</em>}</li>
 * </ul>
 * </p>
 */
public class HydroPumpOpScheduleImpl extends RegularIntervalScheduleImpl implements HydroPumpOpSchedule {
	/**
	 * The cached value of the '{@link #getHydroPump() <em>Hydro Pump</em>}' reference.
	 * @see #getHydroPump()
	 */
	protected HydroPump hydroPump;

	protected HydroPumpOpScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.HYDRO_PUMP_OP_SCHEDULE;
	}

	/**
	 * A proxy is resolved on first access and cached in the field. RESOLVE fires only when a
	 * different object came back.
	 */
	public HydroPump getHydroPump() {
		if (hydroPump != null && hydroPump.eIsProxy()) {
			InternalEObject oldHydroPump = (InternalEObject)hydroPump;
			hydroPump = (HydroPump)eResolveProxy(oldHydroPump);
			if (hydroPump != oldHydroPump) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldHydroPump, hydroPump));
			}
		}
		return hydroPump;
	}

	public HydroPump basicGetHydroPump() {
		return hydroPump;
	}

	public NotificationChain basicSetHydroPump(HydroPump newHydroPump, NotificationChain msgs) {
		HydroPump oldHydroPump = hydroPump;
		hydroPump = newHydroPump;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldHydroPump, newHydroPump);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This is the other end of HydroPump feature 16. The old pump is detached, and the new pump's
	 * eInverseAdd drops whatever schedule it held. The field is then set and all notifications go
	 * out in one dispatch.
	 */
	public void setHydroPump(HydroPump newHydroPump) {
		if (newHydroPump != hydroPump) {
			NotificationChain msgs = null;
			if (hydroPump != null)
				msgs = ((InternalEObject)hydroPump).eInverseRemove(this, 16, HydroPump.class, msgs);
			if (newHydroPump != null)
				msgs = ((InternalEObject)newHydroPump).eInverseAdd(this, 16, HydroPump.class, msgs);
			msgs = basicSetHydroPump(newHydroPump, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newHydroPump, newHydroPump));
	}

	/**
	 * Reached when a pump links itself to this schedule. The previous pump is unlinked first, so
	 * each schedule serves at most one pump.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				if (hydroPump != null)
					msgs = ((InternalEObject)hydroPump).eInverseRemove(this, 16, HydroPump.class, msgs);
				return basicSetHydroPump((HydroPump)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side; the calling pump updates its own field itself.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetHydroPump(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				if (resolve) return getHydroPump();
				return basicGetHydroPump();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setHydroPump((HydroPump)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setHydroPump((HydroPump)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Unset means null, and an unresolved proxy still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return hydroPump != null;
		}
		return super.eIsSet(featureID);
	}

} //HydroPumpOpScheduleImpl
