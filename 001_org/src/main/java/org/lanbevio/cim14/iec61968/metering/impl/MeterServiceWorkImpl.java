package org.lanbevio.cim14.iec61968.metering.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.metering.MeterAsset;
import org.lanbevio.cim14.iec61968.metering.MeterServiceWork;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.work.impl.WorkImpl;

/**
 * An implementation of the model object '<em><b>Meter Service Work</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.MeterServiceWorkImpl#getMeterAsset <em>Meter Asset</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.MeterServiceWorkImpl#getOldMeterAsset <em>Old Meter Asset</em>}</li>
 * </ul>
 * </p>
 */
public class MeterServiceWorkImpl extends WorkImpl implements MeterServiceWork {
	/**
	 * The cached value of the '{@link #getMeterAsset() <em>Meter Asset</em>}' reference.
	 * @see #getMeterAsset()
	 */
	protected MeterAsset meterAsset;

	/**
	 * This is true if the Meter Asset reference has been set.
	 */
	protected boolean meterAssetESet;

	/**
	 * The cached value of the '{@link #getOldMeterAsset() <em>Old Meter Asset</em>}' reference.
	 * @see #getOldMeterAsset()
	 */
	protected MeterAsset oldMeterAsset;

	/**
	 * This is true if the Old Meter Asset reference has been set.
	 */
	protected boolean oldMeterAssetESet;

