package org.lanbevio.ercot.etx.rase.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.rase.ProtectiveAction;
import org.lanbevio.ercot.etx.rase.ProtectiveActions;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Container that owns a list of ProtectiveAction children.
 */
public class ProtectiveActionsImpl extends IdentifiedObjectImpl implements ProtectiveActions {
	protected EList<ProtectiveAction> protectiveActions;

	protected ProtectiveActionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasePackage.Literals.PROTECTIVE_ACTIONS;
	}

	/**
	 * Created on first access. 9 is this list's feature ID and 10 the child's container feature.
	 * Adding an action sets its container, and adding one held elsewhere moves it here.
	 */
	public EList<ProtectiveAction> getProtectiveActions() {
		if (protectiveActions == null) {
			protectiveActions = new EObjectContainmentWithInverseEList<ProtectiveAction>(ProtectiveAction.class, this, 9, 10);
		}
		return protectiveActions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// basicAdd inserts without calling back into the child, which has already set its
				// own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtectiveActions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getProtectiveActions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getProtectiveActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Replaces the whole list: current actions are removed, and so lose this
				// container, before the new ones are added.
				getProtectiveActions().clear();
				getProtectiveActions().addAll((Collection<? extends ProtectiveAction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getProtectiveActions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// An empty list counts as unset, and this check does not create the list.
				return protectiveActions != null && !protectiveActions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ProtectiveActionsImpl
