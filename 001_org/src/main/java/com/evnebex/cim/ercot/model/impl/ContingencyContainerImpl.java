/*
 * Implements ContingencyContainer as an EMF object that owns ten containment lists, each created
 * lazily by its getter with a fixed feature ID from 0 to 9. The reflective methods eGet, eSet,
 * eUnset, eIsSet and eInverseRemove switch on those IDs and route to the same getters or fields,
 * falling back to EObjectImpl for any other ID. Because the lists are containment lists, adding an
 * object here makes this container its parent. EMF then calls eInverseRemove to detach the object
 * when it moves to another container. The IDs must stay in step with the CONTINGENCY_CONTAINER
 * metaclass returned by eStaticClass.
 */
package com.evnebex.cim.ercot.model.impl;

import com.evnebex.cim.ercot.model.ContingencyContainer;
import com.evnebex.cim.ercot.model.ErcotModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.contingency.ContingencyGroup;
import org.lanbevio.ercot.etx.monitoring.VoltageLimitSet;
import org.lanbevio.ercot.etx.network.PhaseShifterImpedanceCurve;
import org.lanbevio.ercot.etx.network.StationSupplyWRCurve;
import org.lanbevio.ercot.etx.rase.SharedProtectiveActions;
import org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve;
import org.lanbevio.ercot.etx.scada.Site;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.ercot.marketoperations.Contingency;

public class ContingencyContainerImpl extends EObjectImpl implements ContingencyContainer {
	
