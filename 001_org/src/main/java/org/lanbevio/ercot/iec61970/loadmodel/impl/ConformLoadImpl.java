package org.lanbevio.ercot.iec61970.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.ConformLoad;
import org.lanbevio.ercot.iec61970.loadmodel.ConformLoadGroup;
import org.lanbevio.ercot.iec61970.wires.impl.EnergyConsumerImpl;

/**
 * Energy consumer that belongs to at most one ConformLoadGroup. Feature 85 is paired with the
 * group's feature 11 list.
 */
public class ConformLoadImpl extends EnergyConsumerImpl implements ConformLoad {
	protected ConformLoadGroup loadGroup;

	protected ConformLoadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.CONFORM_LOAD;
	}

	public ConformLoadGroup getLoadGroup() {
		// A proxy is replaced by the resolved object on first read. Listeners get a RESOLVE notice
		// only if resolution produced a different object.
		if (loadGroup != null && loadGroup.eIsProxy()) {
			InternalEObject oldLoadGroup = (InternalEObject)loadGroup;
			loadGroup = (ConformLoadGroup)eResolveProxy(oldLoadGroup);
			if (loadGroup != oldLoadGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 85, oldLoadGroup, loadGroup));
			}
		}
		return loadGroup;
	}

	public ConformLoadGroup basicGetLoadGroup() {
		return loadGroup;
	}

	/**
	 * Sets the field only and leaves the group's list to the caller. The notice is appended to
	 * msgs so the whole change is dispatched once.
	 */
	public NotificationChain basicSetLoadGroup(ConformLoadGroup newLoadGroup, NotificationChain msgs) {
		ConformLoadGroup oldLoadGroup = loadGroup;
		loadGroup = newLoadGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 85, oldLoadGroup, newLoadGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Assigning the current group changes nothing but still sends a SET notice whose old and new
	 * values are equal.
	 */
	public void setLoadGroup(ConformLoadGroup newLoadGroup) {
		if (newLoadGroup != loadGroup) {
			NotificationChain msgs = null;
			// Order: leave the old group's list, join the new one's, then set the field. All
			// notices go out together in the final dispatch.
			if (loadGroup != null)
				msgs = ((InternalEObject)loadGroup).eInverseRemove(this, 11, ConformLoadGroup.class, msgs);
			if (newLoadGroup != null)
				msgs = ((InternalEObject)newLoadGroup).eInverseAdd(this, 11, ConformLoadGroup.class, msgs);
			msgs = basicSetLoadGroup(newLoadGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, newLoadGroup, newLoadGroup));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 85:
				// Reached when a group adds this load to its list. The load first leaves its
				// previous group, since it can be in only one.
				if (loadGroup != null)
					msgs = ((InternalEObject)loadGroup).eInverseRemove(this, 11, ConformLoadGroup.class, msgs);
				return basicSetLoadGroup((ConformLoadGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 85:
				return basicSetLoadGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 85:
				if (resolve) return getLoadGroup();
				return basicGetLoadGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 85:
				setLoadGroup((ConformLoadGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 85:
				setLoadGroup((ConformLoadGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 85:
				return loadGroup != null;
		}
		return super.eIsSet(featureID);
	}

} //ConformLoadImpl
