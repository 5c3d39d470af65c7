package org.lanbevio.ercot.iec61970.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoad;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoadGroup;
import org.lanbevio.ercot.iec61970.wires.impl.EnergyConsumerImpl;

/**
 * Non-conforming energy consumer with a one-way reference to its load group.
 */
public class NonConformLoadImpl extends EnergyConsumerImpl implements NonConformLoad {
	protected NonConformLoadGroup loadGroup;

	protected NonConformLoadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.NON_CONFORM_LOAD;
	}

	/**
	 * Resolves a proxy group on first read and keeps the resolved object in the field. A RESOLVE
	 * notification fires only if resolution produced a different object.
	 */
	public NonConformLoadGroup getLoadGroup() {
		if (loadGroup != null && loadGroup.eIsProxy()) {
			InternalEObject oldLoadGroup = (InternalEObject)loadGroup;
			loadGroup = (NonConformLoadGroup)eResolveProxy(oldLoadGroup);
			if (loadGroup != oldLoadGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 85, oldLoadGroup, loadGroup));
			}
		}
		return loadGroup;
	}

	/**
	 * Returns the stored reference as it is, which may be an unresolved proxy.
	 */
	public NonConformLoadGroup basicGetLoadGroup() {
		return loadGroup;
	}

	/**
	 * Setting this does not add the load to the group's energyConsumers list, because neither side
	 * updates the other.
	 */
	public void setLoadGroup(NonConformLoadGroup newLoadGroup) {
		NonConformLoadGroup oldLoadGroup = loadGroup;
		loadGroup = newLoadGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldLoadGroup, loadGroup));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 85:
				// With resolve false, a proxy is returned without loading its resource.
				if (resolve) return getLoadGroup();
				return basicGetLoadGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 85:
				setLoadGroup((NonConformLoadGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 85:
				setLoadGroup((NonConformLoadGroup)null);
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

} //NonConformLoadImpl
