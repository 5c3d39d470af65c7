package org.lanbevio.cim14.iec61970.generation.genDynamics.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim14.iec61970.generation.genDynamics.PrimeMover;
import org.lanbevio.cim14.iec61970.wires.SynchronousMachine;

/**
 * An implementation of the model object '<em><b>Prime Mover</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PrimeMoverImpl#getPrimeMoverRating <em>Prime Mover Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PrimeMoverImpl#getSynchronousMachines <em>Synchronous Machines</em>}</li>
 * </ul>
 * </p>
 */
public class PrimeMoverImpl extends PowerSystemResourceImpl implements PrimeMover {
	/**
	 * The default value of the '{@link #getPrimeMoverRating() <em>Prime Mover Rating</em>}' attribute.
	 * @see #getPrimeMoverRating()
	 */
	protected static final double PRIME_MOVER_RATING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPrimeMoverRating() <em>Prime Mover Rating</em>}' attribute.
	 * @see #getPrimeMoverRating()
	 */
	protected double primeMoverRating = PRIME_MOVER_RATING_EDEFAULT;

	/**
	 * This is true if the Prime Mover Rating attribute has been set.
	 */
	protected boolean primeMoverRatingESet;

	/**
	 * The cached value of the '{@link #getSynchronousMachines() <em>Synchronous Machines</em>}' reference list.
	 * @see #getSynchronousMachines()
	 */
	protected EList<SynchronousMachine> synchronousMachines;

	/**
	 * Protected, so only this package and subclasses such as SteamTurbineImpl construct it
	 * directly. Features 17 and 18 belong here, so a subclass numbers its own features from 19 up.
	 */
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
	 * The old value and old flag are captured before the overwrite so the SET notification can
	 * report both. The last argument tells listeners whether the rating was unset before. Writing
	 * 0.0 still marks it as set, which isSetPrimeMoverRating and toString depend on.
	 */
	public void setPrimeMoverRating(double newPrimeMoverRating) {
		double oldPrimeMoverRating = primeMoverRating;
		primeMoverRating = newPrimeMoverRating;
		boolean oldPrimeMoverRatingESet = primeMoverRatingESet;
		primeMoverRatingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPrimeMoverRating, primeMoverRating, !oldPrimeMoverRatingESet));
	}

	/**
	 * Restores 0.0 and clears the flag. The UNSET notification reports whether a value had been
	 * set before.
	 */
	public void unsetPrimeMoverRating() {
		double oldPrimeMoverRating = primeMoverRating;
		boolean oldPrimeMoverRatingESet = primeMoverRatingESet;
		primeMoverRating = PRIME_MOVER_RATING_EDEFAULT;
		primeMoverRatingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldPrimeMoverRating, PRIME_MOVER_RATING_EDEFAULT, oldPrimeMoverRatingESet));
	}

	public boolean isSetPrimeMoverRating() {
		return primeMoverRatingESet;
	}

	public EList<SynchronousMachine> getSynchronousMachines() {
		if (synchronousMachines == null) {
			// Built on first access rather than in the constructor. This object's feature is 18
			// and the machine's opposite feature is 63, so adding or removing here also updates
			// each machine's back reference.
			synchronousMachines = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<SynchronousMachine>(SynchronousMachine.class, this, 18, 63);
		}
		return synchronousMachines;
	}

	public void unsetSynchronousMachines() {
		// A null list means nothing was ever added, so there is nothing to unset.
		if (synchronousMachines != null) ((InternalEList.Unsettable<?>)synchronousMachines).unset();
	}

	public boolean isSetSynchronousMachines() {
		// Tests for null first so that asking does not create the list.
		return synchronousMachines != null && ((InternalEList.Unsettable<?>)synchronousMachines).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a machine adds this object from its side. basicAdd stores it without calling
		// back to the machine, which would otherwise loop.
		switch (featureID) {
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSynchronousMachines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getSynchronousMachines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getPrimeMoverRating();
			case 18:
				return getSynchronousMachines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// A null value fails on unboxing with NullPointerException, and a non-Double value
				// throws ClassCastException.
				setPrimeMoverRating((Double)newValue);
				return;
			case 18:
				// Replaces the contents. Clearing first drops the back references of the old
				// machines. A null collection throws in addAll after the list is already empty.
				getSynchronousMachines().clear();
				getSynchronousMachines().addAll((Collection<? extends SynchronousMachine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetPrimeMoverRating();
				return;
			case 18:
				unsetSynchronousMachines();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetPrimeMoverRating();
			case 18:
				return isSetSynchronousMachines();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's fields are not loaded, so only the superclass text is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (primeMoverRating: ");
		if (primeMoverRatingESet) result.append(primeMoverRating); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PrimeMoverImpl
