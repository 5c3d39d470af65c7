package org.lanbevio.ercot.etx.planning.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.planning.PlanningBay;
import org.lanbevio.ercot.etx.planning.PlanningPackage;
import org.lanbevio.ercot.iec61970.core.VoltageLevel;
import org.lanbevio.ercot.iec61970.core.impl.EquipmentContainerImpl;

public class PlanningBayImpl extends EquipmentContainerImpl implements PlanningBay {
	protected PlanningBayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlanningPackage.Literals.PLANNING_BAY;
	}

	public VoltageLevel getVoltageLevel() {
		if (eContainerFeatureID() != 24) return null;
		return (VoltageLevel)eInternalContainer();
	}

	public NotificationChain basicSetVoltageLevel(VoltageLevel newVoltageLevel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newVoltageLevel, 24, msgs);
		return msgs;
	}

	public void setVoltageLevel(VoltageLevel newVoltageLevel) {
		if (newVoltageLevel != eInternalContainer() || (eContainerFeatureID() != 24 && newVoltageLevel != null)) {
			if (EcoreUtil.isAncestor(this, newVoltageLevel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newVoltageLevel != null)
				msgs = ((InternalEObject)newVoltageLevel).eInverseAdd(this, 30, VoltageLevel.class, msgs);
			msgs = basicSetVoltageLevel(newVoltageLevel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVoltageLevel, newVoltageLevel));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetVoltageLevel((VoltageLevel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetVoltageLevel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 24:
				return eInternalContainer().eInverseRemove(this, 30, VoltageLevel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getVoltageLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setVoltageLevel((VoltageLevel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setVoltageLevel((VoltageLevel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return getVoltageLevel() != null;
		}
		return super.eIsSet(featureID);
	}

} //PlanningBayImpl
