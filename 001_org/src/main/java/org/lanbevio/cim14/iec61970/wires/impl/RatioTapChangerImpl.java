package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.cim14.iec61970.wires.ImpedanceVariationCurve;
import org.lanbevio.cim14.iec61970.wires.RatioTapChanger;
import org.lanbevio.cim14.iec61970.wires.RatioVariationCurve;
import org.lanbevio.cim14.iec61970.wires.TransformerControlMode;
import org.lanbevio.cim14.iec61970.wires.TransformerWinding;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Ratio Tap Changer</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RatioTapChangerImpl#getTculControlMode <em>Tcul Control Mode</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RatioTapChangerImpl#getImpedanceVariationCurve <em>Impedance Variation Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RatioTapChangerImpl#getTransformerWinding <em>Transformer Winding</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RatioTapChangerImpl#getRatioVariationCurve <em>Ratio Variation Curve</em>}</li>
 * </ul>
 * </p>
 */
public class RatioTapChangerImpl extends TapChangerImpl implements RatioTapChanger {
	/**
	 * The default value of the '{@link #getTculControlMode() <em>Tcul Control Mode</em>}' attribute.
	 * @see #getTculControlMode()
	 */
	protected static final TransformerControlMode TCUL_CONTROL_MODE_EDEFAULT = TransformerControlMode.VOLT;

	/**
	 * The cached value of the '{@link #getTculControlMode() <em>Tcul Control Mode</em>}' attribute.
	 * @see #getTculControlMode()
	 */
	protected TransformerControlMode tculControlMode = TCUL_CONTROL_MODE_EDEFAULT;

	/**
	 * This is true if the Tcul Control Mode attribute has been set.
	 */
	protected boolean tculControlModeESet;

	/**
	 * The cached value of the '{@link #getImpedanceVariationCurve() <em>Impedance Variation Curve</em>}' reference.
	 * @see #getImpedanceVariationCurve()
	 */
	protected ImpedanceVariationCurve impedanceVariationCurve;

	/**
	 * This is true if the Impedance Variation Curve reference has been set.
	 */
	protected boolean impedanceVariationCurveESet;

	/**
	 * The cached value of the '{@link #getRatioVariationCurve() <em>Ratio Variation Curve</em>}' reference.
	 * @see #getRatioVariationCurve()
	 */
	protected RatioVariationCurve ratioVariationCurve;

	/**
	 * This is true if the Ratio Variation Curve reference has been set.
	 */
	protected boolean ratioVariationCurveESet;

