package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim14.iec61970.wires.BusbarSection;
import org.lanbevio.cim14.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim14.iec61970.wires.VoltageControlZone;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Voltage Control Zone</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.VoltageControlZoneImpl#getBusbarSection <em>Busbar Section</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.VoltageControlZoneImpl#getRegulationSchedule <em>Regulation Schedule</em>}</li>
 * </ul>
 * </p>
 */
public class VoltageControlZoneImpl extends PowerSystemResourceImpl implements VoltageControlZone {
	/**
	 * The cached value of the '{@link #getBusbarSection() <em>Busbar Section</em>}' reference.
	 * @see #getBusbarSection()
	 */
	protected BusbarSection busbarSection;

	/**
	 * This is true if the Busbar Section reference has been set.
	 */
	protected boolean busbarSectionESet;

	/**
	 * The cached value of the '{@link #getRegulationSchedule() <em>Regulation Schedule</em>}' reference.
	 * @see #getRegulationSchedule()
	 */
	protected RegulationSchedule regulationSchedule;

	/**
	 * This is true if the Regulation Schedule reference has been set.
	 */
	protected boolean regulationScheduleESet;

	/**
	 * Instances are created through WiresFactoryImpl.createVoltageControlZone, which calls this
	 * constructor; both references start unset and null.
	 */
	protected VoltageControlZoneImpl() {
		super();
	}

