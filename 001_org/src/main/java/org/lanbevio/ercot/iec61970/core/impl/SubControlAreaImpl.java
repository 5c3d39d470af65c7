package org.lanbevio.ercot.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.SubControlArea;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.ercot.iec61970.wires.Conductor;

/**
 * Carries two numbers, one conductor, and lists of generating units and substations. Every
 * reference keeps the opposite end on the other object in step.
 */
public class SubControlAreaImpl extends PowerSystemResourceImpl implements SubControlArea {
	protected static final long PSSEID_EDEFAULT = 0L;

	protected long psseid = PSSEID_EDEFAULT;

	protected static final long CONTROL_AREA_NUMBER_EDEFAULT = 0L;

	protected long controlAreaNumber = CONTROL_AREA_NUMBER_EDEFAULT;

	/**
	 * Single reference with feature 24. The conductor points back through its feature 58, and the
	 * field may hold an unresolved proxy.
	 */
	protected Conductor conductor;

	protected EList<GeneratingUnit> generatingUnits;

	protected EList<Substation> substations;

	protected SubControlAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.SUB_CONTROL_AREA;
	}

	public long getPsseid() {
		return psseid;
	}

	public void setPsseid(long newPsseid) {
		long oldPsseid = psseid;
		psseid = newPsseid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPsseid, psseid));
	}

	public long getControlAreaNumber() {
		return controlAreaNumber;
	}

	public void setControlAreaNumber(long newControlAreaNumber) {
		long oldControlAreaNumber = controlAreaNumber;
		controlAreaNumber = newControlAreaNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldControlAreaNumber, controlAreaNumber));
	}

	public Conductor getConductor() {
		// Resolves a proxy on read and stores the result. Listeners get RESOLVE only when
		// resolution produced a different object.
		if (conductor != null && conductor.eIsProxy()) {
			InternalEObject oldConductor = (InternalEObject)conductor;
			conductor = (Conductor)eResolveProxy(oldConductor);
			if (conductor != oldConductor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldConductor, conductor));
			}
		}
		return conductor;
	}

	/**
	 * Returns the stored value as is, proxy included, without loading anything.
	 */
	public Conductor basicGetConductor() {
		return conductor;
	}

	/**
	 * Only changes the field and queues a notification. Updating the conductor side is left to the
	 * caller.
	 */
	public NotificationChain basicSetConductor(Conductor newConductor, NotificationChain msgs) {
		Conductor oldConductor = conductor;
		conductor = newConductor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldConductor, newConductor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConductor(Conductor newConductor) {
		// The old conductor drops this first, then the new one takes it, and the field changes
		// last. All notifications are dispatched together.
		if (newConductor != conductor) {
			NotificationChain msgs = null;
			if (conductor != null)
				msgs = ((InternalEObject)conductor).eInverseRemove(this, 58, Conductor.class, msgs);
			if (newConductor != null)
				msgs = ((InternalEObject)newConductor).eInverseAdd(this, 58, Conductor.class, msgs);
			msgs = basicSetConductor(newConductor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newConductor, newConductor));
	}

	public EList<GeneratingUnit> getGeneratingUnits() {
		if (generatingUnits == null) {
			// Created on first use. Each unit refers back through its feature 130.
			generatingUnits = new EObjectWithInverseEList<GeneratingUnit>(GeneratingUnit.class, this, 25, 130);
		}
		return generatingUnits;
	}

	public EList<Substation> getSubstations() {
		if (substations == null) {
			// Each substation refers back through its feature 41.
			substations = new EObjectWithInverseEList<Substation>(Substation.class, this, 26, 41);
		}
		return substations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// The new conductor set this side first. The previous conductor must drop its link
				// so it doesn't keep pointing here.
				if (conductor != null)
					msgs = ((InternalEObject)conductor).eInverseRemove(this, 58, Conductor.class, msgs);
				return basicSetConductor((Conductor)otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGeneratingUnits()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubstations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetConductor(null, msgs);
			case 25:
				return ((InternalEList<?>)getGeneratingUnits()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getSubstations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getPsseid();
			case 23:
				return getControlAreaNumber();
			case 24:
				// With resolve false, returns the raw value, possibly a proxy.
				if (resolve) return getConductor();
				return basicGetConductor();
			case 25:
				return getGeneratingUnits();
			case 26:
				return getSubstations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				// newValue must be a non-null Long, since it is unboxed.
				setPsseid((Long)newValue);
				return;
			case 23:
				setControlAreaNumber((Long)newValue);
				return;
			case 24:
				setConductor((Conductor)newValue);
				return;
			case 25:
				// Clearing first unlinks units left out of newValue.
				getGeneratingUnits().clear();
				getGeneratingUnits().addAll((Collection<? extends GeneratingUnit>)newValue);
				return;
			case 26:
				getSubstations().clear();
				getSubstations().addAll((Collection<? extends Substation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setPsseid(PSSEID_EDEFAULT);
				return;
			case 23:
				setControlAreaNumber(CONTROL_AREA_NUMBER_EDEFAULT);
				return;
			case 24:
				setConductor((Conductor)null);
				return;
			case 25:
				getGeneratingUnits().clear();
				return;
			case 26:
				getSubstations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Zero is the default, so an explicit 0 reads as unset.
				return psseid != PSSEID_EDEFAULT;
			case 23:
				return controlAreaNumber != CONTROL_AREA_NUMBER_EDEFAULT;
			case 24:
				// Checks the field, so no proxy is resolved just to answer.
				return conductor != null;
			case 25:
				return generatingUnits != null && !generatingUnits.isEmpty();
			case 26:
				return substations != null && !substations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (psseid: ");
		result.append(psseid);
		result.append(", ControlAreaNumber: ");
		result.append(controlAreaNumber);
		result.append(')');
		return result.toString();
	}

} //SubControlAreaImpl
