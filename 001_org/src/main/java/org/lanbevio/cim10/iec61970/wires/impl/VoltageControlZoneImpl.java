package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim10.iec61970.wires.BusbarSection;
import org.lanbevio.cim10.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim10.iec61970.wires.VoltageControlZone;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Voltage Control Zone</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.VoltageControlZoneImpl#getBusbarSection <em>Busbar Section</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.VoltageControlZoneImpl#getRegulationSchedule <em>Regulation Schedule</em>}</li>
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
	 * The cached value of the '{@link #getRegulationSchedule() <em>Regulation Schedule</em>}' reference.
	 * @see #getRegulationSchedule()
	 */
	protected RegulationSchedule regulationSchedule;

	/**
	 * The constructor is protected, so only subclasses and code in this package can create
	 * instances directly.
	 */
	protected VoltageControlZoneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here fixes the feature IDs that the reflective methods below switch
		// on. IDs 12 and 13 must stay in step with it.
		return WiresPackage.Literals.VOLTAGE_CONTROL_ZONE;
	}

	/**
	 * A proxy is resolved lazily and the result replaces the cached field, so later calls skip
	 * resolution. A RESOLVE notification is sent only when resolution yields a different object;
	 * an unresolvable proxy is returned unchanged and nothing is sent.
	 */
	public BusbarSection getBusbarSection() {
		if (busbarSection != null && busbarSection.eIsProxy()) {
			InternalEObject oldBusbarSection = (InternalEObject)busbarSection;
			busbarSection = (BusbarSection)eResolveProxy(oldBusbarSection);
			if (busbarSection != oldBusbarSection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldBusbarSection, busbarSection));
			}
		}
		return busbarSection;
	}

	/**
	 * Returns the field as stored, without proxy resolution. eGet uses this when resolve is false.
	 */
	public BusbarSection basicGetBusbarSection() {
		return busbarSection;
	}

	/**
	 * Only this end is changed; the BusbarSection's back-reference is left alone. The notification
	 * is appended to msgs instead of being sent, so the caller must dispatch the chain. When msgs
	 * is null, the new notification itself is returned.
	 */
	public NotificationChain basicSetBusbarSection(BusbarSection newBusbarSection, NotificationChain msgs) {
		BusbarSection oldBusbarSection = busbarSection;
		busbarSection = newBusbarSection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldBusbarSection, newBusbarSection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent. The old BusbarSection drops this zone through its feature 18,
	 * the new one adds it, and only then is this side set. All collected notifications go out in
	 * one dispatch at the end.
	 */
	public void setBusbarSection(BusbarSection newBusbarSection) {
		// Assigning the object already held skips the inverse updates but still sends a SET whose
		// old and new values are equal.
		if (newBusbarSection != busbarSection) {
			NotificationChain msgs = null;
			if (busbarSection != null)
				msgs = ((InternalEObject)busbarSection).eInverseRemove(this, 18, BusbarSection.class, msgs);
			if (newBusbarSection != null)
				msgs = ((InternalEObject)newBusbarSection).eInverseAdd(this, 18, BusbarSection.class, msgs);
			msgs = basicSetBusbarSection(newBusbarSection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newBusbarSection, newBusbarSection));
	}

	public RegulationSchedule getRegulationSchedule() {
		if (regulationSchedule != null && regulationSchedule.eIsProxy()) {
			InternalEObject oldRegulationSchedule = (InternalEObject)regulationSchedule;
			regulationSchedule = (RegulationSchedule)eResolveProxy(oldRegulationSchedule);
			if (regulationSchedule != oldRegulationSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldRegulationSchedule, regulationSchedule));
			}
		}
		return regulationSchedule;
	}

	public RegulationSchedule basicGetRegulationSchedule() {
		return regulationSchedule;
	}

	public NotificationChain basicSetRegulationSchedule(RegulationSchedule newRegulationSchedule, NotificationChain msgs) {
		RegulationSchedule oldRegulationSchedule = regulationSchedule;
		regulationSchedule = newRegulationSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldRegulationSchedule, newRegulationSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setBusbarSection; the inverse feature on RegulationSchedule is 24.
	 */
	public void setRegulationSchedule(RegulationSchedule newRegulationSchedule) {
		if (newRegulationSchedule != regulationSchedule) {
			NotificationChain msgs = null;
			if (regulationSchedule != null)
				msgs = ((InternalEObject)regulationSchedule).eInverseRemove(this, 24, RegulationSchedule.class, msgs);
			if (newRegulationSchedule != null)
				msgs = ((InternalEObject)newRegulationSchedule).eInverseAdd(this, 24, RegulationSchedule.class, msgs);
			msgs = basicSetRegulationSchedule(newRegulationSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newRegulationSchedule, newRegulationSchedule));
	}

	/**
	 * Called by the other end when it links itself to this zone. The previous partner is detached
	 * first, so a zone is never claimed by two BusbarSections or two RegulationSchedules at once.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				if (busbarSection != null)
					msgs = ((InternalEObject)busbarSection).eInverseRemove(this, 18, BusbarSection.class, msgs);
				return basicSetBusbarSection((BusbarSection)otherEnd, msgs);
			case 13:
				if (regulationSchedule != null)
					msgs = ((InternalEObject)regulationSchedule).eInverseRemove(this, 24, RegulationSchedule.class, msgs);
				return basicSetRegulationSchedule((RegulationSchedule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end while it unlinks. Only this side is cleared, because the other end
	 * is already updating itself.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return basicSetBusbarSection(null, msgs);
			case 13:
				return basicSetRegulationSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				if (resolve) return getBusbarSection();
				return basicGetBusbarSection();
			case 13:
				if (resolve) return getRegulationSchedule();
				return basicGetRegulationSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setBusbarSection((BusbarSection)newValue);
				return;
			case 13:
				setRegulationSchedule((RegulationSchedule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset goes through the setters with null, so each partner's back-reference is removed too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setBusbarSection((BusbarSection)null);
				return;
			case 13:
				setRegulationSchedule((RegulationSchedule)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For these references, null is the only unset state.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return busbarSection != null;
			case 13:
				return regulationSchedule != null;
		}
		return super.eIsSet(featureID);
	}

} //VoltageControlZoneImpl
