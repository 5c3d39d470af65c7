package org.lanbevio.ercot.etx.rase.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.monitoring.BranchGroup;
import org.lanbevio.ercot.etx.rase.PinBranchGroup;
import org.lanbevio.ercot.etx.rase.RasePackage;

/**
 * Gate input pin bound to at most one BranchGroup. Feature 15 is that reference; its opposite is
 * feature 26 on BranchGroup.
 */
public class PinBranchGroupImpl extends GateInputPinImpl implements PinBranchGroup {
	protected BranchGroup branchGroup;

	protected PinBranchGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasePackage.Literals.PIN_BRANCH_GROUP;
	}

	public BranchGroup getBranchGroup() {
		// A proxy is resolved on read. RESOLVE is sent only when resolution produced a different
		// object.
		if (branchGroup != null && branchGroup.eIsProxy()) {
			InternalEObject oldBranchGroup = (InternalEObject)branchGroup;
			branchGroup = (BranchGroup)eResolveProxy(oldBranchGroup);
			if (branchGroup != oldBranchGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldBranchGroup, branchGroup));
			}
		}
		return branchGroup;
	}

	/**
	 * Returns the stored reference without resolving, so it may be a proxy.
	 */
	public BranchGroup basicGetBranchGroup() {
		return branchGroup;
	}

	/**
	 * Sets the field only; the caller keeps the opposite end in step. The notification is added to
	 * msgs so it fires with the rest of the chain.
	 */
	public NotificationChain basicSetBranchGroup(BranchGroup newBranchGroup, NotificationChain msgs) {
		BranchGroup oldBranchGroup = branchGroup;
		branchGroup = newBranchGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldBranchGroup, newBranchGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBranchGroup(BranchGroup newBranchGroup) {
		// Detach from the old group, attach to the new, set the field, then dispatch everything at
		// once. Setting the same group again only sends a SET with equal old and new values.
		if (newBranchGroup != branchGroup) {
			NotificationChain msgs = null;
			if (branchGroup != null)
				msgs = ((InternalEObject)branchGroup).eInverseRemove(this, 26, BranchGroup.class, msgs);
			if (newBranchGroup != null)
				msgs = ((InternalEObject)newBranchGroup).eInverseAdd(this, 26, BranchGroup.class, msgs);
			msgs = basicSetBranchGroup(newBranchGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newBranchGroup, newBranchGroup));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The new group has already linked to this pin. Drop the link from the previous
				// group so it keeps no stale back reference.
				if (branchGroup != null)
					msgs = ((InternalEObject)branchGroup).eInverseRemove(this, 26, BranchGroup.class, msgs);
				return basicSetBranchGroup((BranchGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The other end has already removed its side, so only the field is cleared.
				return basicSetBranchGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				if (resolve) return getBranchGroup();
				return basicGetBranchGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setBranchGroup((BranchGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setBranchGroup((BranchGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return branchGroup != null;
		}
		return super.eIsSet(featureID);
	}

} //PinBranchGroupImpl
