package org.lanbevio.ercot.etx.scada.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.MeasurementGroup;
import org.lanbevio.ercot.etx.scada.MeasurementGroupType;
import org.lanbevio.ercot.etx.scada.MeasurementLocation;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;

public class MeasurementGroupImpl extends IdentifiedObjectImpl implements MeasurementGroup {
	/**
	 * 0 is the default for all four period fields. eIsSet treats an explicit 0 exactly like a
	 * value that was never set.
	 */
	protected static final long SCAN_PERIOD_EDEFAULT = 0L;

	protected long scanPeriod = SCAN_PERIOD_EDEFAULT;

	protected static final long INTEGRITY_PERIOD_EDEFAULT = 0L;

	protected long integrityPeriod = INTEGRITY_PERIOD_EDEFAULT;

	protected static final long GRACE_PERIOD_EDEFAULT = 0L;

	protected long gracePeriod = GRACE_PERIOD_EDEFAULT;

	protected static final long BUFFER_PERIOD_EDEFAULT = 0L;

	protected long bufferPeriod = BUFFER_PERIOD_EDEFAULT;

	protected static final boolean ZONAL_ATTRIBUTE_EDEFAULT = false;

	protected boolean zonalAttribute = ZONAL_ATTRIBUTE_EDEFAULT;

	protected MeasurementGroupType measurementGroupType;

	protected EList<MeasurementValue> accumulatorValues;

