package org.lanbevio.cim10.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.cim10.iec61970.meas.Control;
import org.lanbevio.cim10.iec61970.meas.Measurement;
import org.lanbevio.cim10.iec61970.wires.RegulatingCondEq;
import org.lanbevio.cim10.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Regulating Cond Eq</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.RegulatingCondEqImpl#getMeasurement <em>Measurement</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.RegulatingCondEqImpl#getRegulationSchedule <em>Regulation Schedule</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.RegulatingCondEqImpl#getControls <em>Controls</em>}</li>
 * </ul>
 * </p>
 */
public class RegulatingCondEqImpl extends ConductingEquipmentImpl implements RegulatingCondEq {
	/**
	 * The cached value of the '{@link #getMeasurement() <em>Measurement</em>}' reference.
	 * @see #getMeasurement()
	 */
	protected Measurement measurement;

	/**
	 * The cached value of the '{@link #getRegulationSchedule() <em>Regulation Schedule</em>}' reference.
	 * @see #getRegulationSchedule()
	 */
	protected RegulationSchedule regulationSchedule;

	/**
	 * The cached value of the '{@link #getControls() <em>Controls</em>}' reference list.
	 * @see #getControls()
	 */
	protected EList<Control> controls;

	protected RegulatingCondEqImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.REGULATING_COND_EQ;
	}

	/**
	 * A proxy is resolved on first read and replaces the cached field; RESOLVE is sent only when a
	 * different object comes back, so an unresolvable proxy stays cached and is returned.
	 */
	public Measurement getMeasurement() {
		if (measurement != null && measurement.eIsProxy()) {
			InternalEObject oldMeasurement = (InternalEObject)measurement;
			measurement = (Measurement)eResolveProxy(oldMeasurement);
			if (measurement != oldMeasurement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldMeasurement, measurement));
			}
		}
		return measurement;
	}

	/**
	 * Returns the stored value unresolved, so it may be a proxy.
	 */
	public Measurement basicGetMeasurement() {
		return measurement;
	}

	/**
	 * Sets the field without touching the opposite end; the notification joins msgs, or starts the
	 * chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetMeasurement(Measurement newMeasurement, NotificationChain msgs) {
		Measurement oldMeasurement = measurement;
		measurement = newMeasurement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldMeasurement, newMeasurement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMeasurement(Measurement newMeasurement) {
		// Order matters: the old end detaches, the new end attaches, then the field changes, and
		// all resulting notifications go out in one dispatch.
		if (newMeasurement != measurement) {
			NotificationChain msgs = null;
			if (measurement != null)
				msgs = ((InternalEObject)measurement).eInverseRemove(this, 13, Measurement.class, msgs);
			if (newMeasurement != null)
				msgs = ((InternalEObject)newMeasurement).eInverseAdd(this, 13, Measurement.class, msgs);
			msgs = basicSetMeasurement(newMeasurement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newMeasurement, newMeasurement));
	}

	public RegulationSchedule getRegulationSchedule() {
		if (regulationSchedule != null && regulationSchedule.eIsProxy()) {
			InternalEObject oldRegulationSchedule = (InternalEObject)regulationSchedule;
			regulationSchedule = (RegulationSchedule)eResolveProxy(oldRegulationSchedule);
			if (regulationSchedule != oldRegulationSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldRegulationSchedule, regulationSchedule));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldRegulationSchedule, newRegulationSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRegulationSchedule(RegulationSchedule newRegulationSchedule) {
		if (newRegulationSchedule != regulationSchedule) {
			NotificationChain msgs = null;
			if (regulationSchedule != null)
				msgs = ((InternalEObject)regulationSchedule).eInverseRemove(this, 25, RegulationSchedule.class, msgs);
			if (newRegulationSchedule != null)
				msgs = ((InternalEObject)newRegulationSchedule).eInverseAdd(this, 25, RegulationSchedule.class, msgs);
			msgs = basicSetRegulationSchedule(newRegulationSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newRegulationSchedule, newRegulationSchedule));
	}

	/**
	 * Created on first access; the list keeps feature 10 of each Control in step on add and
	 * remove.
	 */
	public EList<Control> getControls() {
		if (controls == null) {
			controls = new EObjectWithInverseResolvingEList<Control>(Control.class, this, 20, 10);
		}
		return controls;
	}

	/**
	 * Called when the opposite end links to this object, so each case updates only this side;
	 * calling the public setter here would call back into the other end and loop.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// This end holds one measurement, so the previous one first drops its inverse
				// reference (feature 13 on Measurement) before this object points at the new one.
				if (measurement != null)
					msgs = ((InternalEObject)measurement).eInverseRemove(this, 13, Measurement.class, msgs);
				return basicSetMeasurement((Measurement)otherEnd, msgs);
			case 19:
				// Same rule as feature 18: the previous schedule removes this object from its
				// feature 25 list, so an equipment sits in at most one schedule.
				if (regulationSchedule != null)
					msgs = ((InternalEObject)regulationSchedule).eInverseRemove(this, 25, RegulationSchedule.class, msgs);
				return basicSetRegulationSchedule((RegulationSchedule)otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getControls()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetMeasurement(null, msgs);
			case 19:
				return basicSetRegulationSchedule(null, msgs);
			case 20:
				return ((InternalEList<?>)getControls()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				if (resolve) return getMeasurement();
				return basicGetMeasurement();
			case 19:
				if (resolve) return getRegulationSchedule();
				return basicGetRegulationSchedule();
			case 20:
				return getControls();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setMeasurement((Measurement)newValue);
				return;
			case 19:
				setRegulationSchedule((RegulationSchedule)newValue);
				return;
			// Clearing first removes every current Control's inverse reference before the new
			// elements are added.
			case 20:
				getControls().clear();
				getControls().addAll((Collection<? extends Control>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setMeasurement((Measurement)null);
				return;
			case 19:
				setRegulationSchedule((RegulationSchedule)null);
				return;
			case 20:
				getControls().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return measurement != null;
			case 19:
				return regulationSchedule != null;
			case 20:
				// A never-created list and an empty list both count as unset.
				return controls != null && !controls.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RegulatingCondEqImpl
