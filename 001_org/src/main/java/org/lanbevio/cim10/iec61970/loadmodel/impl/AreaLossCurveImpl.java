package org.lanbevio.cim10.iec61970.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.CurveImpl;
import org.lanbevio.cim10.iec61970.loadmodel.AreaLossCurve;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim10.iec61970.loadmodel.LoadArea;

/**
 * An implementation of the model object '<em><b>Area Loss Curve</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.loadmodel.impl.AreaLossCurveImpl#getLoadArea <em>Load Area</em>}</li>
 * </ul>
 * </p>
 */
public class AreaLossCurveImpl extends CurveImpl implements AreaLossCurve {
	/**
	 * The cached value of the '{@link #getLoadArea() <em>Load Area</em>}' reference.
	 * @see #getLoadArea()
	 */
	protected LoadArea loadArea;

	/**
	 * Protected so that instances are made through the package factory, which maps classifier ID 1
	 * to this class.
	 */
	protected AreaLossCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.AREA_LOSS_CURVE;
	}

	public LoadArea getLoadArea() {
		// Proxy resolution happens lazily on read. The field is overwritten with the resolved
		// object, and a RESOLVE notification for feature 19 goes out only when resolution produced
		// a different object.
		if (loadArea != null && loadArea.eIsProxy()) {
			InternalEObject oldLoadArea = (InternalEObject)loadArea;
			loadArea = (LoadArea)eResolveProxy(oldLoadArea);
			if (loadArea != oldLoadArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldLoadArea, loadArea));
			}
		}
		return loadArea;
	}

	public LoadArea basicGetLoadArea() {
		return loadArea;
	}

	/**
	 * Only updates this end and queues a SET notification on the chain without sending it. The
	 * caller must keep the LoadArea side in step.
	 */
	public NotificationChain basicSetLoadArea(LoadArea newLoadArea, NotificationChain msgs) {
		LoadArea oldLoadArea = loadArea;
		loadArea = newLoadArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldLoadArea, newLoadArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLoadArea(LoadArea newLoadArea) {
		// Order matters: leave the old LoadArea's feature 14 list, join the new one's, then set
		// the field, and dispatch all queued notifications once.
		if (newLoadArea != loadArea) {
			NotificationChain msgs = null;
			if (loadArea != null)
				msgs = ((InternalEObject)loadArea).eInverseRemove(this, 14, LoadArea.class, msgs);
			if (newLoadArea != null)
				msgs = ((InternalEObject)newLoadArea).eInverseAdd(this, 14, LoadArea.class, msgs);
			msgs = basicSetLoadArea(newLoadArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newLoadArea, newLoadArea));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a LoadArea adds this curve. The curve is first removed from any previous
			// area, so it sits in only one area's list.
			case 19:
				if (loadArea != null)
					msgs = ((InternalEObject)loadArea).eInverseRemove(this, 14, LoadArea.class, msgs);
				return basicSetLoadArea((LoadArea)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// The LoadArea side has already dropped this curve, so only the field is cleared.
				return basicSetLoadArea(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				if (resolve) return getLoadArea();
				return basicGetLoadArea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setLoadArea((LoadArea)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setLoadArea((LoadArea)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// A null reference counts as unset.
				return loadArea != null;
		}
		return super.eIsSet(featureID);
	}

} //AreaLossCurveImpl
