package org.lanbevio.cim10.iec61970.generation.genDynamics.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim10.iec61970.generation.genDynamics.PrimeMover;
import org.lanbevio.cim10.iec61970.wires.SynchronousMachine;

/**
 * An implementation of the model object '<em><b>Prime Mover</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PrimeMoverImpl#getPrimeMoverRating <em>Prime Mover Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PrimeMoverImpl#getSynchronousMachines <em>Synchronous Machines</em>}</li>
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
	 * The cached value of the '{@link #getSynchronousMachines() <em>Synchronous Machines</em>}' reference list.
	 * @see #getSynchronousMachines()
	 */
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
	 * Feature 12. The notification carries both doubles and fires even when the rating does not
	 * change.
	 */
	public void setPrimeMoverRating(double newPrimeMoverRating) {
		double oldPrimeMoverRating = primeMoverRating;
		primeMoverRating = newPrimeMoverRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPrimeMoverRating, primeMoverRating));
	}

	/**
	 * The list is built on first call, so even a read allocates it. eIsSet reads the field
	 * directly to avoid that. The plain (not ManyInverse) list means the opposite feature 51 on
	 * SynchronousMachine holds a single reference back.
	 */
	public EList<SynchronousMachine> getSynchronousMachines() {
		if (synchronousMachines == null) {
			synchronousMachines = new EObjectWithInverseResolvingEList<SynchronousMachine>(SynchronousMachine.class, this, 13, 51);
		}
		return synchronousMachines;
	}

	/**
	 * This is called when a machine sets its side of the link. basicAdd skips the inverse update,
	 * which would otherwise loop back to the machine.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSynchronousMachines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return ((InternalEList<?>)getSynchronousMachines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getPrimeMoverRating();
			case 13:
				return getSynchronousMachines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				// newValue must be a non-null Double. Unboxing a null throws NullPointerException.
				setPrimeMoverRating((Double)newValue);
				return;
			case 13:
				// Clearing first leaves the list holding exactly newValue. Each removed machine
				// also loses its back reference.
				getSynchronousMachines().clear();
				getSynchronousMachines().addAll((Collection<? extends SynchronousMachine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setPrimeMoverRating(PRIME_MOVER_RATING_EDEFAULT);
				return;
			case 13:
				getSynchronousMachines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// Exact comparison with 0.0. A rating explicitly set to 0.0 (or -0.0) reports as
				// unset.
				return primeMoverRating != PRIME_MOVER_RATING_EDEFAULT;
			case 13:
				return synchronousMachines != null && !synchronousMachines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (primeMoverRating: ");
		result.append(primeMoverRating);
		result.append(')');
		return result.toString();
	}

} //PrimeMoverImpl
