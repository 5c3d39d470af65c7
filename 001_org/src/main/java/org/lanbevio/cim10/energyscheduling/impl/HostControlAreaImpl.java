package org.lanbevio.cim10.energyscheduling.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.energyscheduling.EnergyschedulingPackage;
import org.lanbevio.cim10.energyscheduling.HostControlArea;
import org.lanbevio.cim10.iec61970.core.SubControlArea;
import org.lanbevio.cim10.iec61970.core.SubGeographicalRegion;
import org.lanbevio.cim10.iec61970.core.Substation;
import org.lanbevio.cim10.iec61970.core.impl.PowerSystemResourceImpl;

/**
 * An implementation of the model object '<em><b>Host Control Area</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.energyscheduling.impl.HostControlAreaImpl#getSubstations <em>Substations</em>}</li>
 *   <li>{@link org.lanbevio.cim10.energyscheduling.impl.HostControlAreaImpl#getSubGeographicalRegions <em>Sub Geographical Regions</em>}</li>
 *   <li>{@link org.lanbevio.cim10.energyscheduling.impl.HostControlAreaImpl#getSubControlAreas <em>Sub Control Areas</em>}</li>
 * </ul>
 * </p>
 */
public class HostControlAreaImpl extends PowerSystemResourceImpl implements HostControlArea {
	/**
	 * The cached value of the '{@link #getSubstations() <em>Substations</em>}' reference list.
	 * @see #getSubstations()
	 */
	protected EList<Substation> substations;

	/**
	 * The cached value of the '{@link #getSubGeographicalRegions() <em>Sub Geographical Regions</em>}' reference list.
	 * @see #getSubGeographicalRegions()
	 */
	protected EList<SubGeographicalRegion> subGeographicalRegions;

	/**
	 * The cached value of the '{@link #getSubControlAreas() <em>Sub Control Areas</em>}' containment reference list.
	 * @see #getSubControlAreas()
	 */
	protected EList<SubControlArea> subControlAreas;

	/**
	 * Protected, so instances are made through EnergyschedulingFactory.createHostControlArea.
	 */
	protected HostControlAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnergyschedulingPackage.Literals.HOST_CONTROL_AREA;
	}

	public EList<Substation> getSubstations() {
		if (substations == null) {
			// Created on first access. The third argument is this feature's ID, 12; the fourth is
			// the ID of the opposite reference on Substation, which the list updates on every add
			// and remove.
			substations = new EObjectWithInverseResolvingEList<Substation>(Substation.class, this, 12, 16);
		}
		return substations;
	}

	public EList<SubGeographicalRegion> getSubGeographicalRegions() {
		if (subGeographicalRegions == null) {
			subGeographicalRegions = new EObjectWithInverseResolvingEList<SubGeographicalRegion>(SubGeographicalRegion.class, this, 13, 9);
		}
		return subGeographicalRegions;
	}

	public EList<SubControlArea> getSubControlAreas() {
		if (subControlAreas == null) {
			// A containment list: adding a SubControlArea removes it from its previous container,
			// and the opposite feature 12 on SubControlArea is kept in step.
			subControlAreas = new EObjectContainmentWithInverseEList<SubControlArea>(SubControlArea.class, this, 14, 12);
		}
		return subControlAreas;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end of a bidirectional reference. basicAdd only records the link,
		// because the other side has already set its own end.
		switch (featureID) {
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubstations()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubGeographicalRegions()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubControlAreas()).basicAdd(otherEnd, msgs);
		}
		// Any other feature ID belongs to an inherited feature and is handled by
		// PowerSystemResourceImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return ((InternalEList<?>)getSubstations()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getSubGeographicalRegions()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getSubControlAreas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getSubstations();
			case 13:
				return getSubGeographicalRegions();
			case 14:
				return getSubControlAreas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replacing a list clears it first, which also drops the inverse links of the old members.
		// newValue must be a Collection or the cast fails.
		switch (featureID) {
			case 12:
				getSubstations().clear();
				getSubstations().addAll((Collection<? extends Substation>)newValue);
				return;
			case 13:
				getSubGeographicalRegions().clear();
				getSubGeographicalRegions().addAll((Collection<? extends SubGeographicalRegion>)newValue);
				return;
			case 14:
				getSubControlAreas().clear();
				getSubControlAreas().addAll((Collection<? extends SubControlArea>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				getSubstations().clear();
				return;
			case 13:
				getSubGeographicalRegions().clear();
				return;
			case 14:
				getSubControlAreas().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// Tests the field instead of the getter, so checking an untouched list does not
				// create it. An empty list counts as unset.
				return substations != null && !substations.isEmpty();
			case 13:
				return subGeographicalRegions != null && !subGeographicalRegions.isEmpty();
			case 14:
				return subControlAreas != null && !subControlAreas.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //HostControlAreaImpl