	protected MeterServiceWorkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature 24 pairs with MeterAsset's meterServiceWorks (55), and 25 with its
		// meterReplacementWorks (57). Both ends must use these numbers, or the handshake lands on
		// the wrong list.
		return MeteringPackage.Literals.METER_SERVICE_WORK;
	}

	public MeterAsset getMeterAsset() {
		if (meterAsset != null && meterAsset.eIsProxy()) {
			InternalEObject oldMeterAsset = (InternalEObject)meterAsset;
			meterAsset = (MeterAsset)eResolveProxy(oldMeterAsset);
			if (meterAsset != oldMeterAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldMeterAsset, meterAsset));
			}
		}
		return meterAsset;
	}

	public MeterAsset basicGetMeterAsset() {
		return meterAsset;
	}

	/**
	 * Changes only this end. The notification is queued on msgs instead of being sent, so callers
	 * that also update the asset's list can dispatch the chain once both ends agree.
	 */
	public NotificationChain basicSetMeterAsset(MeterAsset newMeterAsset, NotificationChain msgs) {
		MeterAsset oldMeterAsset = meterAsset;
		meterAsset = newMeterAsset;
		boolean oldMeterAssetESet = meterAssetESet;
		meterAssetESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldMeterAsset, newMeterAsset, !oldMeterAssetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters. The work is dropped from the old asset's list 55, added to the new asset's
	 * list, and stored in the field; only then are the collected notifications dispatched.
	 * Example: moving from asset A to asset B leaves A's list without it and B's list with it
	 * before any listener runs.
	 */
	public void setMeterAsset(MeterAsset newMeterAsset) {
		if (newMeterAsset != meterAsset) {
			NotificationChain msgs = null;
			if (meterAsset != null)
				msgs = ((InternalEObject)meterAsset).eInverseRemove(this, 55, MeterAsset.class, msgs);
			if (newMeterAsset != null)
				msgs = ((InternalEObject)newMeterAsset).eInverseAdd(this, 55, MeterAsset.class, msgs);
			msgs = basicSetMeterAsset(newMeterAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same asset, including null to null. No list changes, only the set flag and a SET
			// notification whose old and new values are equal.
			boolean oldMeterAssetESet = meterAssetESet;
			meterAssetESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 24, newMeterAsset, newMeterAsset, !oldMeterAssetESet));
		}
	}

	public NotificationChain basicUnsetMeterAsset(NotificationChain msgs) {
		MeterAsset oldMeterAsset = meterAsset;
		meterAsset = null;
		boolean oldMeterAssetESet = meterAssetESet;
		meterAssetESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 24, oldMeterAsset, null, oldMeterAssetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the asset's list first, then clears the field and the flag. With no asset,
	 * only the flag is cleared.
	 */
	public void unsetMeterAsset() {
		if (meterAsset != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)meterAsset).eInverseRemove(this, 55, MeterAsset.class, msgs);
			msgs = basicUnsetMeterAsset(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldMeterAssetESet = meterAssetESet;
			meterAssetESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 24, null, null, oldMeterAssetESet));
		}
	}

	public boolean isSetMeterAsset() {
		return meterAssetESet;
	}

	public MeterAsset getOldMeterAsset() {
		if (oldMeterAsset != null && oldMeterAsset.eIsProxy()) {
			InternalEObject oldOldMeterAsset = (InternalEObject)oldMeterAsset;
			oldMeterAsset = (MeterAsset)eResolveProxy(oldOldMeterAsset);
			if (oldMeterAsset != oldOldMeterAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldOldMeterAsset, oldMeterAsset));
			}
		}
		return oldMeterAsset;
	}

	public MeterAsset basicGetOldMeterAsset() {
		return oldMeterAsset;
	}

	public NotificationChain basicSetOldMeterAsset(MeterAsset newOldMeterAsset, NotificationChain msgs) {
		MeterAsset oldOldMeterAsset = oldMeterAsset;
		oldMeterAsset = newOldMeterAsset;
		boolean oldOldMeterAssetESet = oldMeterAssetESet;
		oldMeterAssetESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldOldMeterAsset, newOldMeterAsset, !oldOldMeterAssetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same handshake as setMeterAsset, but against the asset's list 57. meterAsset and
	 * oldMeterAsset are independent, so a work may point at the same asset through both.
	 */
	public void setOldMeterAsset(MeterAsset newOldMeterAsset) {
		if (newOldMeterAsset != oldMeterAsset) {
			NotificationChain msgs = null;
			if (oldMeterAsset != null)
				msgs = ((InternalEObject)oldMeterAsset).eInverseRemove(this, 57, MeterAsset.class, msgs);
			if (newOldMeterAsset != null)
				msgs = ((InternalEObject)newOldMeterAsset).eInverseAdd(this, 57, MeterAsset.class, msgs);
			msgs = basicSetOldMeterAsset(newOldMeterAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldOldMeterAssetESet = oldMeterAssetESet;
			oldMeterAssetESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 25, newOldMeterAsset, newOldMeterAsset, !oldOldMeterAssetESet));
		}
	}

	public NotificationChain basicUnsetOldMeterAsset(NotificationChain msgs) {
		MeterAsset oldOldMeterAsset = oldMeterAsset;
		oldMeterAsset = null;
		boolean oldOldMeterAssetESet = oldMeterAssetESet;
		oldMeterAssetESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 25, oldOldMeterAsset, null, oldOldMeterAssetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetOldMeterAsset() {
		if (oldMeterAsset != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)oldMeterAsset).eInverseRemove(this, 57, MeterAsset.class, msgs);
			msgs = basicUnsetOldMeterAsset(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldOldMeterAssetESet = oldMeterAssetESet;
			oldMeterAssetESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 25, null, null, oldOldMeterAssetESet));
		}
	}

	public boolean isSetOldMeterAsset() {
		return oldMeterAssetESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an asset's list adds this work. The previous asset is told to drop it
			// first, so the work sits in at most one asset's list 55 and one asset's list 57.
			case 24:
				if (meterAsset != null)
					msgs = ((InternalEObject)meterAsset).eInverseRemove(this, 55, MeterAsset.class, msgs);
				return basicSetMeterAsset((MeterAsset)otherEnd, msgs);
			case 25:
				if (oldMeterAsset != null)
					msgs = ((InternalEObject)oldMeterAsset).eInverseRemove(this, 57, MeterAsset.class, msgs);
				return basicSetOldMeterAsset((MeterAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The asset's list is already removing this work, so only this end is cleared. Calling
			// unsetMeterAsset here would ask the asset to remove it a second time.
			case 24:
				return basicUnsetMeterAsset(msgs);
			case 25:
				return basicUnsetOldMeterAsset(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				if (resolve) return getMeterAsset();
				return basicGetMeterAsset();
			case 25:
				if (resolve) return getOldMeterAsset();
				return basicGetOldMeterAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setMeterAsset((MeterAsset)newValue);
				return;
			case 25:
				setOldMeterAsset((MeterAsset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				unsetMeterAsset();
				return;
			case 25:
				unsetOldMeterAsset();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return isSetMeterAsset();
			case 25:
				return isSetOldMeterAsset();
		}
		return super.eIsSet(featureID);
	}

} //MeterServiceWorkImpl
