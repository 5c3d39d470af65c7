package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.EquipmentImpl;
import org.lanbevio.cim10.iec61970.wires.HeatExchanger;
import org.lanbevio.cim10.iec61970.wires.PowerTransformer;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Heat Exchanger</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.HeatExchangerImpl#getPowerTransformer <em>Power Transformer</em>}</li>
 * </ul>
 * </p>
 */
public class HeatExchangerImpl extends EquipmentImpl implements HeatExchanger {
	/**
	 * The cached value of the '{@link #getPowerTransformer() <em>Power Transformer</em>}' reference.
	 * @see #getPowerTransformer()
	 */
	protected PowerTransformer powerTransformer;

	protected HeatExchangerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.HEAT_EXCHANGER;
	}

	/**
	 * A proxy is resolved lazily and the result replaces the cached field. A RESOLVE notification
	 * is sent only when resolution yields a different object.
	 */
	public PowerTransformer getPowerTransformer() {
		if (powerTransformer != null && powerTransformer.eIsProxy()) {
			InternalEObject oldPowerTransformer = (InternalEObject)powerTransformer;
			powerTransformer = (PowerTransformer)eResolveProxy(oldPowerTransformer);
			if (powerTransformer != oldPowerTransformer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldPowerTransformer, powerTransformer));
			}
		}
		return powerTransformer;
	}

	/**
	 * Returns the cached field without resolving, so the result may still be a proxy.
	 */
	public PowerTransformer basicGetPowerTransformer() {
		return powerTransformer;
	}

	/**
	 * Changes only this end of the link. The caller must update the transformer's side and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetPowerTransformer(PowerTransformer newPowerTransformer, NotificationChain msgs) {
		PowerTransformer oldPowerTransformer = powerTransformer;
		powerTransformer = newPowerTransformer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldPowerTransformer, newPowerTransformer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent, with 19 as the opposite feature's ID on PowerTransformer. The
	 * old transformer drops this object and the new one gains it before the local field changes.
	 * All notifications are dispatched together at the end. The same object only produces a touch
	 * notification.
	 */
	public void setPowerTransformer(PowerTransformer newPowerTransformer) {
		if (newPowerTransformer != powerTransformer) {
			NotificationChain msgs = null;
			if (powerTransformer != null)
				msgs = ((InternalEObject)powerTransformer).eInverseRemove(this, 19, PowerTransformer.class, msgs);
			if (newPowerTransformer != null)
				msgs = ((InternalEObject)newPowerTransformer).eInverseAdd(this, 19, PowerTransformer.class, msgs);
			msgs = basicSetPowerTransformer(newPowerTransformer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newPowerTransformer, newPowerTransformer));
	}

	/**
	 * Called when the transformer side links to this exchanger. Any existing link is removed first
	 * so the previous transformer stops referring here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				if (powerTransformer != null)
					msgs = ((InternalEObject)powerTransformer).eInverseRemove(this, 19, PowerTransformer.class, msgs);
				return basicSetPowerTransformer((PowerTransformer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The opposite end has already dropped this object, so only the local field is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return basicSetPowerTransformer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				// When resolve is false the raw field is returned, which may be a proxy.
				if (resolve) return getPowerTransformer();
				return basicGetPowerTransformer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setPowerTransformer((PowerTransformer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Unsetting goes through the setter, so the transformer's side is also updated.
				setPowerTransformer((PowerTransformer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Checks the raw field without resolving, so an unresolved proxy counts as set.
				return powerTransformer != null;
		}
		return super.eIsSet(featureID);
	}

} //HeatExchangerImpl
