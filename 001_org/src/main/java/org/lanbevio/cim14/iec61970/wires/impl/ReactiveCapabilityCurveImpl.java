package org.lanbevio.cim14.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.impl.CurveImpl;
import org.lanbevio.cim14.iec61970.wires.ReactiveCapabilityCurve;
import org.lanbevio.cim14.iec61970.wires.SynchronousMachine;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.Pressure;
import org.lanbevio.datatype.real.Temperature;

/**
 * An implementation of the model object '<em><b>Reactive Capability Curve</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ReactiveCapabilityCurveImpl#getCoolantTemperature <em>Coolant Temperature</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ReactiveCapabilityCurveImpl#getHydrogenPressure <em>Hydrogen Pressure</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ReactiveCapabilityCurveImpl#getSynchronousMachines <em>Synchronous Machines</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ReactiveCapabilityCurveImpl#getInitiallyUsedBySynchronousMachines <em>Initially Used By Synchronous Machines</em>}</li>
 * </ul>
 * </p>
 */
public class ReactiveCapabilityCurveImpl extends CurveImpl implements ReactiveCapabilityCurve {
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
	 * This is true if the Coolant Temperature attribute has been set.
	 */
	protected boolean coolantTemperatureESet;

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
	 * This is true if the Hydrogen Pressure attribute has been set.
	 */
	protected boolean hydrogenPressureESet;

	/**
	 * The cached value of the '{@link #getSynchronousMachines() <em>Synchronous Machines</em>}' reference list.
	 * @see #getSynchronousMachines()
	 */
	protected EList<SynchronousMachine> synchronousMachines;

	/**
	 * The cached value of the '{@link #getInitiallyUsedBySynchronousMachines() <em>Initially Used By Synchronous Machines</em>}' reference list.
	 * @see #getInitiallyUsedBySynchronousMachines()
	 */
	protected EList<SynchronousMachine> initiallyUsedBySynchronousMachines;

