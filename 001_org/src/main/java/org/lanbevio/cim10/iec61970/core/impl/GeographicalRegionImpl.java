package org.lanbevio.cim10.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.GeographicalRegion;
import org.lanbevio.cim10.iec61970.core.SubGeographicalRegion;

/**
 * An implementation of the model object '<em><b>Geographical Region</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.GeographicalRegionImpl#getRegions <em>Regions</em>}</li>
 * </ul>
 * </p>
 */
public class GeographicalRegionImpl extends IdentifiedObjectImpl implements GeographicalRegion {
	/**
	 * The cached value of the '{@link #getRegions() <em>Regions</em>}' containment reference list.
	 * @see #getRegions()
	 */
	protected EList<SubGeographicalRegion> regions;

	protected GeographicalRegionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.GEOGRAPHICAL_REGION;
	}

	public EList<SubGeographicalRegion> getRegions() {
		if (regions == null) {
			// This is a containment list paired with feature 8 of SubGeographicalRegion. Adding a
			// sub-region points it back at this region and removes it from any previous region, so
			// each sub-region has one parent.
			regions = new EObjectContainmentWithInverseEList<SubGeographicalRegion>(SubGeographicalRegion.class, this, 8, 8);
		}
		return regions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// This is called when the sub-region side sets its parent. basicAdd leaves the
				// inverse alone because that side is already set.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getRegions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getRegions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Clearing first detaches the current sub-regions. newValue must be a Collection
				// of SubGeographicalRegion, and null throws in addAll.
				getRegions().clear();
				getRegions().addAll((Collection<? extends SubGeographicalRegion>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getRegions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Reads the field so the check never creates the list. An empty list counts as
				// unset, the same as one never created.
				return regions != null && !regions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GeographicalRegionImpl
