package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.CurveImpl;
import org.lanbevio.cim14.iec61970.wires.RatioTapChanger;
import org.lanbevio.cim14.iec61970.wires.RatioVariationCurve;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Ratio Variation Curve</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RatioVariationCurveImpl#getRatioTapChanger <em>Ratio Tap Changer</em>}</li>
 * </ul>
 * </p>
 */
public class RatioVariationCurveImpl extends CurveImpl implements RatioVariationCurve {
	/**
	 * The cached value of the '{@link #getRatioTapChanger() <em>Ratio Tap Changer</em>}' reference.
	 * @see #getRatioTapChanger()
	 */
	protected RatioTapChanger ratioTapChanger;

	/**
	 * This is true if the Ratio Tap Changer reference has been set.
	 */
	protected boolean ratioTapChangerESet;

	protected RatioVariationCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.RATIO_VARIATION_CURVE;
	}

	/**
	 * Replaces a proxy with the resolved object in place. RESOLVE is sent only when a different
	 * object comes back.
	 */
	public RatioTapChanger getRatioTapChanger() {
		if (ratioTapChanger != null && ratioTapChanger.eIsProxy()) {
			InternalEObject oldRatioTapChanger = (InternalEObject)ratioTapChanger;
			ratioTapChanger = (RatioTapChanger)eResolveProxy(oldRatioTapChanger);
			if (ratioTapChanger != oldRatioTapChanger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldRatioTapChanger, ratioTapChanger));
			}
		}
		return ratioTapChanger;
	}

	public RatioTapChanger basicGetRatioTapChanger() {
		return ratioTapChanger;
	}

	public NotificationChain basicSetRatioTapChanger(RatioTapChanger newRatioTapChanger, NotificationChain msgs) {
		RatioTapChanger oldRatioTapChanger = ratioTapChanger;
		ratioTapChanger = newRatioTapChanger;
		boolean oldRatioTapChangerESet = ratioTapChangerESet;
		ratioTapChangerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldRatioTapChanger, newRatioTapChanger, !oldRatioTapChangerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This curve and a ratio tap changer form a one-to-one pair, and 33 is the tap changer's curve
	 * feature. The old tap changer is detached before the new one is attached; the new one's
	 * eInverseAdd also releases any curve it held before.
	 */
	public void setRatioTapChanger(RatioTapChanger newRatioTapChanger) {
		if (newRatioTapChanger != ratioTapChanger) {
			NotificationChain msgs = null;
			if (ratioTapChanger != null)
				msgs = ((InternalEObject)ratioTapChanger).eInverseRemove(this, 33, RatioTapChanger.class, msgs);
			if (newRatioTapChanger != null)
				msgs = ((InternalEObject)newRatioTapChanger).eInverseAdd(this, 33, RatioTapChanger.class, msgs);
			msgs = basicSetRatioTapChanger(newRatioTapChanger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same tap changer again, including null onto null, only marks the feature
			// set.
			boolean oldRatioTapChangerESet = ratioTapChangerESet;
			ratioTapChangerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 19, newRatioTapChanger, newRatioTapChanger, !oldRatioTapChangerESet));
		}
	}

	public NotificationChain basicUnsetRatioTapChanger(NotificationChain msgs) {
		RatioTapChanger oldRatioTapChanger = ratioTapChanger;
		ratioTapChanger = null;
		boolean oldRatioTapChangerESet = ratioTapChangerESet;
		ratioTapChangerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 19, oldRatioTapChanger, null, oldRatioTapChangerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When a tap changer is present, its link back to this curve is removed before this side is
	 * cleared. With none, only the flag is reset.
	 */
	public void unsetRatioTapChanger() {
		if (ratioTapChanger != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)ratioTapChanger).eInverseRemove(this, 33, RatioTapChanger.class, msgs);
			msgs = basicUnsetRatioTapChanger(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRatioTapChangerESet = ratioTapChangerESet;
			ratioTapChangerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 19, null, null, oldRatioTapChangerESet));
		}
	}

	public boolean isSetRatioTapChanger() {
		return ratioTapChangerESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// The tap changer is linking itself here, so any previous tap changer is told to
				// drop this curve first.
				if (ratioTapChanger != null)
					msgs = ((InternalEObject)ratioTapChanger).eInverseRemove(this, 33, RatioTapChanger.class, msgs);
				return basicSetRatioTapChanger((RatioTapChanger)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// The tap changer has already cleared its side, so only this side is unset.
				return basicUnsetRatioTapChanger(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// With resolve false the stored reference is returned as it is, possibly still a
				// proxy.
				if (resolve) return getRatioTapChanger();
				return basicGetRatioTapChanger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setRatioTapChanger((RatioTapChanger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetRatioTapChanger();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetRatioTapChanger();
		}
		return super.eIsSet(featureID);
	}

} //RatioVariationCurveImpl
