package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.CurveImpl;
import org.lanbevio.cim10.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.cim10.iec61970.wires.SynchronousMachine;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.Pressure;
import org.lanbevio.datatype.real.Temperature;

/**
 * An implementation of the model object '<em><b>MV Ar Capability Curve</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.MVArCapabilityCurveImpl#getCoolantTemperature <em>Coolant Temperature</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.MVArCapabilityCurveImpl#getHydrogenPressure <em>Hydrogen Pressure</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.MVArCapabilityCurveImpl#getSynchronousMachine <em>Synchronous Machine</em>}</li>
 * </ul>
 * </p>
 */
public class MVArCapabilityCurveImpl extends CurveImpl implements MVArCapabilityCurve {
	/**
	 * The default value of the '{@link #getCoolantTemperature() <em>Coolant Temperature</em>}' attribute.
	 * @see #getCoolantTemperature()
	 */
	protected static final Temperature COOLANT_TEMPERATURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCoolantTemperature() <em>Coolant Temperature</em>}' attribute.
	 * @see #getCoolantTemperature()
	 */
	protected Temperature coolantTemperature = COOLANT_TEMPERATURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHydrogenPressure() <em>Hydrogen Pressure</em>}' attribute.
	 * @see #getHydrogenPressure()
	 */
	protected static final Pressure HYDROGEN_PRESSURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHydrogenPressure() <em>Hydrogen Pressure</em>}' attribute.
	 * @see #getHydrogenPressure()
	 */
	protected Pressure hydrogenPressure = HYDROGEN_PRESSURE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSynchronousMachine() <em>Synchronous Machine</em>}' reference.
	 * @see #getSynchronousMachine()
	 */
	protected SynchronousMachine synchronousMachine;

	protected MVArCapabilityCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.MV_AR_CAPABILITY_CURVE;
	}

	public Temperature getCoolantTemperature() {
		return coolantTemperature;
	}

	/**
	 * The value is stored as given, including null. SET is sent with feature 19 even when the
	 * value is unchanged.
	 */
	public void setCoolantTemperature(Temperature newCoolantTemperature) {
		Temperature oldCoolantTemperature = coolantTemperature;
		coolantTemperature = newCoolantTemperature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCoolantTemperature, coolantTemperature));
	}

	public Pressure getHydrogenPressure() {
		return hydrogenPressure;
	}

	public void setHydrogenPressure(Pressure newHydrogenPressure) {
		Pressure oldHydrogenPressure = hydrogenPressure;
		hydrogenPressure = newHydrogenPressure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldHydrogenPressure, hydrogenPressure));
	}

	/**
	 * Resolves a proxy on first read and caches the result in the field. RESOLVE is sent only when
	 * resolution yields a different object.
	 */
	public SynchronousMachine getSynchronousMachine() {
		if (synchronousMachine != null && synchronousMachine.eIsProxy()) {
			InternalEObject oldSynchronousMachine = (InternalEObject)synchronousMachine;
			synchronousMachine = (SynchronousMachine)eResolveProxy(oldSynchronousMachine);
			if (synchronousMachine != oldSynchronousMachine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldSynchronousMachine, synchronousMachine));
			}
		}
		return synchronousMachine;
	}

	/**
	 * Returns the stored value without resolving, so it may still be a proxy. eGet uses this when
	 * resolve is false.
	 */
	public SynchronousMachine basicGetSynchronousMachine() {
		return synchronousMachine;
	}

	/**
	 * Changes only this side. The notification is appended to msgs instead of being sent, so the
	 * caller dispatches it once both ends agree.
	 */
	public NotificationChain basicSetSynchronousMachine(SynchronousMachine newSynchronousMachine, NotificationChain msgs) {
		SynchronousMachine oldSynchronousMachine = synchronousMachine;
		synchronousMachine = newSynchronousMachine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldSynchronousMachine, newSynchronousMachine);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Two-way link. The old machine drops this curve through its feature 50, the new one adds it,
	 * and then this side is set. Re-setting the same machine only sends a touch SET.
	 */
	public void setSynchronousMachine(SynchronousMachine newSynchronousMachine) {
		if (newSynchronousMachine != synchronousMachine) {
			NotificationChain msgs = null;
			if (synchronousMachine != null)
				msgs = ((InternalEObject)synchronousMachine).eInverseRemove(this, 50, SynchronousMachine.class, msgs);
			if (newSynchronousMachine != null)
				msgs = ((InternalEObject)newSynchronousMachine).eInverseAdd(this, 50, SynchronousMachine.class, msgs);
			msgs = basicSetSynchronousMachine(newSynchronousMachine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSynchronousMachine, newSynchronousMachine));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Called from the machine side. The previous machine is told first to drop this
				// curve, so a curve belongs to at most one machine.
				if (synchronousMachine != null)
					msgs = ((InternalEObject)synchronousMachine).eInverseRemove(this, 50, SynchronousMachine.class, msgs);
				return basicSetSynchronousMachine((SynchronousMachine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// The machine has already removed this curve, so only this side is cleared.
				return basicSetSynchronousMachine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getCoolantTemperature();
			case 20:
				return getHydrogenPressure();
			case 21:
				// Reflective reads can skip resolution and get the raw reference, possibly a
				// proxy.
				if (resolve) return getSynchronousMachine();
				return basicGetSynchronousMachine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setCoolantTemperature((Temperature)newValue);
				return;
			case 20:
				setHydrogenPressure((Pressure)newValue);
				return;
			case 21:
				setSynchronousMachine((SynchronousMachine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setCoolantTemperature(COOLANT_TEMPERATURE_EDEFAULT);
				return;
			case 20:
				setHydrogenPressure(HYDROGEN_PRESSURE_EDEFAULT);
				return;
			case 21:
				setSynchronousMachine((SynchronousMachine)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return COOLANT_TEMPERATURE_EDEFAULT == null ? coolantTemperature != null : !COOLANT_TEMPERATURE_EDEFAULT.equals(coolantTemperature);
			case 20:
				return HYDROGEN_PRESSURE_EDEFAULT == null ? hydrogenPressure != null : !HYDROGEN_PRESSURE_EDEFAULT.equals(hydrogenPressure);
			case 21:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return synchronousMachine != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the two attributes are printed; the machine reference is left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (coolantTemperature: ");
		result.append(coolantTemperature);
		result.append(", hydrogenPressure: ");
		result.append(hydrogenPressure);
		result.append(')');
		return result.toString();
	}

} //MVArCapabilityCurveImpl
