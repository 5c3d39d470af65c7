package org.lanbevio.ercot.etx.monitoring.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.etx.monitoring.VLSBusBarMonitored;
import org.lanbevio.ercot.etx.monitoring.VoltageLimitSet;
import org.lanbevio.ercot.iec61970.wires.BusbarSection;

/**
 * A Monitored element tied to a busbar section and a voltage limit set. Both are two-way
 * references that do not contain their targets.
 */
public class VLSBusBarMonitoredImpl extends MonitoredImpl implements VLSBusBarMonitored {
	protected BusbarSection busbarSection;

	protected VoltageLimitSet voltageLimitSet;

	protected VLSBusBarMonitoredImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MonitoringPackage.Literals.VLS_BUS_BAR_MONITORED;
	}

	public BusbarSection getBusbarSection() {
		// On read, a proxy is replaced by the resolved object. RESOLVE fires only when resolution
		// yields a different object.
		if (busbarSection != null && busbarSection.eIsProxy()) {
			InternalEObject oldBusbarSection = (InternalEObject)busbarSection;
			busbarSection = (BusbarSection)eResolveProxy(oldBusbarSection);
			if (busbarSection != oldBusbarSection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldBusbarSection, busbarSection));
			}
		}
		return busbarSection;
	}

	/**
	 * Returns the stored value unchanged, which may be an unresolved proxy. eGet uses this when
	 * resolve is false.
	 */
	public BusbarSection basicGetBusbarSection() {
		return busbarSection;
	}

	/**
	 * Sets the field without touching the other end. The SET notification is queued in msgs rather
	 * than sent, so the caller decides when to dispatch.
	 */
	public NotificationChain basicSetBusbarSection(BusbarSection newBusbarSection, NotificationChain msgs) {
		BusbarSection oldBusbarSection = busbarSection;
		busbarSection = newBusbarSection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldBusbarSection, newBusbarSection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBusbarSection(BusbarSection newBusbarSection) {
		// Identity compare. Setting the same section again only fires the notification below.
		if (newBusbarSection != busbarSection) {
			NotificationChain msgs = null;
			// The old section drops this object from its feature 52 list, then the new section
			// adds it, keeping both sides in step.
			if (busbarSection != null)
				msgs = ((InternalEObject)busbarSection).eInverseRemove(this, 52, BusbarSection.class, msgs);
			if (newBusbarSection != null)
				msgs = ((InternalEObject)newBusbarSection).eInverseAdd(this, 52, BusbarSection.class, msgs);
			msgs = basicSetBusbarSection(newBusbarSection, msgs);
			// A single dispatch covers the removal, the addition and the field change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newBusbarSection, newBusbarSection));
	}

	public VoltageLimitSet getVoltageLimitSet() {
		if (voltageLimitSet != null && voltageLimitSet.eIsProxy()) {
			InternalEObject oldVoltageLimitSet = (InternalEObject)voltageLimitSet;
			voltageLimitSet = (VoltageLimitSet)eResolveProxy(oldVoltageLimitSet);
			if (voltageLimitSet != oldVoltageLimitSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldVoltageLimitSet, voltageLimitSet));
			}
		}
		return voltageLimitSet;
	}

	public VoltageLimitSet basicGetVoltageLimitSet() {
		return voltageLimitSet;
	}

	public NotificationChain basicSetVoltageLimitSet(VoltageLimitSet newVoltageLimitSet, NotificationChain msgs) {
		VoltageLimitSet oldVoltageLimitSet = voltageLimitSet;
		voltageLimitSet = newVoltageLimitSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldVoltageLimitSet, newVoltageLimitSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVoltageLimitSet(VoltageLimitSet newVoltageLimitSet) {
		if (newVoltageLimitSet != voltageLimitSet) {
			NotificationChain msgs = null;
			// Feature 18 is the vlsBusBarMonitoreds list on the limit set. The old set is updated
			// before the new one.
			if (voltageLimitSet != null)
				msgs = ((InternalEObject)voltageLimitSet).eInverseRemove(this, 18, VoltageLimitSet.class, msgs);
			if (newVoltageLimitSet != null)
				msgs = ((InternalEObject)newVoltageLimitSet).eInverseAdd(this, 18, VoltageLimitSet.class, msgs);
			msgs = basicSetVoltageLimitSet(newVoltageLimitSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newVoltageLimitSet, newVoltageLimitSet));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// The busbar side reached this through its own add. The previous section must
				// release this object first, since this end holds only one section.
				if (busbarSection != null)
					msgs = ((InternalEObject)busbarSection).eInverseRemove(this, 52, BusbarSection.class, msgs);
				return basicSetBusbarSection((BusbarSection)otherEnd, msgs);
			case 12:
				// The same rule applies for the limit set: the old set loses this object before
				// the new one is recorded.
				if (voltageLimitSet != null)
					msgs = ((InternalEObject)voltageLimitSet).eInverseRemove(this, 18, VoltageLimitSet.class, msgs);
				return basicSetVoltageLimitSet((VoltageLimitSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetBusbarSection(null, msgs);
			case 12:
				return basicSetVoltageLimitSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				// With resolve false, the raw field is returned and may be a proxy.
				if (resolve) return getBusbarSection();
				return basicGetBusbarSection();
			case 12:
				if (resolve) return getVoltageLimitSet();
				return basicGetVoltageLimitSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setBusbarSection((BusbarSection)newValue);
				return;
			case 12:
				setVoltageLimitSet((VoltageLimitSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setBusbarSection((BusbarSection)null);
				return;
			case 12:
				setVoltageLimitSet((VoltageLimitSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Tests the raw field, so a proxy counts as set without being loaded.
				return busbarSection != null;
			case 12:
				return voltageLimitSet != null;
		}
		return super.eIsSet(featureID);
	}

} //VLSBusBarMonitoredImpl
