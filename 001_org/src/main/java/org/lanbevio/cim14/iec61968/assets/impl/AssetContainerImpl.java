package org.lanbevio.cim14.iec61968.assets.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.assets.Asset;
import org.lanbevio.cim14.iec61968.assets.AssetContainer;
import org.lanbevio.cim14.iec61968.assets.AssetsPackage;
import org.lanbevio.cim14.iec61968.assets.Seal;

/**
 * An implementation of the model object '<em><b>Asset Container</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetContainerImpl#getAssets <em>Assets</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetContainerImpl#getSeals <em>Seals</em>}</li>
 * </ul>
 * </p>
 */
public class AssetContainerImpl extends AssetImpl implements AssetContainer {
	/**
	 * The cached value of the '{@link #getAssets() <em>Assets</em>}' containment reference list.
	 * @see #getAssets()
	 */
	protected EList<Asset> assets;

	/**
	 * The cached value of the '{@link #getSeals() <em>Seals</em>}' reference list.
	 * @see #getSeals()
	 */
	protected EList<Seal> seals;

	protected AssetContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetsPackage.Literals.ASSET_CONTAINER;
	}

	/**
	 * Created lazily on first access. This is a containment list: feature 30 here pairs with
	 * feature 22 on each Asset. Adding an asset makes this its container and takes it out of any
	 * earlier one. Unsettable lists remember whether they were ever set.
	 */
	public EList<Asset> getAssets() {
		if (assets == null) {
			assets = new EObjectContainmentWithInverseEList.Unsettable<Asset>(Asset.class, this, 30, 22);
		}
		return assets;
	}

	/**
	 * A list that was never created has nothing to unset. Otherwise it is emptied and marked
	 * unset.
	 */
	public void unsetAssets() {
		if (assets != null) ((InternalEList.Unsettable<?>)assets).unset();
	}

	/**
	 * False until the list exists and has been set; emptying it with clear is not the same as
	 * unsetting it.
	 */
	public boolean isSetAssets() {
		return assets != null && ((InternalEList.Unsettable<?>)assets).isSet();
	}

	/**
	 * Non-containment, two-way list: feature 31 here pairs with feature 13 on each Seal, and
	 * proxies are resolved when elements are read.
	 */
	public EList<Seal> getSeals() {
		if (seals == null) {
			seals = new EObjectWithInverseResolvingEList.Unsettable<Seal>(Seal.class, this, 31, 13);
		}
		return seals;
	}

	public void unsetSeals() {
		if (seals != null) ((InternalEList.Unsettable<?>)seals).unset();
	}

	public boolean isSetSeals() {
		return seals != null && ((InternalEList.Unsettable<?>)seals).isSet();
	}

	/**
	 * Called by the other end while it links itself. basicAdd adds without calling back, which
	 * avoids a loop. The double cast only bridges the generic types.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssets()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSeals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end while it unlinks itself; basicRemove does not call back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>)getAssets()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getSeals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getAssets();
			case 31:
				return getSeals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the contents rather than merging them: clear runs first, so elements also present
	 * in the new collection are removed and added again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				getAssets().clear();
				getAssets().addAll((Collection<? extends Asset>)newValue);
				return;
			case 31:
				getSeals().clear();
				getSeals().addAll((Collection<? extends Seal>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through unset so that eIsSet reports false afterwards, which clearing alone would not
	 * do.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				unsetAssets();
				return;
			case 31:
				unsetSeals();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return isSetAssets();
			case 31:
				return isSetSeals();
		}
		return super.eIsSet(featureID);
	}

} //AssetContainerImpl