	protected MeasurementGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.MEASUREMENT_GROUP;
	}

	public long getScanPeriod() {
		return scanPeriod;
	}

	public void setScanPeriod(long newScanPeriod) {
		long oldScanPeriod = scanPeriod;
		scanPeriod = newScanPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldScanPeriod, scanPeriod));
	}

	public long getIntegrityPeriod() {
		return integrityPeriod;
	}

	public void setIntegrityPeriod(long newIntegrityPeriod) {
		long oldIntegrityPeriod = integrityPeriod;
		integrityPeriod = newIntegrityPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIntegrityPeriod, integrityPeriod));
	}

	public long getGracePeriod() {
		return gracePeriod;
	}

	public void setGracePeriod(long newGracePeriod) {
		long oldGracePeriod = gracePeriod;
		gracePeriod = newGracePeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldGracePeriod, gracePeriod));
	}

	public long getBufferPeriod() {
		return bufferPeriod;
	}

	public void setBufferPeriod(long newBufferPeriod) {
		long oldBufferPeriod = bufferPeriod;
		bufferPeriod = newBufferPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldBufferPeriod, bufferPeriod));
	}

	public boolean isZonalAttribute() {
		return zonalAttribute;
	}

	public void setZonalAttribute(boolean newZonalAttribute) {
		boolean oldZonalAttribute = zonalAttribute;
		zonalAttribute = newZonalAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldZonalAttribute, zonalAttribute));
	}

	public MeasurementLocation getMeasurementLocation() {
		// Only containment through feature 14 means this group belongs to a MeasurementLocation.
		// Any other container gives null.
		if (eContainerFeatureID() != 14) return null;
		return (MeasurementLocation)eInternalContainer();
	}

	public NotificationChain basicSetMeasurementLocation(MeasurementLocation newMeasurementLocation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMeasurementLocation, 14, msgs);
		return msgs;
	}

	public void setMeasurementLocation(MeasurementLocation newMeasurementLocation) {
		// Proceeds when the container object changes, or when it is the same object holding this
		// group through another feature.
		if (newMeasurementLocation != eInternalContainer() || (eContainerFeatureID() != 14 && newMeasurementLocation != null)) {
			// Guards against placing this group inside one of its own descendants.
			if (EcoreUtil.isAncestor(this, newMeasurementLocation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first, since an object can have only one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMeasurementLocation != null)
				msgs = ((InternalEObject)newMeasurementLocation).eInverseAdd(this, 31, MeasurementLocation.class, msgs);
			msgs = basicSetMeasurementLocation(newMeasurementLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newMeasurementLocation, newMeasurementLocation));
	}

	public MeasurementGroupType getMeasurementGroupType() {
		// Resolves a proxy on first access and stores the result. RESOLVE is sent only when a
		// different object comes back.
		if (measurementGroupType != null && measurementGroupType.eIsProxy()) {
			InternalEObject oldMeasurementGroupType = (InternalEObject)measurementGroupType;
			measurementGroupType = (MeasurementGroupType)eResolveProxy(oldMeasurementGroupType);
			if (measurementGroupType != oldMeasurementGroupType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldMeasurementGroupType, measurementGroupType));
			}
		}
		return measurementGroupType;
	}

	public MeasurementGroupType basicGetMeasurementGroupType() {
		return measurementGroupType;
	}

	/**
	 * A plain one-way reference: unlike the container and accumulatorValues, no opposite end is
	 * updated here.
	 */
	public void setMeasurementGroupType(MeasurementGroupType newMeasurementGroupType) {
		MeasurementGroupType oldMeasurementGroupType = measurementGroupType;
		measurementGroupType = newMeasurementGroupType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMeasurementGroupType, measurementGroupType));
	}

	public EList<MeasurementValue> getAccumulatorValues() {
		if (accumulatorValues == null) {
			// 16 is this feature's ID and 58 is the opposite feature's ID on MeasurementValue.
			// Each add or remove here updates that end too.
			accumulatorValues = new EObjectWithInverseEList<MeasurementValue>(MeasurementValue.class, this, 16, 58);
		}
		return accumulatorValues;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// An add started from the MeasurementLocation side must also detach this group
				// from its previous container first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMeasurementLocation((MeasurementLocation)otherEnd, msgs);
			case 16:
				// basicAdd skips the inverse call, because the other end started this change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAccumulatorValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetMeasurementLocation(null, msgs);
			case 16:
				return ((InternalEList<?>)getAccumulatorValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 14:
				// Removes this group from the location's own feature, which is the opposite end of
				// 14.
				return eInternalContainer().eInverseRemove(this, 31, MeasurementLocation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getScanPeriod();
			case 10:
				return getIntegrityPeriod();
			case 11:
				return getGracePeriod();
			case 12:
				return getBufferPeriod();
			case 13:
				return isZonalAttribute();
			case 14:
				return getMeasurementLocation();
			case 15:
				if (resolve) return getMeasurementGroupType();
				return basicGetMeasurementGroupType();
			case 16:
				return getAccumulatorValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Unboxing a null value throws here and for the other primitive cases; eUnset
				// restores the default.
				setScanPeriod((Long)newValue);
				return;
			case 10:
				setIntegrityPeriod((Long)newValue);
				return;
			case 11:
				setGracePeriod((Long)newValue);
				return;
			case 12:
				setBufferPeriod((Long)newValue);
				return;
			case 13:
				setZonalAttribute((Boolean)newValue);
				return;
			case 14:
				setMeasurementLocation((MeasurementLocation)newValue);
				return;
			case 15:
				setMeasurementGroupType((MeasurementGroupType)newValue);
				return;
			case 16:
				// Replaces the contents. Removed values lose their back-link through the inverse
				// list.
				getAccumulatorValues().clear();
				getAccumulatorValues().addAll((Collection<? extends MeasurementValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setScanPeriod(SCAN_PERIOD_EDEFAULT);
				return;
			case 10:
				setIntegrityPeriod(INTEGRITY_PERIOD_EDEFAULT);
				return;
			case 11:
				setGracePeriod(GRACE_PERIOD_EDEFAULT);
				return;
			case 12:
				setBufferPeriod(BUFFER_PERIOD_EDEFAULT);
				return;
			case 13:
				setZonalAttribute(ZONAL_ATTRIBUTE_EDEFAULT);
				return;
			case 14:
				setMeasurementLocation((MeasurementLocation)null);
				return;
			case 15:
				setMeasurementGroupType((MeasurementGroupType)null);
				return;
			case 16:
				getAccumulatorValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return scanPeriod != SCAN_PERIOD_EDEFAULT;
			case 10:
				return integrityPeriod != INTEGRITY_PERIOD_EDEFAULT;
			case 11:
				return gracePeriod != GRACE_PERIOD_EDEFAULT;
			case 12:
				return bufferPeriod != BUFFER_PERIOD_EDEFAULT;
			case 13:
				return zonalAttribute != ZONAL_ATTRIBUTE_EDEFAULT;
			case 14:
				// There is no field; presence comes from the container relation.
				return getMeasurementLocation() != null;
			case 15:
				// Checks the field, so a proxy is not resolved.
				return measurementGroupType != null;
			case 16:
				// Reads the field, so the list is not created just to check.
				return accumulatorValues != null && !accumulatorValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (scanPeriod: ");
		result.append(scanPeriod);
		result.append(", integrityPeriod: ");
		result.append(integrityPeriod);
		result.append(", gracePeriod: ");
		result.append(gracePeriod);
		result.append(", bufferPeriod: ");
		result.append(bufferPeriod);
		result.append(", ZonalAttribute: ");
		result.append(zonalAttribute);
		result.append(')');
		return result.toString();
	}

} //MeasurementGroupImpl
