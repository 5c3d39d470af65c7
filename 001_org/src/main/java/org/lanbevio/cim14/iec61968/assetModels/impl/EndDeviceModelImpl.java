package org.lanbevio.cim14.iec61968.assetModels.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.EndDeviceModel;
import org.lanbevio.cim14.iec61968.metering.EndDeviceAsset;

/**
 * An implementation of the model object '<em><b>End Device Model</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.EndDeviceModelImpl#getEndDeviceAssets <em>End Device Assets</em>}</li>
 * </ul>
 * </p>
 */
public class EndDeviceModelImpl extends AssetModelImpl implements EndDeviceModel {
	/**
	 * The cached value of the '{@link #getEndDeviceAssets() <em>End Device Assets</em>}' reference list.
	 * @see #getEndDeviceAssets()
	 */
	protected EList<EndDeviceAsset> endDeviceAssets;

	protected EndDeviceModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetModelsPackage.Literals.END_DEVICE_MODEL;
	}

	public EList<EndDeviceAsset> getEndDeviceAssets() {
		if (endDeviceAssets == null) {
			// The Unsettable list records whether it has been set separately from its contents, so
			// a list that was explicitly emptied still counts as set. Feature 51 is the opposite
			// end on EndDeviceAsset, and it is kept in step.
			endDeviceAssets = new EObjectWithInverseResolvingEList.Unsettable<EndDeviceAsset>(EndDeviceAsset.class, this, 25, 51);
		}
		return endDeviceAssets;
	}

	public void unsetEndDeviceAssets() {
		// A list that was never created is already unset, so there is nothing to do.
		if (endDeviceAssets != null) ((InternalEList.Unsettable<?>)endDeviceAssets).unset();
	}

	public boolean isSetEndDeviceAssets() {
		return endDeviceAssets != null && ((InternalEList.Unsettable<?>)endDeviceAssets).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndDeviceAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<?>)getEndDeviceAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getEndDeviceAssets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				getEndDeviceAssets().clear();
				getEndDeviceAssets().addAll((Collection<? extends EndDeviceAsset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				// This uses unset rather than clear, so the set flag is reset as well as the
				// contents removed.
				unsetEndDeviceAssets();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// This reports the set flag, not emptiness, unlike the plain lists in
				// ConductorInfoImpl.
				return isSetEndDeviceAssets();
		}
		return super.eIsSet(featureID);
	}

} //EndDeviceModelImpl
