package org.lanbevio.ercot.iec61970.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.iec61970.core.impl.CurveImpl;
import org.lanbevio.ercot.iec61970.loadmodel.AreaLossCurve;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.LoadArea;

/**
 * The only feature is the containing LoadArea. Id 14 here means loadArea, not season as in
 * AreaLoadCurveImpl.
 */
public class AreaLossCurveImpl extends CurveImpl implements AreaLossCurve {
	protected AreaLossCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.AREA_LOSS_CURVE;
	}

	public LoadArea getLoadArea() {
		// Null unless this curve is contained through feature 14.
		if (eContainerFeatureID() != 14) return null;
		return (LoadArea)eInternalContainer();
	}

	public NotificationChain basicSetLoadArea(LoadArea newLoadArea, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLoadArea, 14, msgs);
		return msgs;
	}

	public void setLoadArea(LoadArea newLoadArea) {
		// Acts when the container changes, or when it is the same object reached through a
		// different feature.
		if (newLoadArea != eInternalContainer() || (eContainerFeatureID() != 14 && newLoadArea != null)) {
			if (EcoreUtil.isAncestor(this, newLoadArea))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLoadArea != null)
				msgs = ((InternalEObject)newLoadArea).eInverseAdd(this, 26, LoadArea.class, msgs);
			msgs = basicSetLoadArea(newLoadArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newLoadArea, newLoadArea));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Leaves any previous container first, so the curve is held by only one area.
			case 14:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLoadArea((LoadArea)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetLoadArea(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 14:
				return eInternalContainer().eInverseRemove(this, 26, LoadArea.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getLoadArea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setLoadArea((LoadArea)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setLoadArea((LoadArea)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// Derived from the container, so it is true only while a LoadArea holds this curve
				// through feature 14.
				return getLoadArea() != null;
		}
		return super.eIsSet(featureID);
	}

} //AreaLossCurveImpl
