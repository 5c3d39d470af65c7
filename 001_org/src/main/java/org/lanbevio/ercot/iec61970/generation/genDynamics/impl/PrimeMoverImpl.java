package org.lanbevio.ercot.iec61970.generation.genDynamics.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.ercot.iec61970.generation.genDynamics.PrimeMover;
import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;

/**
 * Holds a rating and a list of synchronous machines. Feature IDs 22 and 23 come right after those
 * of PowerSystemResourceImpl and must match the package literals. SteamTurbineImpl numbers its own
 * features from 24 because it inherits these two.
 */
public class PrimeMoverImpl extends PowerSystemResourceImpl implements PrimeMover {
	/**
	 * Zero is both the initial value and what eUnset restores, so eIsSet reports a rating of
	 * exactly 0.0 as unset, even when it was set on purpose.
	 */
	protected static final double PRIME_MOVER_RATING_EDEFAULT = 0.0;

	protected double primeMoverRating = PRIME_MOVER_RATING_EDEFAULT;

	protected EList<SynchronousMachine> synchronousMachines;

	protected PrimeMoverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.PRIME_MOVER;
	}

	public double getPrimeMoverRating() {
		return primeMoverRating;
	}

	/**
	 * The old value is kept so listeners get both. A notification goes out even when the new value
	 * equals the old one.
	 */
	public void setPrimeMoverRating(double newPrimeMoverRating) {
		double oldPrimeMoverRating = primeMoverRating;
		primeMoverRating = newPrimeMoverRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPrimeMoverRating, primeMoverRating));
	}

	/**
	 * Created on first call, so an instance that never touches machines carries no list. Each link
	 * pairs with feature 91 of SynchronousMachine, which holds a single reference back. Adding or
	 * removing here updates that end, and elements are not resolved as proxies when read.
	 */
	public EList<SynchronousMachine> getSynchronousMachines() {
		if (synchronousMachines == null) {
			synchronousMachines = new EObjectWithInverseEList<SynchronousMachine>(SynchronousMachine.class, this, 23, 91);
		}
		return synchronousMachines;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSynchronousMachines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getSynchronousMachines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getPrimeMoverRating();
			case 23:
				return getSynchronousMachines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setPrimeMoverRating((Double)newValue);
				return;
			case 23:
				getSynchronousMachines().clear();
				getSynchronousMachines().addAll((Collection<? extends SynchronousMachine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setPrimeMoverRating(PRIME_MOVER_RATING_EDEFAULT);
				return;
			case 23:
				getSynchronousMachines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return primeMoverRating != PRIME_MOVER_RATING_EDEFAULT;
			case 23:
				// Reads the field, not the getter, so checking does not create an empty list.
				return synchronousMachines != null && !synchronousMachines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (primeMoverRating: ");
		result.append(primeMoverRating);
		result.append(')');
		return result.toString();
	}

} //PrimeMoverImpl
