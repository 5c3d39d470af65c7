package org.lanbevio.ercot.etx.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.HUBBus;
import org.lanbevio.ercot.etx.SettlementHUB;
import org.lanbevio.ercot.etx.planning.AggregateHub;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Hub with two lists: aggregate hubs (non-containment, opposite feature 10 on AggregateHub) and
 * owned HUBBus objects (containment, opposite feature 9 on HUBBus).
 */
public class SettlementHUBImpl extends IdentifiedObjectImpl implements SettlementHUB {
	protected EList<AggregateHub> aggregateHub;

	protected EList<HUBBus> hubBuss;

	protected SettlementHUBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.SETTLEMENT_HUB;
	}

	public EList<AggregateHub> getAggregateHub() {
		// Lists are created on first access. A null list and an empty list both read as unset in
		// eIsSet.
		if (aggregateHub == null) {
			aggregateHub = new EObjectWithInverseEList<AggregateHub>(AggregateHub.class, this, 9, 10);
		}
		return aggregateHub;
	}

	public EList<HUBBus> getHUBBuss() {
		if (hubBuss == null) {
			// Containment list: adding a HUBBus here takes it out of any previous container and
			// makes this hub its container.
			hubBuss = new EObjectContainmentWithInverseEList<HUBBus>(HUBBus.class, this, 10, 9);
		}
		return hubBuss;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// basicAdd updates only this list. The other end has already linked itself, and
				// calling it back would loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAggregateHub()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHUBBuss()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getAggregateHub()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getHUBBuss()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getAggregateHub();
			case 10:
				return getHUBBuss();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Replaces the whole list. Clearing first lets each removed element drop its
				// back-reference before the new elements are added.
				getAggregateHub().clear();
				getAggregateHub().addAll((Collection<? extends AggregateHub>)newValue);
				return;
			case 10:
				getHUBBuss().clear();
				getHUBBuss().addAll((Collection<? extends HUBBus>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getAggregateHub().clear();
				return;
			case 10:
				getHUBBuss().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return aggregateHub != null && !aggregateHub.isEmpty();
			case 10:
				return hubBuss != null && !hubBuss.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SettlementHUBImpl
