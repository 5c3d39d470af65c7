package org.lanbevio.cim10.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.protection.RecloseSequence;
import org.lanbevio.cim10.iec61970.wires.ProtectedSwitch;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Protected Switch</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ProtectedSwitchImpl#getRecloseSequences <em>Reclose Sequences</em>}</li>
 * </ul>
 * </p>
 */
public class ProtectedSwitchImpl extends SwitchImpl implements ProtectedSwitch {
	/**
	 * The cached value of the '{@link #getRecloseSequences() <em>Reclose Sequences</em>}' containment reference list.
	 * @see #getRecloseSequences()
	 */
	protected EList<RecloseSequence> recloseSequences;

	protected ProtectedSwitchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.PROTECTED_SWITCH;
	}

	/**
	 * Containment list created on first access. Adding a sequence makes this switch its container
	 * through the sequence's feature 10. A sequence already contained elsewhere is moved out of
	 * there.
	 */
	public EList<RecloseSequence> getRecloseSequences() {
		if (recloseSequences == null) {
			recloseSequences = new EObjectContainmentWithInverseEList<RecloseSequence>(RecloseSequence.class, this, 23, 10);
		}
		return recloseSequences;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Used when a sequence sets its own container to this switch. basicAdd updates
				// only this list.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRecloseSequences()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// The sequence is leaving this switch, so it is taken out of the list without
				// calling back into it.
				return ((InternalEList<?>)getRecloseSequences()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getRecloseSequences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Clearing detaches every current sequence from this switch before the new ones
				// are added, and addAll makes this switch their container.
				getRecloseSequences().clear();
				// newValue must be a collection of reclose sequences. A wrong type fails only
				// after the list was cleared.
				getRecloseSequences().addAll((Collection<? extends RecloseSequence>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// The sequences removed here lose this switch as their container.
				getRecloseSequences().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An absent list and an empty list both count as unset, and no list is created
				// here.
				return recloseSequences != null && !recloseSequences.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ProtectedSwitchImpl
