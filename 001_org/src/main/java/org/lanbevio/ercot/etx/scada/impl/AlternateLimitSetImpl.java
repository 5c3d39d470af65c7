package org.lanbevio.ercot.etx.scada.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.scada.AlternateLimit;
import org.lanbevio.ercot.etx.scada.AlternateLimitSet;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

public class AlternateLimitSetImpl extends IdentifiedObjectImpl implements AlternateLimitSet {
	protected EList<AlternateLimit> alternateLimits;

	protected AlternateLimitSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.ALTERNATE_LIMIT_SET;
	}

	/**
	 * The list is created on first use. It is feature 9 here, and each AlternateLimit's feature 11
	 * points back to this set. Adding or removing through this list therefore also updates that
	 * back reference.
	 */
	public EList<AlternateLimit> getAlternateLimits() {
		if (alternateLimits == null) {
			alternateLimits = new EObjectWithInverseEList<AlternateLimit>(AlternateLimit.class, this, 9, 11);
		}
		return alternateLimits;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// The AlternateLimit side has already set its reference, so basicAdd only adds the
				// entry and does not call back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAlternateLimits()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getAlternateLimits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getAlternateLimits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Replaces the whole contents. Clearing first detaches every old limit's back
				// reference, and then newValue, which must be a collection of AlternateLimit, is
				// added.
				getAlternateLimits().clear();
				getAlternateLimits().addAll((Collection<? extends AlternateLimit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getAlternateLimits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Reads the field rather than the getter, so testing does not create the list. An
				// empty list counts as unset.
				return alternateLimits != null && !alternateLimits.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AlternateLimitSetImpl
