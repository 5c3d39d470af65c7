package org.lanbevio.ercot.etx.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.DeviceTypeName;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.scada.MeasurementLocation;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Implementation of DeviceTypeName. Its only own feature is the MeasurementLocation list, feature
 * ID 9, which comes after the nine features every IdentifiedObject subclass in this package
 * inherits.
 */
public class DeviceTypeNameImpl extends IdentifiedObjectImpl implements DeviceTypeName {
	protected EList<MeasurementLocation> measurementLocation;

	protected DeviceTypeNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.DEVICE_TYPE_NAME;
	}

	/**
	 * Created lazily on first access. The list is bidirectional: 9 is this feature's ID and 28 is
	 * the ID of the opposite feature on MeasurementLocation, so adding or removing here also
	 * updates that side.
	 */
	public EList<MeasurementLocation> getMeasurementLocation() {
		if (measurementLocation == null) {
			measurementLocation = new EObjectWithInverseEList<MeasurementLocation>(MeasurementLocation.class, this, 9, 28);
		}
		return measurementLocation;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Reached from the opposite end. basicAdd stores the element without calling back,
				// so the two ends do not loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurementLocation()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getMeasurementLocation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getMeasurementLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Clearing detaches every current element from its opposite end, even one that
				// newValue adds back. newValue must be a Collection of MeasurementLocation.
				getMeasurementLocation().clear();
				getMeasurementLocation().addAll((Collection<? extends MeasurementLocation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getMeasurementLocation().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// A null or empty list counts as unset. Reading the field rather than the getter
				// avoids creating the list.
				return measurementLocation != null && !measurementLocation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DeviceTypeNameImpl
