package org.lanbevio.ercot.iec61970.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.network.StationSupplyWRCurve;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.StationSupply;
import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;
import org.lanbevio.ercot.iec61970.wires.impl.EnergyConsumerImpl;

/**
 * Station supply load with a boolean step flag and two two-way references. Feature IDs 85 (step),
 * 86 (stationSupplyWRCurve) and 87 (synchronousMachine) tie the reflective methods and
 * notifications below to these fields.
 */
public class StationSupplyImpl extends EnergyConsumerImpl implements StationSupply {
	protected static final boolean STEP_EDEFAULT = false;

	protected boolean step = STEP_EDEFAULT;

	protected StationSupplyWRCurve stationSupplyWRCurve;

	protected SynchronousMachine synchronousMachine;

	protected StationSupplyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.STATION_SUPPLY;
	}

	public boolean isStep() {
		return step;
	}

	/**
	 * A notification is sent even when the value is unchanged, so listeners may see SET with equal
	 * old and new values.
	 */
	public void setStep(boolean newStep) {
		boolean oldStep = step;
		step = newStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldStep, step));
	}

	public StationSupplyWRCurve getStationSupplyWRCurve() {
		// A proxy is resolved on first access. If resolution gives a different object, the field
		// is replaced and a RESOLVE notification is sent, so later calls skip resolution.
		if (stationSupplyWRCurve != null && stationSupplyWRCurve.eIsProxy()) {
			InternalEObject oldStationSupplyWRCurve = (InternalEObject)stationSupplyWRCurve;
			stationSupplyWRCurve = (StationSupplyWRCurve)eResolveProxy(oldStationSupplyWRCurve);
			if (stationSupplyWRCurve != oldStationSupplyWRCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 86, oldStationSupplyWRCurve, stationSupplyWRCurve));
			}
		}
		return stationSupplyWRCurve;
	}

	/**
	 * Returns the field as stored, which may still be an unresolved proxy.
	 */
	public StationSupplyWRCurve basicGetStationSupplyWRCurve() {
		return stationSupplyWRCurve;
	}

	/**
	 * Sets only this end of the link; the caller keeps the opposite end in step. The notification
	 * is added to msgs instead of being sent, so that all changes of one edit go out together.
	 */
	public NotificationChain basicSetStationSupplyWRCurve(StationSupplyWRCurve newStationSupplyWRCurve, NotificationChain msgs) {
		StationSupplyWRCurve oldStationSupplyWRCurve = stationSupplyWRCurve;
		stationSupplyWRCurve = newStationSupplyWRCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 86, oldStationSupplyWRCurve, newStationSupplyWRCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStationSupplyWRCurve(StationSupplyWRCurve newStationSupplyWRCurve) {
		// Order matters: detach from the old curve's feature 14, attach to the new curve, then set
		// the field and dispatch once. Without the inverse calls the old curve would still point
		// here.
		if (newStationSupplyWRCurve != stationSupplyWRCurve) {
			NotificationChain msgs = null;
			if (stationSupplyWRCurve != null)
				msgs = ((InternalEObject)stationSupplyWRCurve).eInverseRemove(this, 14, StationSupplyWRCurve.class, msgs);
			if (newStationSupplyWRCurve != null)
				msgs = ((InternalEObject)newStationSupplyWRCurve).eInverseAdd(this, 14, StationSupplyWRCurve.class, msgs);
			msgs = basicSetStationSupplyWRCurve(newStationSupplyWRCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, newStationSupplyWRCurve, newStationSupplyWRCurve));
	}

	public SynchronousMachine getSynchronousMachine() {
		if (synchronousMachine != null && synchronousMachine.eIsProxy()) {
			InternalEObject oldSynchronousMachine = (InternalEObject)synchronousMachine;
			synchronousMachine = (SynchronousMachine)eResolveProxy(oldSynchronousMachine);
			if (synchronousMachine != oldSynchronousMachine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 87, oldSynchronousMachine, synchronousMachine));
			}
		}
		return synchronousMachine;
	}

	public SynchronousMachine basicGetSynchronousMachine() {
		return synchronousMachine;
	}

	public NotificationChain basicSetSynchronousMachine(SynchronousMachine newSynchronousMachine, NotificationChain msgs) {
		SynchronousMachine oldSynchronousMachine = synchronousMachine;
		synchronousMachine = newSynchronousMachine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 87, oldSynchronousMachine, newSynchronousMachine);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSynchronousMachine(SynchronousMachine newSynchronousMachine) {
		// Same sequence as for the curve, with the machine's opposite feature 92. Assigning the
		// current machine only sends a SET notification.
		if (newSynchronousMachine != synchronousMachine) {
			NotificationChain msgs = null;
			if (synchronousMachine != null)
				msgs = ((InternalEObject)synchronousMachine).eInverseRemove(this, 92, SynchronousMachine.class, msgs);
			if (newSynchronousMachine != null)
				msgs = ((InternalEObject)newSynchronousMachine).eInverseAdd(this, 92, SynchronousMachine.class, msgs);
			msgs = basicSetSynchronousMachine(newSynchronousMachine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, newSynchronousMachine, newSynchronousMachine));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end links to this object. Any current partner is detached first,
		// so each side holds at most one partner.
		switch (featureID) {
			case 86:
				if (stationSupplyWRCurve != null)
					msgs = ((InternalEObject)stationSupplyWRCurve).eInverseRemove(this, 14, StationSupplyWRCurve.class, msgs);
				return basicSetStationSupplyWRCurve((StationSupplyWRCurve)otherEnd, msgs);
			case 87:
				if (synchronousMachine != null)
					msgs = ((InternalEObject)synchronousMachine).eInverseRemove(this, 92, SynchronousMachine.class, msgs);
				return basicSetSynchronousMachine((SynchronousMachine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end unlinks. Only the field is cleared; calling back to the other
		// end here would recurse.
		switch (featureID) {
			case 86:
				return basicSetStationSupplyWRCurve(null, msgs);
			case 87:
				return basicSetSynchronousMachine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 85:
				return isStep();
			case 86:
				// With resolve false, callers can read the reference without loading a proxy.
				if (resolve) return getStationSupplyWRCurve();
				return basicGetStationSupplyWRCurve();
			case 87:
				if (resolve) return getSynchronousMachine();
				return basicGetSynchronousMachine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 85:
				// The value is unboxed, so a null newValue throws NullPointerException.
				setStep((Boolean)newValue);
				return;
			case 86:
				setStationSupplyWRCurve((StationSupplyWRCurve)newValue);
				return;
			case 87:
				setSynchronousMachine((SynchronousMachine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 85:
				setStep(STEP_EDEFAULT);
				return;
			case 86:
				setStationSupplyWRCurve((StationSupplyWRCurve)null);
				return;
			case 87:
				setSynchronousMachine((SynchronousMachine)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 85:
				// Step counts as set only when true, so an explicit false cannot be told apart
				// from unset.
				return step != STEP_EDEFAULT;
			case 86:
				return stationSupplyWRCurve != null;
			case 87:
				return synchronousMachine != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited form is printed and the step flag is left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (step: ");
		result.append(step);
		result.append(')');
		return result.toString();
	}

} //StationSupplyImpl