	// Feature IDs 0-9 follow the order of the fields below.
	protected EList<Contingency> contingency;
	/**
	 * Every list field stays null until its getter first runs. Code that reads a field directly,
	 * as eIsSet does, must allow for null.
	 */
	protected EList<ContingencyGroup> contingencyGroup;
	protected EList<Curve> curve;
	protected EList<LoadBasedRegulationCurve> loadBasedRegulationCurve;
	protected EList<MVArCapabilityCurve> mvArCapabilityCurve;
	protected EList<PhaseShifterImpedanceCurve> phaseShifterImpedanceCurve;
	protected EList<SharedProtectiveActions> sharedProtectiveAction;
	protected EList<StationSupplyWRCurve> stationSupplyWRCurve;
	protected EList<Site> site;
	protected EList<VoltageLimitSet> voltageLimitSet;
	
	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly;
	 * ErcotModelFactory declares createContingencyContainer for that purpose.
	 */
	protected ContingencyContainerImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0 to 9 used throughout this class must match the feature order of this
		// metaclass, or reflective calls reach the wrong list.
		return ErcotModelPackage.Literals.CONTINGENCY_CONTAINER;
	}

	
	@Override
	public EList<Contingency> getContingency() {
		// The list is created on first access with this object as owner and feature ID 0. Adding a
		// Contingency therefore makes this container its eContainer and removes it from any
		// earlier container. The ID ties notifications and inverse removal back to case 0 below.
		if (contingency == null) {
			contingency = new EObjectContainmentEList<Contingency>(Contingency.class, this, 0);
		}
		return contingency;
	}

	
	@Override
	public EList<ContingencyGroup> getContingencyGroup() {
		// Same lazy pattern with feature ID 1; each later getter uses the next ID in field order.
		if (contingencyGroup == null) {
			contingencyGroup = new EObjectContainmentEList<ContingencyGroup>(ContingencyGroup.class, this, 1);
		}
		return contingencyGroup;
	}

	
	@Override
	public EList<Curve> getCurve() {
		if (curve == null) {
			curve = new EObjectContainmentEList<Curve>(Curve.class, this, 2);
		}
		return curve;
	}

	
	@Override
	public EList<LoadBasedRegulationCurve> getLoadBasedRegulationCurve() {
		if (loadBasedRegulationCurve == null) {
			loadBasedRegulationCurve = new EObjectContainmentEList<LoadBasedRegulationCurve>(LoadBasedRegulationCurve.class, this, 3);
		}
		return loadBasedRegulationCurve;
	}

	
	@Override
	public EList<MVArCapabilityCurve> getMVArCapabilityCurve() {
		if (mvArCapabilityCurve == null) {
			mvArCapabilityCurve = new EObjectContainmentEList<MVArCapabilityCurve>(MVArCapabilityCurve.class, this, 4);
		}
		return mvArCapabilityCurve;
	}

	
	@Override
	public EList<PhaseShifterImpedanceCurve> getPhaseShifterImpedanceCurve() {
		if (phaseShifterImpedanceCurve == null) {
			phaseShifterImpedanceCurve = new EObjectContainmentEList<PhaseShifterImpedanceCurve>(PhaseShifterImpedanceCurve.class, this, 5);
		}
		return phaseShifterImpedanceCurve;
	}

	
	@Override
	public EList<SharedProtectiveActions> getSharedProtectiveAction() {
		if (sharedProtectiveAction == null) {
			sharedProtectiveAction = new EObjectContainmentEList<SharedProtectiveActions>(SharedProtectiveActions.class, this, 6);
		}
		return sharedProtectiveAction;
	}

	
	@Override
	public EList<StationSupplyWRCurve> getStationSupplyWRCurve() {
		if (stationSupplyWRCurve == null) {
			stationSupplyWRCurve = new EObjectContainmentEList<StationSupplyWRCurve>(StationSupplyWRCurve.class, this, 7);
		}
		return stationSupplyWRCurve;
	}

	
	@Override
	public EList<Site> getSite() {
		// Feature ID 8 is the one eGet, eSet, eUnset and eIsSet use for sites; for example,
		// eGet(8, ...) returns the same list object as getSite().
		if (site == null) {
			site = new EObjectContainmentEList<Site>(Site.class, this, 8);
		}
		return site;
	}

	
	@Override
	public EList<VoltageLimitSet> getVoltageLimitSet() {
		if (voltageLimitSet == null) {
			// Feature ID 9 is the last one this class handles; any higher ID falls through to
			// EObjectImpl in the reflective methods.
			voltageLimitSet = new EObjectContainmentEList<VoltageLimitSet>(VoltageLimitSet.class, this, 9);
		}
		return voltageLimitSet;
	}

	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained object is being moved to another parent or removed,
		// passing the ID of the list that holds it. basicRemove takes the object out of that list
		// without triggering another inverse call, which avoids a loop between the two ends. Going
		// through the getter means a list that was still null is created, empty, before the
		// remove.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getContingency()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getContingencyGroup()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getCurve()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getLoadBasedRegulationCurve()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getMVArCapabilityCurve()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getPhaseShifterImpedanceCurve()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getSharedProtectiveAction()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getStationSupplyWRCurve()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getSite()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getVoltageLimitSet()).basicRemove(otherEnd, msgs);
		}
		// IDs outside 0 to 9 belong to inherited features and are left to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the live list, not a copy, so reflective callers can change the container
		// through it. The resolve and coreType flags do not change the result for these ten
		// features.
		switch (featureID) {
			case 0:
				return getContingency();
			case 1:
				return getContingencyGroup();
			case 2:
				return getCurve();
			case 3:
				return getLoadBasedRegulationCurve();
			case 4:
				return getMVArCapabilityCurve();
			case 5:
				return getPhaseShifterImpedanceCurve();
			case 6:
				return getSharedProtectiveAction();
			case 7:
				return getStationSupplyWRCurve();
			case 8:
				return getSite();
			case 9:
				return getVoltageLimitSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces a list's contents by clearing it and then adding every element of newValue,
		// which must be a Collection. For example, with the list [A, B] and newValue [B, C], the
		// clear detaches A and B, then addAll attaches B and C, leaving [B, C] in newValue's
		// order.
		switch (featureID) {
			case 0:
				getContingency().clear();
				getContingency().addAll((Collection<? extends Contingency>)newValue);
				return;
			case 1:
				getContingencyGroup().clear();
				getContingencyGroup().addAll((Collection<? extends ContingencyGroup>)newValue);
				return;
			case 2:
				getCurve().clear();
				getCurve().addAll((Collection<? extends Curve>)newValue);
				return;
			case 3:
				getLoadBasedRegulationCurve().clear();
				getLoadBasedRegulationCurve().addAll((Collection<? extends LoadBasedRegulationCurve>)newValue);
				return;
			case 4:
				getMVArCapabilityCurve().clear();
				getMVArCapabilityCurve().addAll((Collection<? extends MVArCapabilityCurve>)newValue);
				return;
			case 5:
				getPhaseShifterImpedanceCurve().clear();
				getPhaseShifterImpedanceCurve().addAll((Collection<? extends PhaseShifterImpedanceCurve>)newValue);
				return;
			case 6:
				getSharedProtectiveAction().clear();
				getSharedProtectiveAction().addAll((Collection<? extends SharedProtectiveActions>)newValue);
				return;
			case 7:
				getStationSupplyWRCurve().clear();
				getStationSupplyWRCurve().addAll((Collection<? extends StationSupplyWRCurve>)newValue);
				return;
			case 8:
				getSite().clear();
				getSite().addAll((Collection<? extends Site>)newValue);
				return;
			case 9:
				getVoltageLimitSet().clear();
				getVoltageLimitSet().addAll((Collection<? extends VoltageLimitSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		// Unsetting empties the list but keeps the list object, so a later getter returns the same
		// instance and eIsSet then reports false for that ID.
		switch (featureID) {
			case 0:
				getContingency().clear();
				return;
			case 1:
				getContingencyGroup().clear();
				return;
			case 2:
				getCurve().clear();
				return;
			case 3:
				getLoadBasedRegulationCurve().clear();
				return;
			case 4:
				getMVArCapabilityCurve().clear();
				return;
			case 5:
				getPhaseShifterImpedanceCurve().clear();
				return;
			case 6:
				getSharedProtectiveAction().clear();
				return;
			case 7:
				getStationSupplyWRCurve().clear();
				return;
			case 8:
				getSite().clear();
				return;
			case 9:
				getVoltageLimitSet().clear();
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields rather than the getters, so the check never creates a list. A list that
		// is null and one that exists but is empty are both reported as unset. For example, after
		// getSite() is called with nothing added, eIsSet(8) is still false.
		switch (featureID) {
			case 0:
				return contingency != null && !contingency.isEmpty();
			case 1:
				return contingencyGroup != null && !contingencyGroup.isEmpty();
			case 2:
				return curve != null && !curve.isEmpty();
			case 3:
				return loadBasedRegulationCurve != null && !loadBasedRegulationCurve.isEmpty();
			case 4:
				return mvArCapabilityCurve != null && !mvArCapabilityCurve.isEmpty();
			case 5:
				return phaseShifterImpedanceCurve != null && !phaseShifterImpedanceCurve.isEmpty();
			case 6:
				return sharedProtectiveAction != null && !sharedProtectiveAction.isEmpty();
			case 7:
				return stationSupplyWRCurve != null && !stationSupplyWRCurve.isEmpty();
			case 8:
				return site != null && !site.isEmpty();
			case 9:
				return voltageLimitSet != null && !voltageLimitSet.isEmpty();
		}
		// Any other ID is answered by EObjectImpl for inherited features.
		return super.eIsSet(featureID);
	}
	
}
