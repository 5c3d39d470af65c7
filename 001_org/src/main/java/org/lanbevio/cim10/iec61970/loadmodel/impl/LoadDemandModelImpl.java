package org.lanbevio.cim10.iec61970.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.RegularIntervalScheduleImpl;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim10.iec61970.loadmodel.DayType;
import org.lanbevio.cim10.iec61970.loadmodel.LoadDemandModel;
import org.lanbevio.cim10.iec61970.loadmodel.Season;
import org.lanbevio.cim10.iec61970.wires.EnergyConsumer;

/**
 * An implementation of the model object '<em><b>Load Demand Model</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.loadmodel.impl.LoadDemandModelImpl#getEnergyConsumer <em>Energy Consumer</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.loadmodel.impl.LoadDemandModelImpl#getBasisFor <em>Basis For</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.loadmodel.impl.LoadDemandModelImpl#getDayType <em>Day Type</em>}</li>
 * </ul>
 * </p>
 */
public class LoadDemandModelImpl extends RegularIntervalScheduleImpl implements LoadDemandModel {
	/**
	 * The cached value of the '{@link #getEnergyConsumer() <em>Energy Consumer</em>}' reference.
	 * @see #getEnergyConsumer()
	 */
	protected EnergyConsumer energyConsumer;

	/**
	 * The cached value of the '{@link #getBasisFor() <em>Basis For</em>}' reference.
	 * @see #getBasisFor()
	 */
	protected Season basisFor;

	/**
	 * The cached value of the '{@link #getDayType() <em>Day Type</em>}' reference.
	 * @see #getDayType()
	 */
	protected DayType dayType;

	protected LoadDemandModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.LOAD_DEMAND_MODEL;
	}

	public EnergyConsumer getEnergyConsumer() {
		// A proxy is resolved on first access, and the result replaces it in the field. A RESOLVE
		// notification goes out only when resolution gave a different object.
		if (energyConsumer != null && energyConsumer.eIsProxy()) {
			InternalEObject oldEnergyConsumer = (InternalEObject)energyConsumer;
			energyConsumer = (EnergyConsumer)eResolveProxy(oldEnergyConsumer);
			if (energyConsumer != oldEnergyConsumer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldEnergyConsumer, energyConsumer));
			}
		}
		return energyConsumer;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy. eGet uses this when resolve
	 * is false.
	 */
	public EnergyConsumer basicGetEnergyConsumer() {
		return energyConsumer;
	}

	/**
	 * Changes only this side and adds a SET notification to msgs. The caller must update the other
	 * end and dispatch the chain.
	 */
	public NotificationChain basicSetEnergyConsumer(EnergyConsumer newEnergyConsumer, NotificationChain msgs) {
		EnergyConsumer oldEnergyConsumer = energyConsumer;
		energyConsumer = newEnergyConsumer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldEnergyConsumer, newEnergyConsumer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEnergyConsumer(EnergyConsumer newEnergyConsumer) {
		// The order is: detach from the old consumer (feature 35 on EnergyConsumer), attach to the
		// new one, then set the field. All notifications are collected and dispatched once at the
		// end. Setting the same object still sends a SET notification with equal old and new
		// values.
		if (newEnergyConsumer != energyConsumer) {
			NotificationChain msgs = null;
			if (energyConsumer != null)
				msgs = ((InternalEObject)energyConsumer).eInverseRemove(this, 35, EnergyConsumer.class, msgs);
			if (newEnergyConsumer != null)
				msgs = ((InternalEObject)newEnergyConsumer).eInverseAdd(this, 35, EnergyConsumer.class, msgs);
			msgs = basicSetEnergyConsumer(newEnergyConsumer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newEnergyConsumer, newEnergyConsumer));
	}

	public Season getBasisFor() {
		if (basisFor != null && basisFor.eIsProxy()) {
			InternalEObject oldBasisFor = (InternalEObject)basisFor;
			basisFor = (Season)eResolveProxy(oldBasisFor);
			if (basisFor != oldBasisFor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldBasisFor, basisFor));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldBasisFor, newBasisFor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBasisFor(Season newBasisFor) {
		// Same steps as setEnergyConsumer, with feature 6 on Season as the inverse end.
		if (newBasisFor != basisFor) {
			NotificationChain msgs = null;
			if (basisFor != null)
				msgs = ((InternalEObject)basisFor).eInverseRemove(this, 6, Season.class, msgs);
			if (newBasisFor != null)
				msgs = ((InternalEObject)newBasisFor).eInverseAdd(this, 6, Season.class, msgs);
			msgs = basicSetBasisFor(newBasisFor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newBasisFor, newBasisFor));
	}

	public DayType getDayType() {
		if (dayType != null && dayType.eIsProxy()) {
			InternalEObject oldDayType = (InternalEObject)dayType;
			dayType = (DayType)eResolveProxy(oldDayType);
			if (dayType != oldDayType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldDayType, dayType));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDayType, newDayType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDayType(DayType newDayType) {
		// Same steps as setEnergyConsumer, with feature 9 on DayType as the inverse end. That is
		// the loadDemandModels list in DayTypeImpl.
		if (newDayType != dayType) {
			NotificationChain msgs = null;
			if (dayType != null)
				msgs = ((InternalEObject)dayType).eInverseRemove(this, 9, DayType.class, msgs);
			if (newDayType != null)
				msgs = ((InternalEObject)newDayType).eInverseAdd(this, 9, DayType.class, msgs);
			msgs = basicSetDayType(newDayType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newDayType, newDayType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end has just added this object. The reference is single-valued, so the
		// currently held object is detached first; otherwise it would keep listing this model. The
		// new one is then stored without calling back.
		switch (featureID) {
			case 21:
				if (energyConsumer != null)
					msgs = ((InternalEObject)energyConsumer).eInverseRemove(this, 35, EnergyConsumer.class, msgs);
				return basicSetEnergyConsumer((EnergyConsumer)otherEnd, msgs);
			case 22:
				if (basisFor != null)
					msgs = ((InternalEObject)basisFor).eInverseRemove(this, 6, Season.class, msgs);
				return basicSetBasisFor((Season)otherEnd, msgs);
			case 23:
				if (dayType != null)
					msgs = ((InternalEObject)dayType).eInverseRemove(this, 9, DayType.class, msgs);
				return basicSetDayType((DayType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// The other end is already removing this object on its side, so only the field is
				// cleared here.
				return basicSetEnergyConsumer(null, msgs);
			case 22:
				return basicSetBasisFor(null, msgs);
			case 23:
				return basicSetDayType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				// When resolve is false, a proxy is returned as is and is not resolved.
				if (resolve) return getEnergyConsumer();
				return basicGetEnergyConsumer();
			case 22:
				if (resolve) return getBasisFor();
				return basicGetBasisFor();
			case 23:
				if (resolve) return getDayType();
				return basicGetDayType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setEnergyConsumer((EnergyConsumer)newValue);
				return;
			case 22:
				setBasisFor((Season)newValue);
				return;
			case 23:
				setDayType((DayType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Unsetting goes through the setter with null, so the old target also drops its
				// back reference.
				setEnergyConsumer((EnergyConsumer)null);
				return;
			case 22:
				setBasisFor((Season)null);
				return;
			case 23:
				setDayType((DayType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Only null counts as unset. An unresolved proxy counts as set.
				return energyConsumer != null;
			case 22:
				return basisFor != null;
			case 23:
				return dayType != null;
		}
		return super.eIsSet(featureID);
	}

} //LoadDemandModelImpl
