package org.lanbevio.ercot.iec61970.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.RegularIntervalScheduleImpl;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.LoadDemandModel;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

/**
 * Regular interval schedule linked both ways to an EnergyConsumer (its feature 83), a Season
 * (feature 13) and a DayType (feature 19). Its own ends are features 16, 17 and 18.
 */
public class LoadDemandModelImpl extends RegularIntervalScheduleImpl implements LoadDemandModel {
	protected EnergyConsumer energyConsumer;

	protected Season basisFor;

	protected DayType dayType;

	protected LoadDemandModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.LOAD_DEMAND_MODEL;
	}

	/**
	 * Unlike basisFor and dayType, this reference is never resolved as a proxy. eGet returns the
	 * stored object whatever the resolve flag.
	 */
	public EnergyConsumer getEnergyConsumer() {
		return energyConsumer;
	}

	/**
	 * Sets the field only and queues a SET notice on msgs. The consumer's side is left to the
	 * caller.
	 */
	public NotificationChain basicSetEnergyConsumer(EnergyConsumer newEnergyConsumer, NotificationChain msgs) {
		EnergyConsumer oldEnergyConsumer = energyConsumer;
		energyConsumer = newEnergyConsumer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldEnergyConsumer, newEnergyConsumer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Assigning the current consumer touches no other object and sends a SET notice with equal old
	 * and new values.
	 */
	public void setEnergyConsumer(EnergyConsumer newEnergyConsumer) {
		if (newEnergyConsumer != energyConsumer) {
			NotificationChain msgs = null;
			// Order: detach from the old consumer, attach to the new one, then store the field. A
			// single dispatch sends every notice in the chain.
			if (energyConsumer != null)
				msgs = ((InternalEObject)energyConsumer).eInverseRemove(this, 83, EnergyConsumer.class, msgs);
			if (newEnergyConsumer != null)
				msgs = ((InternalEObject)newEnergyConsumer).eInverseAdd(this, 83, EnergyConsumer.class, msgs);
			msgs = basicSetEnergyConsumer(newEnergyConsumer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newEnergyConsumer, newEnergyConsumer));
	}

	public Season getBasisFor() {
		// A proxy is replaced by its resolved object on first read. A RESOLVE notice is sent only
		// when the object actually changed.
		if (basisFor != null && basisFor.eIsProxy()) {
			InternalEObject oldBasisFor = (InternalEObject)basisFor;
			basisFor = (Season)eResolveProxy(oldBasisFor);
			if (basisFor != oldBasisFor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldBasisFor, basisFor));
			}
		}
		return basisFor;
	}

	public Season basicGetBasisFor() {
		return basisFor;
	}

	public NotificationChain basicSetBasisFor(Season newBasisFor, NotificationChain msgs) {
		Season oldBasisFor = basisFor;
		basisFor = newBasisFor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldBasisFor, newBasisFor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBasisFor(Season newBasisFor) {
		if (newBasisFor != basisFor) {
			NotificationChain msgs = null;
			if (basisFor != null)
				msgs = ((InternalEObject)basisFor).eInverseRemove(this, 13, Season.class, msgs);
			if (newBasisFor != null)
				msgs = ((InternalEObject)newBasisFor).eInverseAdd(this, 13, Season.class, msgs);
			msgs = basicSetBasisFor(newBasisFor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newBasisFor, newBasisFor));
	}

	public DayType getDayType() {
		if (dayType != null && dayType.eIsProxy()) {
			InternalEObject oldDayType = (InternalEObject)dayType;
			dayType = (DayType)eResolveProxy(oldDayType);
			if (dayType != oldDayType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldDayType, dayType));
			}
		}
		return dayType;
	}

	public DayType basicGetDayType() {
		return dayType;
	}

	public NotificationChain basicSetDayType(DayType newDayType, NotificationChain msgs) {
		DayType oldDayType = dayType;
		dayType = newDayType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDayType, newDayType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDayType(DayType newDayType) {
		if (newDayType != dayType) {
			NotificationChain msgs = null;
			if (dayType != null)
				msgs = ((InternalEObject)dayType).eInverseRemove(this, 19, DayType.class, msgs);
			if (newDayType != null)
				msgs = ((InternalEObject)newDayType).eInverseAdd(this, 19, DayType.class, msgs);
			msgs = basicSetDayType(newDayType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newDayType, newDayType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Reached when the consumer side adds this model. It first leaves the previous
				// consumer so both ends stay consistent.
				if (energyConsumer != null)
					msgs = ((InternalEObject)energyConsumer).eInverseRemove(this, 83, EnergyConsumer.class, msgs);
				return basicSetEnergyConsumer((EnergyConsumer)otherEnd, msgs);
			case 17:
				if (basisFor != null)
					msgs = ((InternalEObject)basisFor).eInverseRemove(this, 13, Season.class, msgs);
				return basicSetBasisFor((Season)otherEnd, msgs);
			case 18:
				if (dayType != null)
					msgs = ((InternalEObject)dayType).eInverseRemove(this, 19, DayType.class, msgs);
				return basicSetDayType((DayType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Clears only this side; the other end removes its own reference.
				return basicSetEnergyConsumer(null, msgs);
			case 17:
				return basicSetBasisFor(null, msgs);
			case 18:
				return basicSetDayType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getEnergyConsumer();
			case 17:
				// With resolve false the raw reference is returned, which may still be a proxy.
				if (resolve) return getBasisFor();
				return basicGetBasisFor();
			case 18:
				if (resolve) return getDayType();
				return basicGetDayType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setEnergyConsumer((EnergyConsumer)newValue);
				return;
			case 17:
				setBasisFor((Season)newValue);
				return;
			case 18:
				setDayType((DayType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setEnergyConsumer((EnergyConsumer)null);
				return;
			case 17:
				setBasisFor((Season)null);
				return;
			case 18:
				setDayType((DayType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return energyConsumer != null;
			case 17:
				return basisFor != null;
			case 18:
				return dayType != null;
		}
		return super.eIsSet(featureID);
	}

} //LoadDemandModelImpl
