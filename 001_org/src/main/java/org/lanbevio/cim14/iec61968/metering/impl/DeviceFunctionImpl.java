package org.lanbevio.cim14.iec61968.metering.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.assets.impl.AssetFunctionImpl;
import org.lanbevio.cim14.iec61968.metering.DeviceFunction;
import org.lanbevio.cim14.iec61968.metering.EndDeviceAsset;
import org.lanbevio.cim14.iec61968.metering.EndDeviceEvent;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.metering.Register;

/**
 * An implementation of the model object '<em><b>Device Function</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.DeviceFunctionImpl#isDisabled <em>Disabled</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.DeviceFunctionImpl#getRegisters <em>Registers</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.DeviceFunctionImpl#getEndDeviceEvents <em>End Device Events</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.DeviceFunctionImpl#getEndDeviceAsset <em>End Device Asset</em>}</li>
 * </ul>
 * </p>
 */
public class DeviceFunctionImpl extends AssetFunctionImpl implements DeviceFunction {
	/**
	 * The default value of the '{@link #isDisabled() <em>Disabled</em>}' attribute.
	 * @see #isDisabled()
	 */
	protected static final boolean DISABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDisabled() <em>Disabled</em>}' attribute.
	 * @see #isDisabled()
	 */
	protected boolean disabled = DISABLED_EDEFAULT;

	/**
	 * This is true if the Disabled attribute has been set.
	 */
	protected boolean disabledESet;

	/**
	 * The cached value of the '{@link #getRegisters() <em>Registers</em>}' reference list.
	 * @see #getRegisters()
	 */
	protected EList<Register> registers;

	/**
	 * The cached value of the '{@link #getEndDeviceEvents() <em>End Device Events</em>}' reference list.
	 * @see #getEndDeviceEvents()
	 */
	protected EList<EndDeviceEvent> endDeviceEvents;

	/**
	 * The cached value of the '{@link #getEndDeviceAsset() <em>End Device Asset</em>}' reference.
	 * @see #getEndDeviceAsset()
	 */
	protected EndDeviceAsset endDeviceAsset;

	/**
	 * This is true if the End Device Asset reference has been set.
	 */
	protected boolean endDeviceAssetESet;

	/**
	 * registers, endDeviceEvents and endDeviceAsset are two-way links; each change here is
	 * mirrored on the opposite feature of the other object.
	 */
	protected DeviceFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeteringPackage.Literals.DEVICE_FUNCTION;
	}

	public boolean isDisabled() {
		return disabled;
	}

	public void setDisabled(boolean newDisabled) {
		boolean oldDisabled = disabled;
		disabled = newDisabled;
		boolean oldDisabledESet = disabledESet;
		disabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldDisabled, disabled, !oldDisabledESet));
	}

	public void unsetDisabled() {
		boolean oldDisabled = disabled;
		boolean oldDisabledESet = disabledESet;
		disabled = DISABLED_EDEFAULT;
		disabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldDisabled, DISABLED_EDEFAULT, oldDisabledESet));
	}

	public boolean isSetDisabled() {
		return disabledESet;
	}

	public EList<Register> getRegisters() {
		if (registers == null) {
			// Opposite end is feature 11 of Register.
			registers = new EObjectWithInverseResolvingEList.Unsettable<Register>(Register.class, this, 37, 11);
		}
		return registers;
	}

	public void unsetRegisters() {
		if (registers != null) ((InternalEList.Unsettable<?>)registers).unset();
	}

	public boolean isSetRegisters() {
		return registers != null && ((InternalEList.Unsettable<?>)registers).isSet();
	}

	public EList<EndDeviceEvent> getEndDeviceEvents() {
		if (endDeviceEvents == null) {
			// Opposite end is feature 19 of EndDeviceEvent.
			endDeviceEvents = new EObjectWithInverseResolvingEList.Unsettable<EndDeviceEvent>(EndDeviceEvent.class, this, 38, 19);
		}
		return endDeviceEvents;
	}

	public void unsetEndDeviceEvents() {
		if (endDeviceEvents != null) ((InternalEList.Unsettable<?>)endDeviceEvents).unset();
	}

	public boolean isSetEndDeviceEvents() {
		return endDeviceEvents != null && ((InternalEList.Unsettable<?>)endDeviceEvents).isSet();
	}

	public EndDeviceAsset getEndDeviceAsset() {
		if (endDeviceAsset != null && endDeviceAsset.eIsProxy()) {
			InternalEObject oldEndDeviceAsset = (InternalEObject)endDeviceAsset;
			endDeviceAsset = (EndDeviceAsset)eResolveProxy(oldEndDeviceAsset);
			if (endDeviceAsset != oldEndDeviceAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 39, oldEndDeviceAsset, endDeviceAsset));
			}
		}
		return endDeviceAsset;
	}

	public EndDeviceAsset basicGetEndDeviceAsset() {
		return endDeviceAsset;
	}

	/**
	 * Changes only this side and queues the notification on msgs. The caller must update the
	 * asset's feature 47 and dispatch the chain.
	 */
	public NotificationChain basicSetEndDeviceAsset(EndDeviceAsset newEndDeviceAsset, NotificationChain msgs) {
		EndDeviceAsset oldEndDeviceAsset = endDeviceAsset;
		endDeviceAsset = newEndDeviceAsset;
		boolean oldEndDeviceAssetESet = endDeviceAssetESet;
		endDeviceAssetESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldEndDeviceAsset, newEndDeviceAsset, !oldEndDeviceAssetESet);
			// The first notification starts the chain; later ones join it so all fire together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order: detach from the old asset, attach to the new one, then set locally. Dispatching once
	 * at the end means listeners see both sides already consistent.
	 */
	public void setEndDeviceAsset(EndDeviceAsset newEndDeviceAsset) {
		if (newEndDeviceAsset != endDeviceAsset) {
			NotificationChain msgs = null;
			if (endDeviceAsset != null)
				msgs = ((InternalEObject)endDeviceAsset).eInverseRemove(this, 47, EndDeviceAsset.class, msgs);
			if (newEndDeviceAsset != null)
				msgs = ((InternalEObject)newEndDeviceAsset).eInverseAdd(this, 47, EndDeviceAsset.class, msgs);
			msgs = basicSetEndDeviceAsset(newEndDeviceAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object, including null twice: no inverse calls, only the flag is raised and a
			// SET with equal old and new values is sent.
			boolean oldEndDeviceAssetESet = endDeviceAssetESet;
			endDeviceAssetESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 39, newEndDeviceAsset, newEndDeviceAsset, !oldEndDeviceAssetESet));
		}
	}

	/**
	 * Local-only counterpart of basicSetEndDeviceAsset: clears the field and flag and queues UNSET
	 * on msgs.
	 */
	public NotificationChain basicUnsetEndDeviceAsset(NotificationChain msgs) {
		EndDeviceAsset oldEndDeviceAsset = endDeviceAsset;
		endDeviceAsset = null;
		boolean oldEndDeviceAssetESet = endDeviceAssetESet;
		endDeviceAssetESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 39, oldEndDeviceAsset, null, oldEndDeviceAssetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When an asset is linked, it first drops this function from its feature 47; otherwise only
	 * the flag is cleared and a null-to-null UNSET is sent.
	 */
	public void unsetEndDeviceAsset() {
		if (endDeviceAsset != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)endDeviceAsset).eInverseRemove(this, 47, EndDeviceAsset.class, msgs);
			msgs = basicUnsetEndDeviceAsset(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldEndDeviceAssetESet = endDeviceAssetESet;
			endDeviceAssetESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 39, null, null, oldEndDeviceAssetESet));
		}
	}

	public boolean isSetEndDeviceAsset() {
		return endDeviceAssetESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 37:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegisters()).basicAdd(otherEnd, msgs);
			case 38:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndDeviceEvents()).basicAdd(otherEnd, msgs);
			case 39:
				// A new link from an asset replaces any current one. The old asset must release
				// this function first, or it would still list it.
				if (endDeviceAsset != null)
					msgs = ((InternalEObject)endDeviceAsset).eInverseRemove(this, 47, EndDeviceAsset.class, msgs);
				return basicSetEndDeviceAsset((EndDeviceAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 37:
				return ((InternalEList<?>)getRegisters()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>)getEndDeviceEvents()).basicRemove(otherEnd, msgs);
			case 39:
				// The asset is dropping this function, so only the local side is cleared, and the
				// feature becomes unset rather than set to null.
				return basicUnsetEndDeviceAsset(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 36:
				return isDisabled();
			case 37:
				return getRegisters();
			case 38:
				return getEndDeviceEvents();
			case 39:
				if (resolve) return getEndDeviceAsset();
				return basicGetEndDeviceAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 36:
				// Unboxing the Boolean throws NullPointerException if newValue is null.
				setDisabled((Boolean)newValue);
				return;
			case 37:
				getRegisters().clear();
				getRegisters().addAll((Collection<? extends Register>)newValue);
				return;
			case 38:
				getEndDeviceEvents().clear();
				getEndDeviceEvents().addAll((Collection<? extends EndDeviceEvent>)newValue);
				return;
			case 39:
				// Goes through the full setter so the asset side is kept in step; null detaches
				// from the current asset.
				setEndDeviceAsset((EndDeviceAsset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 36:
				unsetDisabled();
				return;
			case 37:
				unsetRegisters();
				return;
			case 38:
				unsetEndDeviceEvents();
				return;
			case 39:
				unsetEndDeviceAsset();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 36:
				return isSetDisabled();
			case 37:
				return isSetRegisters();
			case 38:
				return isSetEndDeviceEvents();
			case 39:
				return isSetEndDeviceAsset();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (disabled: ");
		if (disabledESet) result.append(disabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DeviceFunctionImpl
