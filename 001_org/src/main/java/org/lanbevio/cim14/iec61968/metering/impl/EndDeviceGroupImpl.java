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
import org.lanbevio.cim14.iec61968.metering.DemandResponseProgram;
import org.lanbevio.cim14.iec61968.metering.EndDeviceAsset;
import org.lanbevio.cim14.iec61968.metering.EndDeviceControl;
import org.lanbevio.cim14.iec61968.metering.EndDeviceGroup;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>End Device Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.EndDeviceGroupImpl#getGroupAddress <em>Group Address</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.EndDeviceGroupImpl#getDemandResponseProgram <em>Demand Response Program</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.EndDeviceGroupImpl#getEndDeviceAssets <em>End Device Assets</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.EndDeviceGroupImpl#getEndDeviceControls <em>End Device Controls</em>}</li>
 * </ul>
 * </p>
 */
public class EndDeviceGroupImpl extends IdentifiedObjectImpl implements EndDeviceGroup {
	/**
	 * The default value of the '{@link #getGroupAddress() <em>Group Address</em>}' attribute.
	 * @see #getGroupAddress()
	 */
	protected static final long GROUP_ADDRESS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getGroupAddress() <em>Group Address</em>}' attribute.
	 * @see #getGroupAddress()
	 */
	protected long groupAddress = GROUP_ADDRESS_EDEFAULT;

	/**
	 * This is true if the Group Address attribute has been set.
	 */
	protected boolean groupAddressESet;

	/**
	 * The cached value of the '{@link #getDemandResponseProgram() <em>Demand Response Program</em>}' reference.
	 * @see #getDemandResponseProgram()
	 */
	protected DemandResponseProgram demandResponseProgram;

	/**
	 * This is true if the Demand Response Program reference has been set.
	 */
	protected boolean demandResponseProgramESet;

	/**
	 * The cached value of the '{@link #getEndDeviceAssets() <em>End Device Assets</em>}' reference list.
	 * @see #getEndDeviceAssets()
	 */
	protected EList<EndDeviceAsset> endDeviceAssets;

	/**
	 * The cached value of the '{@link #getEndDeviceControls() <em>End Device Controls</em>}' reference list.
	 * @see #getEndDeviceControls()
	 */
	protected EList<EndDeviceControl> endDeviceControls;

	protected EndDeviceGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeteringPackage.Literals.END_DEVICE_GROUP;
	}

	public long getGroupAddress() {
		return groupAddress;
	}

	/**
	 * Always marks the attribute set and notifies, even when the value is unchanged. The last
	 * argument is true only when the set-state flips, that is, on the first set.
	 */
	public void setGroupAddress(long newGroupAddress) {
		long oldGroupAddress = groupAddress;
		groupAddress = newGroupAddress;
		boolean oldGroupAddressESet = groupAddressESet;
		groupAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldGroupAddress, groupAddress, !oldGroupAddressESet));
	}

	/**
	 * Restores 0 and clears the set flag. isSetGroupAddress and toString then treat the address as
	 * absent, though getGroupAddress still returns 0.
	 */
	public void unsetGroupAddress() {
		long oldGroupAddress = groupAddress;
		boolean oldGroupAddressESet = groupAddressESet;
		groupAddress = GROUP_ADDRESS_EDEFAULT;
		groupAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldGroupAddress, GROUP_ADDRESS_EDEFAULT, oldGroupAddressESet));
	}

	public boolean isSetGroupAddress() {
		return groupAddressESet;
	}

	public DemandResponseProgram getDemandResponseProgram() {
		// Proxies are resolved lazily on first read and the result replaces the cached field.
		// RESOLVE fires only when a different object comes back, so an unresolvable proxy is kept
		// and returned as is.
		if (demandResponseProgram != null && demandResponseProgram.eIsProxy()) {
			InternalEObject oldDemandResponseProgram = (InternalEObject)demandResponseProgram;
			demandResponseProgram = (DemandResponseProgram)eResolveProxy(oldDemandResponseProgram);
			if (demandResponseProgram != oldDemandResponseProgram) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldDemandResponseProgram, demandResponseProgram));
			}
		}
		return demandResponseProgram;
	}

	/**
	 * Returns the cached value without resolving a proxy. eGet uses this when resolve is false.
	 */
	public DemandResponseProgram basicGetDemandResponseProgram() {
		return demandResponseProgram;
	}

	/**
	 * Changes only this end and appends its notification to msgs. The caller must update the
	 * opposite end and dispatch the chain.
	 */
	public NotificationChain basicSetDemandResponseProgram(DemandResponseProgram newDemandResponseProgram, NotificationChain msgs) {
		DemandResponseProgram oldDemandResponseProgram = demandResponseProgram;
		demandResponseProgram = newDemandResponseProgram;
		boolean oldDemandResponseProgramESet = demandResponseProgramESet;
		demandResponseProgramESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDemandResponseProgram, newDemandResponseProgram, !oldDemandResponseProgramESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDemandResponseProgram(DemandResponseProgram newDemandResponseProgram) {
		// Order matters here. This group first leaves the old program's list (feature 12 there),
		// then joins the new one, and only then does the field change. The whole chain is
		// dispatched once, so listeners never see the two ends disagree.
		if (newDemandResponseProgram != demandResponseProgram) {
			NotificationChain msgs = null;
			if (demandResponseProgram != null)
				msgs = ((InternalEObject)demandResponseProgram).eInverseRemove(this, 12, DemandResponseProgram.class, msgs);
			if (newDemandResponseProgram != null)
				msgs = ((InternalEObject)newDemandResponseProgram).eInverseAdd(this, 12, DemandResponseProgram.class, msgs);
			msgs = basicSetDemandResponseProgram(newDemandResponseProgram, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same object again, null included, still marks the reference set. It also
			// fires a SET whose old and new values are equal.
			boolean oldDemandResponseProgramESet = demandResponseProgramESet;
			demandResponseProgramESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newDemandResponseProgram, newDemandResponseProgram, !oldDemandResponseProgramESet));
		}
	}

	public NotificationChain basicUnsetDemandResponseProgram(NotificationChain msgs) {
		DemandResponseProgram oldDemandResponseProgram = demandResponseProgram;
		demandResponseProgram = null;
		boolean oldDemandResponseProgramESet = demandResponseProgramESet;
		demandResponseProgramESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldDemandResponseProgram, null, oldDemandResponseProgramESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetDemandResponseProgram() {
		// With no current program there is no opposite end to update. The set flag is still
		// cleared and an UNSET is still fired.
		if (demandResponseProgram != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)demandResponseProgram).eInverseRemove(this, 12, DemandResponseProgram.class, msgs);
			msgs = basicUnsetDemandResponseProgram(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDemandResponseProgramESet = demandResponseProgramESet;
			demandResponseProgramESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldDemandResponseProgramESet));
		}
	}

	public boolean isSetDemandResponseProgram() {
		return demandResponseProgramESet;
	}

	public EList<EndDeviceAsset> getEndDeviceAssets() {
		if (endDeviceAssets == null) {
			// Created on first access. Adding an asset also adds this group to feature 50 of that
			// asset. ManyInverse is used because that opposite end is itself a list.
			endDeviceAssets = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<EndDeviceAsset>(EndDeviceAsset.class, this, 11, 50);
		}
		return endDeviceAssets;
	}

	public void unsetEndDeviceAssets() {
		// A list that was never created is already unset.
		if (endDeviceAssets != null) ((InternalEList.Unsettable<?>)endDeviceAssets).unset();
	}

	public boolean isSetEndDeviceAssets() {
		// The null check comes first so that querying does not create the list.
		return endDeviceAssets != null && ((InternalEList.Unsettable<?>)endDeviceAssets).isSet();
	}

	public EList<EndDeviceControl> getEndDeviceControls() {
		if (endDeviceControls == null) {
			// The opposite end is feature 17 of the control. It holds a single value, so this list
			// is not ManyInverse.
			endDeviceControls = new EObjectWithInverseResolvingEList.Unsettable<EndDeviceControl>(EndDeviceControl.class, this, 12, 17);
		}
		return endDeviceControls;
	}

	public void unsetEndDeviceControls() {
		if (endDeviceControls != null) ((InternalEList.Unsettable<?>)endDeviceControls).unset();
	}

	public boolean isSetEndDeviceControls() {
		return endDeviceControls != null && ((InternalEList.Unsettable<?>)endDeviceControls).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a program adds this group from its own side. Any previous program is
			// detached first, so the reference stays single-valued at both ends.
			case 10:
				if (demandResponseProgram != null)
					msgs = ((InternalEObject)demandResponseProgram).eInverseRemove(this, 12, DemandResponseProgram.class, msgs);
				return basicSetDemandResponseProgram((DemandResponseProgram)otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndDeviceAssets()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndDeviceControls()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Reached when the program side drops this group. The reference ends up unset, not
				// merely null, so isSetDemandResponseProgram turns false.
				return basicUnsetDemandResponseProgram(msgs);
			case 11:
				return ((InternalEList<?>)getEndDeviceAssets()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getEndDeviceControls()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getGroupAddress();
			case 10:
				if (resolve) return getDemandResponseProgram();
				return basicGetDemandResponseProgram();
			case 11:
				return getEndDeviceAssets();
			case 12:
				return getEndDeviceControls();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// IDs 9 to 12 are this class's own features; every other ID goes to the superclass.
		switch (featureID) {
			case 9:
				// newValue must be a non-null Long, since unboxing null throws.
				setGroupAddress((Long)newValue);
				return;
			case 10:
				setDemandResponseProgram((DemandResponseProgram)newValue);
				return;
			case 11:
				// Replacing through clear and addAll updates the opposite end of every removed and
				// added element. Passing this same list as newValue leaves it empty, because clear
				// runs first.
				getEndDeviceAssets().clear();
				getEndDeviceAssets().addAll((Collection<? extends EndDeviceAsset>)newValue);
				return;
			case 12:
				getEndDeviceControls().clear();
				getEndDeviceControls().addAll((Collection<? extends EndDeviceControl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetGroupAddress();
				return;
			case 10:
				unsetDemandResponseProgram();
				return;
			case 11:
				unsetEndDeviceAssets();
				return;
			case 12:
				unsetEndDeviceControls();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetGroupAddress();
			case 10:
				return isSetDemandResponseProgram();
			case 11:
				return isSetEndDeviceAssets();
			case 12:
				return isSetEndDeviceControls();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its superclass form. Otherwise the suffix is " (groupAddress:
		// <unset>)" until set, and " (groupAddress: 42)" after setGroupAddress(42).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupAddress: ");
		if (groupAddressESet) result.append(groupAddress); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EndDeviceGroupImpl