	/**
	 * Protected, so instances can only be created by subclasses or by code in this package.
	 */
	protected ReactiveCapabilityCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 19 to 22 used in this class are resolved against this metaclass. They must
		// stay in step with the numbering in WiresPackage.
		return WiresPackage.Literals.REACTIVE_CAPABILITY_CURVE;
	}

	public Temperature getCoolantTemperature() {
		return coolantTemperature;
	}

	/**
	 * The flag is set even when the new value is null or equals the old one, and listeners are
	 * notified either way. The last notification argument is true only when this call moves the
	 * attribute from unset to set.
	 */
	public void setCoolantTemperature(Temperature newCoolantTemperature) {
		Temperature oldCoolantTemperature = coolantTemperature;
		coolantTemperature = newCoolantTemperature;
		boolean oldCoolantTemperatureESet = coolantTemperatureESet;
		coolantTemperatureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCoolantTemperature, coolantTemperature, !oldCoolantTemperatureESet));
	}

	public void unsetCoolantTemperature() {
		Temperature oldCoolantTemperature = coolantTemperature;
		boolean oldCoolantTemperatureESet = coolantTemperatureESet;
		// Restores the null default and clears the flag, so isSetCoolantTemperature can tell an
		// explicit null apart from an unset value.
		coolantTemperature = COOLANT_TEMPERATURE_EDEFAULT;
		coolantTemperatureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldCoolantTemperature, COOLANT_TEMPERATURE_EDEFAULT, oldCoolantTemperatureESet));
	}

	public boolean isSetCoolantTemperature() {
		return coolantTemperatureESet;
	}

	public Pressure getHydrogenPressure() {
		return hydrogenPressure;
	}

	/**
	 * Same set/unset pattern as coolant temperature, under feature ID 20.
	 */
	public void setHydrogenPressure(Pressure newHydrogenPressure) {
		Pressure oldHydrogenPressure = hydrogenPressure;
		hydrogenPressure = newHydrogenPressure;
		boolean oldHydrogenPressureESet = hydrogenPressureESet;
		hydrogenPressureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldHydrogenPressure, hydrogenPressure, !oldHydrogenPressureESet));
	}

	public void unsetHydrogenPressure() {
		Pressure oldHydrogenPressure = hydrogenPressure;
		boolean oldHydrogenPressureESet = hydrogenPressureESet;
		hydrogenPressure = HYDROGEN_PRESSURE_EDEFAULT;
		hydrogenPressureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldHydrogenPressure, HYDROGEN_PRESSURE_EDEFAULT, oldHydrogenPressureESet));
	}

	public boolean isSetHydrogenPressure() {
		return hydrogenPressureESet;
	}

	public EList<SynchronousMachine> getSynchronousMachines() {
		if (synchronousMachines == null) {
			// The list is created on first access. ManyInverse means both ends are many-valued.
			// Adding a machine here also adds this curve to that machine's feature 64, so 64 must
			// match the opposite feature's ID in SynchronousMachine.
			synchronousMachines = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<SynchronousMachine>(SynchronousMachine.class, this, 21, 64);
		}
		return synchronousMachines;
	}

	public void unsetSynchronousMachines() {
		// A list that was never fetched stays null and already counts as unset, so there is
		// nothing to clear.
		if (synchronousMachines != null) ((InternalEList.Unsettable<?>)synchronousMachines).unset();
	}

	public boolean isSetSynchronousMachines() {
		// Checks for null first so that asking for the state does not create the list.
		return synchronousMachines != null && ((InternalEList.Unsettable<?>)synchronousMachines).isSet();
	}

	public EList<SynchronousMachine> getInitiallyUsedBySynchronousMachines() {
		if (initiallyUsedBySynchronousMachines == null) {
			// Without ManyInverse, the opposite end (feature 62 of SynchronousMachine) is
			// single-valued. Adding a machine here repoints that machine's reference to this
			// curve.
			initiallyUsedBySynchronousMachines = new EObjectWithInverseResolvingEList.Unsettable<SynchronousMachine>(SynchronousMachine.class, this, 22, 62);
		}
		return initiallyUsedBySynchronousMachines;
	}

	public void unsetInitiallyUsedBySynchronousMachines() {
		if (initiallyUsedBySynchronousMachines != null) ((InternalEList.Unsettable<?>)initiallyUsedBySynchronousMachines).unset();
	}

	public boolean isSetInitiallyUsedBySynchronousMachines() {
		return initiallyUsedBySynchronousMachines != null && ((InternalEList.Unsettable<?>)initiallyUsedBySynchronousMachines).isSet();
	}

	/**
	 * Called when the opposite end links itself to this curve. basicAdd only records the object on
	 * this side; a full add would call back into the other end again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSynchronousMachines()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInitiallyUsedBySynchronousMachines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd. basicRemove drops the object locally without calling back into the
	 * opposite end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getSynchronousMachines()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getInitiallyUsedBySynchronousMachines()).basicRemove(otherEnd, msgs);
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
				return getSynchronousMachines();
			case 22:
				return getInitiallyUsedBySynchronousMachines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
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
				// Replacement is clear-then-add, so every old machine is unlinked before the new
				// ones are linked. newValue must be a Collection of SynchronousMachine; anything
				// else fails only after the list has already been emptied.
				getSynchronousMachines().clear();
				getSynchronousMachines().addAll((Collection<? extends SynchronousMachine>)newValue);
				return;
			case 22:
				getInitiallyUsedBySynchronousMachines().clear();
				getInitiallyUsedBySynchronousMachines().addAll((Collection<? extends SynchronousMachine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetCoolantTemperature();
				return;
			case 20:
				unsetHydrogenPressure();
				return;
			case 21:
				unsetSynchronousMachines();
				return;
			case 22:
				unsetInitiallyUsedBySynchronousMachines();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetCoolantTemperature();
			case 20:
				return isSetHydrogenPressure();
			case 21:
				return isSetSynchronousMachines();
			case 22:
				return isSetInitiallyUsedBySynchronousMachines();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base form, without reading the attribute fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (coolantTemperature: ");
		// An unset attribute shows as "<unset>", while a value explicitly set to null prints as
		// "null".
		if (coolantTemperatureESet) result.append(coolantTemperature); else result.append("<unset>");
		result.append(", hydrogenPressure: ");
		if (hydrogenPressureESet) result.append(hydrogenPressure); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ReactiveCapabilityCurveImpl