	protected RatioTapChangerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.RATIO_TAP_CHANGER;
	}

	public TransformerControlMode getTculControlMode() {
		return tculControlMode;
	}

	public void setTculControlMode(TransformerControlMode newTculControlMode) {
		TransformerControlMode oldTculControlMode = tculControlMode;
		// A null argument is stored as the VOLT default, so this attribute never holds null. The
		// call still marks it set, unlike unsetTculControlMode().
		tculControlMode = newTculControlMode == null ? TCUL_CONTROL_MODE_EDEFAULT : newTculControlMode;
		boolean oldTculControlModeESet = tculControlModeESet;
		tculControlModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTculControlMode, tculControlMode, !oldTculControlModeESet));
	}

	/**
	 * Afterwards getTculControlMode() returns VOLT, exactly as after setting VOLT; only
	 * isSetTculControlMode() and toString() show the difference.
	 */
	public void unsetTculControlMode() {
		TransformerControlMode oldTculControlMode = tculControlMode;
		boolean oldTculControlModeESet = tculControlModeESet;
		tculControlMode = TCUL_CONTROL_MODE_EDEFAULT;
		tculControlModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldTculControlMode, TCUL_CONTROL_MODE_EDEFAULT, oldTculControlModeESet));
	}

	public boolean isSetTculControlMode() {
		return tculControlModeESet;
	}

	public ImpedanceVariationCurve getImpedanceVariationCurve() {
		// A proxy is replaced by the resolved object in place. RESOLVE is sent only when
		// resolution yields a different object, which does not happen when the target cannot be
		// loaded.
		if (impedanceVariationCurve != null && impedanceVariationCurve.eIsProxy()) {
			InternalEObject oldImpedanceVariationCurve = (InternalEObject)impedanceVariationCurve;
			impedanceVariationCurve = (ImpedanceVariationCurve)eResolveProxy(oldImpedanceVariationCurve);
			if (impedanceVariationCurve != oldImpedanceVariationCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldImpedanceVariationCurve, impedanceVariationCurve));
			}
		}
		return impedanceVariationCurve;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy.
	 */
	public ImpedanceVariationCurve basicGetImpedanceVariationCurve() {
		return impedanceVariationCurve;
	}

	public NotificationChain basicSetImpedanceVariationCurve(ImpedanceVariationCurve newImpedanceVariationCurve, NotificationChain msgs) {
		ImpedanceVariationCurve oldImpedanceVariationCurve = impedanceVariationCurve;
		impedanceVariationCurve = newImpedanceVariationCurve;
		boolean oldImpedanceVariationCurveESet = impedanceVariationCurveESet;
		impedanceVariationCurveESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldImpedanceVariationCurve, newImpedanceVariationCurve, !oldImpedanceVariationCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * 19 is the feature on the curve that points back here. The old curve is detached before the
	 * new one is attached, and notifications go out together once both sides are updated.
	 */
	public void setImpedanceVariationCurve(ImpedanceVariationCurve newImpedanceVariationCurve) {
		if (newImpedanceVariationCurve != impedanceVariationCurve) {
			NotificationChain msgs = null;
			if (impedanceVariationCurve != null)
				msgs = ((InternalEObject)impedanceVariationCurve).eInverseRemove(this, 19, ImpedanceVariationCurve.class, msgs);
			if (newImpedanceVariationCurve != null)
				msgs = ((InternalEObject)newImpedanceVariationCurve).eInverseAdd(this, 19, ImpedanceVariationCurve.class, msgs);
			msgs = basicSetImpedanceVariationCurve(newImpedanceVariationCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same curve again, including null onto null, only marks the feature set.
			boolean oldImpedanceVariationCurveESet = impedanceVariationCurveESet;
			impedanceVariationCurveESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 31, newImpedanceVariationCurve, newImpedanceVariationCurve, !oldImpedanceVariationCurveESet));
		}
	}

	public NotificationChain basicUnsetImpedanceVariationCurve(NotificationChain msgs) {
		ImpedanceVariationCurve oldImpedanceVariationCurve = impedanceVariationCurve;
		impedanceVariationCurve = null;
		boolean oldImpedanceVariationCurveESet = impedanceVariationCurveESet;
		impedanceVariationCurveESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 31, oldImpedanceVariationCurve, null, oldImpedanceVariationCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetImpedanceVariationCurve() {
		if (impedanceVariationCurve != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)impedanceVariationCurve).eInverseRemove(this, 19, ImpedanceVariationCurve.class, msgs);
			msgs = basicUnsetImpedanceVariationCurve(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldImpedanceVariationCurveESet = impedanceVariationCurveESet;
			impedanceVariationCurveESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 31, null, null, oldImpedanceVariationCurveESet));
		}
	}

	public boolean isSetImpedanceVariationCurve() {
		return impedanceVariationCurveESet;
	}

	/**
	 * Returns null whenever this object is contained through any other feature, not only when it
	 * has no container.
	 */
	public TransformerWinding getTransformerWinding() {
		if (eContainerFeatureID() != 32) return null;
		return (TransformerWinding)eInternalContainer();
	}

	public NotificationChain basicSetTransformerWinding(TransformerWinding newTransformerWinding, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTransformerWinding, 32, msgs);
		return msgs;
	}

	public void setTransformerWinding(TransformerWinding newTransformerWinding) {
		// Acts when the container changes, or when the same winding holds this object through a
		// different feature. A null argument with no container falls through to the notification
		// only.
		if (newTransformerWinding != eInternalContainer() || (eContainerFeatureID() != 32 && newTransformerWinding != null)) {
			// Refuses to place this object under a winding it already contains, directly or
			// indirectly, since that would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newTransformerWinding))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container goes through that container's own feature, so it drops
			// this object from its side.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransformerWinding != null)
				msgs = ((InternalEObject)newTransformerWinding).eInverseAdd(this, 48, TransformerWinding.class, msgs);
			msgs = basicSetTransformerWinding(newTransformerWinding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newTransformerWinding, newTransformerWinding));
	}

	public RatioVariationCurve getRatioVariationCurve() {
		if (ratioVariationCurve != null && ratioVariationCurve.eIsProxy()) {
			InternalEObject oldRatioVariationCurve = (InternalEObject)ratioVariationCurve;
			ratioVariationCurve = (RatioVariationCurve)eResolveProxy(oldRatioVariationCurve);
			if (ratioVariationCurve != oldRatioVariationCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldRatioVariationCurve, ratioVariationCurve));
			}
		}
		return ratioVariationCurve;
	}

	public RatioVariationCurve basicGetRatioVariationCurve() {
		return ratioVariationCurve;
	}

	public NotificationChain basicSetRatioVariationCurve(RatioVariationCurve newRatioVariationCurve, NotificationChain msgs) {
		RatioVariationCurve oldRatioVariationCurve = ratioVariationCurve;
		ratioVariationCurve = newRatioVariationCurve;
		boolean oldRatioVariationCurveESet = ratioVariationCurveESet;
		ratioVariationCurveESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldRatioVariationCurve, newRatioVariationCurve, !oldRatioVariationCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRatioVariationCurve(RatioVariationCurve newRatioVariationCurve) {
		if (newRatioVariationCurve != ratioVariationCurve) {
			NotificationChain msgs = null;
			if (ratioVariationCurve != null)
				msgs = ((InternalEObject)ratioVariationCurve).eInverseRemove(this, 19, RatioVariationCurve.class, msgs);
			if (newRatioVariationCurve != null)
				msgs = ((InternalEObject)newRatioVariationCurve).eInverseAdd(this, 19, RatioVariationCurve.class, msgs);
			msgs = basicSetRatioVariationCurve(newRatioVariationCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRatioVariationCurveESet = ratioVariationCurveESet;
			ratioVariationCurveESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 33, newRatioVariationCurve, newRatioVariationCurve, !oldRatioVariationCurveESet));
		}
	}

	public NotificationChain basicUnsetRatioVariationCurve(NotificationChain msgs) {
		RatioVariationCurve oldRatioVariationCurve = ratioVariationCurve;
		ratioVariationCurve = null;
		boolean oldRatioVariationCurveESet = ratioVariationCurveESet;
		ratioVariationCurveESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 33, oldRatioVariationCurve, null, oldRatioVariationCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetRatioVariationCurve() {
		if (ratioVariationCurve != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)ratioVariationCurve).eInverseRemove(this, 19, RatioVariationCurve.class, msgs);
			msgs = basicUnsetRatioVariationCurve(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRatioVariationCurveESet = ratioVariationCurveESet;
			ratioVariationCurveESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 33, null, null, oldRatioVariationCurveESet));
		}
	}

	public boolean isSetRatioVariationCurve() {
		return ratioVariationCurveESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				// The curve is linking itself here. The previous curve is told to drop its
				// back-reference first, so it no longer points at this object.
				if (impedanceVariationCurve != null)
					msgs = ((InternalEObject)impedanceVariationCurve).eInverseRemove(this, 19, ImpedanceVariationCurve.class, msgs);
				return basicSetImpedanceVariationCurve((ImpedanceVariationCurve)otherEnd, msgs);
			case 32:
				// A contained object has exactly one container, so it leaves the current one
				// before the winding becomes its container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransformerWinding((TransformerWinding)otherEnd, msgs);
			case 33:
				if (ratioVariationCurve != null)
					msgs = ((InternalEObject)ratioVariationCurve).eInverseRemove(this, 19, RatioVariationCurve.class, msgs);
				return basicSetRatioVariationCurve((RatioVariationCurve)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return basicUnsetImpedanceVariationCurve(msgs);
			case 32:
				// The winding has already removed this object, so only the container pointer is
				// cleared here.
				return basicSetTransformerWinding(null, msgs);
			case 33:
				return basicUnsetRatioVariationCurve(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Called while leaving a container. When that container is the winding, it is asked to
		// drop this object through its feature 48.
		switch (eContainerFeatureID()) {
			case 32:
				return eInternalContainer().eInverseRemove(this, 48, TransformerWinding.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getTculControlMode();
			case 31:
				// With resolve false the stored reference is returned as it is, possibly still a
				// proxy.
				if (resolve) return getImpedanceVariationCurve();
				return basicGetImpedanceVariationCurve();
			case 32:
				return getTransformerWinding();
			case 33:
				if (resolve) return getRatioVariationCurve();
				return basicGetRatioVariationCurve();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setTculControlMode((TransformerControlMode)newValue);
				return;
			case 31:
				setImpedanceVariationCurve((ImpedanceVariationCurve)newValue);
				return;
			case 32:
				setTransformerWinding((TransformerWinding)newValue);
				return;
			case 33:
				setRatioVariationCurve((RatioVariationCurve)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				unsetTculControlMode();
				return;
			case 31:
				unsetImpedanceVariationCurve();
				return;
			case 32:
				// The container reference has no set flag, so unsetting it means removing this
				// object from its winding.
				setTransformerWinding((TransformerWinding)null);
				return;
			case 33:
				unsetRatioVariationCurve();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return isSetTculControlMode();
			case 31:
				return isSetImpedanceVariationCurve();
			case 32:
				// Counts as set exactly when this object currently sits in a winding through
				// feature 32.
				return getTransformerWinding() != null;
			case 33:
				return isSetRatioVariationCurve();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tculControlMode: ");
		// Prints "<unset>" even though the getter returns VOLT in that state.
		if (tculControlModeESet) result.append(tculControlMode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RatioTapChangerImpl
