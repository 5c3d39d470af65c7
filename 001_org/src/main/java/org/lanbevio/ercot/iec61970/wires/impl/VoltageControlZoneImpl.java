package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.ercot.iec61970.wires.BusbarSection;
import org.lanbevio.ercot.iec61970.wires.RegulationSchedule;
import org.lanbevio.ercot.iec61970.wires.VoltageControlZone;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Zone with a two-way link to a BusbarSection (feature 22 here, feature 51 on the busbar side) and
 * a one-way RegulationSchedule reference (feature 23).
 */
public class VoltageControlZoneImpl extends PowerSystemResourceImpl implements VoltageControlZone {
	protected BusbarSection busbarSection;

	protected RegulationSchedule regulationSchedule;

	protected VoltageControlZoneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.VOLTAGE_CONTROL_ZONE;
	}

	public BusbarSection getBusbarSection() {
		return busbarSection;
	}

	/**
	 * Changes only this end of the busbar link and never calls the busbar. The notification is
	 * added to msgs instead of being sent, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetBusbarSection(BusbarSection newBusbarSection, NotificationChain msgs) {
		BusbarSection oldBusbarSection = busbarSection;
		busbarSection = newBusbarSection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldBusbarSection, newBusbarSection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBusbarSection(BusbarSection newBusbarSection) {
		// Compares by identity. Setting the same section again skips both inverse calls but still
		// sends a SET with equal old and new values.
		if (newBusbarSection != busbarSection) {
			NotificationChain msgs = null;
			// Detach from the old busbar before attaching to the new one, so the old one drops its
			// back reference to this zone.
			if (busbarSection != null)
				msgs = ((InternalEObject)busbarSection).eInverseRemove(this, 51, BusbarSection.class, msgs);
			if (newBusbarSection != null)
				msgs = ((InternalEObject)newBusbarSection).eInverseAdd(this, 51, BusbarSection.class, msgs);
			msgs = basicSetBusbarSection(newBusbarSection, msgs);
			// Sends all queued notifications together, once both ends of the link agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newBusbarSection, newBusbarSection));
	}

	public RegulationSchedule getRegulationSchedule() {
		return regulationSchedule;
	}

	public void setRegulationSchedule(RegulationSchedule newRegulationSchedule) {
		RegulationSchedule oldRegulationSchedule = regulationSchedule;
		regulationSchedule = newRegulationSchedule;
		// Plain reference: the schedule is not told about this zone.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRegulationSchedule, regulationSchedule));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// The busbar side is setting the link. Any previous busbar is released first so
				// that it stops pointing at this zone.
				if (busbarSection != null)
					msgs = ((InternalEObject)busbarSection).eInverseRemove(this, 51, BusbarSection.class, msgs);
				return basicSetBusbarSection((BusbarSection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Clears only the field, because the busbar is already removing its own end.
				return basicSetBusbarSection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getBusbarSection();
			case 23:
				return getRegulationSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setBusbarSection((BusbarSection)newValue);
				return;
			case 23:
				setRegulationSchedule((RegulationSchedule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setBusbarSection((BusbarSection)null);
				return;
			case 23:
				setRegulationSchedule((RegulationSchedule)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Unset means null; no separate flag is kept.
				return busbarSection != null;
			case 23:
				return regulationSchedule != null;
		}
		return super.eIsSet(featureID);
	}

} //VoltageControlZoneImpl
