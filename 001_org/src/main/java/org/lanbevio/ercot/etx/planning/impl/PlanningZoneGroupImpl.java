package org.lanbevio.ercot.etx.planning.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.planning.PlanningPackage;
import org.lanbevio.ercot.etx.planning.PlanningZone;
import org.lanbevio.ercot.etx.planning.PlanningZoneGroup;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

public class PlanningZoneGroupImpl extends IdentifiedObjectImpl implements PlanningZoneGroup {
	protected EList<PlanningZone> planningZones;

	protected PlanningZoneGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlanningPackage.Literals.PLANNING_ZONE_GROUP;
	}

	public EList<PlanningZone> getPlanningZones() {
		if (planningZones == null) {
			planningZones = new EObjectContainmentWithInverseEList<PlanningZone>(PlanningZone.class, this, 9, 10);
		}
		return planningZones;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPlanningZones()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getPlanningZones()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPlanningZones();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				getPlanningZones().clear();
				getPlanningZones().addAll((Collection<? extends PlanningZone>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getPlanningZones().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return planningZones != null && !planningZones.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PlanningZoneGroupImpl