	/**
	 * Feature ids 17 and 18 used in the switches below belong to this class; the same numbers must
	 * be used in every switch and notification here.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.VOLTAGE_CONTROL_ZONE;
	}

	/**
	 * A proxy is resolved on first access and the cached field is replaced with the result.
	 * RESOLVE is sent only when resolution produced a different object, so an unresolvable proxy
	 * stays cached and sends nothing.
	 */
	public BusbarSection getBusbarSection() {
		if (busbarSection != null && busbarSection.eIsProxy()) {
			InternalEObject oldBusbarSection = (InternalEObject)busbarSection;
			busbarSection = (BusbarSection)eResolveProxy(oldBusbarSection);
			if (busbarSection != oldBusbarSection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldBusbarSection, busbarSection));
			}
		}
		return busbarSection;
	}

	/**
	 * Returns the cached value without resolving, so a proxy comes back as a proxy.
	 */
	public BusbarSection basicGetBusbarSection() {
		return busbarSection;
	}

	/**
	 * Updates only this side of the link and never calls the busbar section. The notification is
	 * queued on msgs for the caller to dispatch. Its last argument is true only when this call
	 * flips isSet from false to true.
	 */
	public NotificationChain basicSetBusbarSection(BusbarSection newBusbarSection, NotificationChain msgs) {
		BusbarSection oldBusbarSection = busbarSection;
		busbarSection = newBusbarSection;
		boolean oldBusbarSectionESet = busbarSectionESet;
		busbarSectionESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldBusbarSection, newBusbarSection, !oldBusbarSectionESet);
			// With no chain yet, this notification becomes its head; otherwise it is appended so
			// one dispatch delivers everything.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old partner is detached before the new one is attached, and this side is updated last.
	 * The whole chain is dispatched once, so listeners only see the link after both ends agree.
	 * Feature id 28 is the id on the busbar section side, relative to BusbarSection.class.
	 */
	public void setBusbarSection(BusbarSection newBusbarSection) {
		if (newBusbarSection != busbarSection) {
			NotificationChain msgs = null;
			if (busbarSection != null)
				msgs = ((InternalEObject)busbarSection).eInverseRemove(this, 28, BusbarSection.class, msgs);
			if (newBusbarSection != null)
				msgs = ((InternalEObject)newBusbarSection).eInverseAdd(this, 28, BusbarSection.class, msgs);
			msgs = basicSetBusbarSection(newBusbarSection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the current value, including null on an unset reference, makes no inverse
			// calls. It still marks the reference as set and sends a SET with equal old and new
			// values, so set(null) leaves it set but null, not unset.
			boolean oldBusbarSectionESet = busbarSectionESet;
			busbarSectionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 17, newBusbarSection, newBusbarSection, !oldBusbarSectionESet));
		}
	}

	/**
	 * Clears the value and the set flag on this side only. The UNSET notification flags a state
	 * change only if the reference was set before.
	 */
	public NotificationChain basicUnsetBusbarSection(NotificationChain msgs) {
		BusbarSection oldBusbarSection = busbarSection;
		busbarSection = null;
		boolean oldBusbarSectionESet = busbarSectionESet;
		busbarSectionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 17, oldBusbarSection, null, oldBusbarSectionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a current value, the busbar section is detached first and then this side is cleared,
	 * all in one dispatch.
	 */
	public void unsetBusbarSection() {
		if (busbarSection != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)busbarSection).eInverseRemove(this, 28, BusbarSection.class, msgs);
			msgs = basicUnsetBusbarSection(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no value, an unset still clears the flag and notifies, so unsetting after
			// set(null) turns isSet back to false.
			boolean oldBusbarSectionESet = busbarSectionESet;
			busbarSectionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 17, null, null, oldBusbarSectionESet));
		}
	}

	/**
	 * Reports the flag, not whether the value is non-null; a reference set to null is still set.
	 */
	public boolean isSetBusbarSection() {
		return busbarSectionESet;
	}

	/**
	 * Same lazy proxy resolution as getBusbarSection, using feature id 18.
	 */
	public RegulationSchedule getRegulationSchedule() {
		if (regulationSchedule != null && regulationSchedule.eIsProxy()) {
			InternalEObject oldRegulationSchedule = (InternalEObject)regulationSchedule;
			regulationSchedule = (RegulationSchedule)eResolveProxy(oldRegulationSchedule);
			if (regulationSchedule != oldRegulationSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldRegulationSchedule, regulationSchedule));
			}
		}
		return regulationSchedule;
	}

	public RegulationSchedule basicGetRegulationSchedule() {
		return regulationSchedule;
	}

	/**
	 * Updates only this side. The last notification argument is true only when isSet flips from
	 * false to true.
	 */
	public NotificationChain basicSetRegulationSchedule(RegulationSchedule newRegulationSchedule, NotificationChain msgs) {
		RegulationSchedule oldRegulationSchedule = regulationSchedule;
		regulationSchedule = newRegulationSchedule;
		boolean oldRegulationScheduleESet = regulationScheduleESet;
		regulationScheduleESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldRegulationSchedule, newRegulationSchedule, !oldRegulationScheduleESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature id 23 is the id on the regulation schedule side, relative to
	 * RegulationSchedule.class. The old partner is detached before the new one is attached, with
	 * one dispatch at the end.
	 */
	public void setRegulationSchedule(RegulationSchedule newRegulationSchedule) {
		if (newRegulationSchedule != regulationSchedule) {
			NotificationChain msgs = null;
			if (regulationSchedule != null)
				msgs = ((InternalEObject)regulationSchedule).eInverseRemove(this, 23, RegulationSchedule.class, msgs);
			if (newRegulationSchedule != null)
				msgs = ((InternalEObject)newRegulationSchedule).eInverseAdd(this, 23, RegulationSchedule.class, msgs);
			msgs = basicSetRegulationSchedule(newRegulationSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Re-setting the current value makes no inverse calls but still marks the reference
			// set and sends a SET.
			boolean oldRegulationScheduleESet = regulationScheduleESet;
			regulationScheduleESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 18, newRegulationSchedule, newRegulationSchedule, !oldRegulationScheduleESet));
		}
	}

	/**
	 * Clears this side only; the caller is responsible for the other end.
	 */
	public NotificationChain basicUnsetRegulationSchedule(NotificationChain msgs) {
		RegulationSchedule oldRegulationSchedule = regulationSchedule;
		regulationSchedule = null;
		boolean oldRegulationScheduleESet = regulationScheduleESet;
		regulationScheduleESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 18, oldRegulationSchedule, null, oldRegulationScheduleESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With no value, only the flag is cleared and an UNSET is sent.
	 */
	public void unsetRegulationSchedule() {
		if (regulationSchedule != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)regulationSchedule).eInverseRemove(this, 23, RegulationSchedule.class, msgs);
			msgs = basicUnsetRegulationSchedule(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRegulationScheduleESet = regulationScheduleESet;
			regulationScheduleESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 18, null, null, oldRegulationScheduleESet));
		}
	}

	public boolean isSetRegulationSchedule() {
		return regulationScheduleESet;
	}

	/**
	 * Called when the other end links itself to this zone. The previous partner is detached first
	 * so it no longer points here. basicSet is used instead of set so the call does not go back
	 * into otherEnd.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (busbarSection != null)
					msgs = ((InternalEObject)busbarSection).eInverseRemove(this, 28, BusbarSection.class, msgs);
				return basicSetBusbarSection((BusbarSection)otherEnd, msgs);
			case 18:
				if (regulationSchedule != null)
					msgs = ((InternalEObject)regulationSchedule).eInverseRemove(this, 23, RegulationSchedule.class, msgs);
				return basicSetRegulationSchedule((RegulationSchedule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end has dropped this zone, so the reference is unset here rather than set to null,
	 * and isSet becomes false.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicUnsetBusbarSection(msgs);
			case 18:
				return basicUnsetRegulationSchedule(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, a proxy is returned unresolved.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				if (resolve) return getBusbarSection();
				return basicGetBusbarSection();
			case 18:
				if (resolve) return getRegulationSchedule();
				return basicGetRegulationSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the reference type, so a value of another type throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setBusbarSection((BusbarSection)newValue);
				return;
			case 18:
				setRegulationSchedule((RegulationSchedule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the full unset, so the other end is detached too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetBusbarSection();
				return;
			case 18:
				unsetRegulationSchedule();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetBusbarSection();
			case 18:
				return isSetRegulationSchedule();
		}
		return super.eIsSet(featureID);
	}

} //VoltageControlZoneImpl
