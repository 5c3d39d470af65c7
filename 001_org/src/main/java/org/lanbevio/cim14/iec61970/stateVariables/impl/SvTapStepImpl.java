package org.lanbevio.cim14.iec61970.stateVariables.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesPackage;
import org.lanbevio.cim14.iec61970.stateVariables.SvTapStep;
import org.lanbevio.cim14.iec61970.wires.TapChanger;

/**
 * An implementation of the model object '<em><b>Sv Tap Step</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvTapStepImpl#getContinuousPosition <em>Continuous Position</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvTapStepImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvTapStepImpl#getTapChanger <em>Tap Changer</em>}</li>
 * </ul>
 * </p>
 */
public class SvTapStepImpl extends StateVariableImpl implements SvTapStep {
	/**
	 * The default value of the '{@link #getContinuousPosition() <em>Continuous Position</em>}' attribute.
	 * @see #getContinuousPosition()
	 */
	protected static final double CONTINUOUS_POSITION_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getContinuousPosition() <em>Continuous Position</em>}' attribute.
	 * @see #getContinuousPosition()
	 */
	protected double continuousPosition = CONTINUOUS_POSITION_EDEFAULT;

	/**
	 * This is true if the Continuous Position attribute has been set.
	 */
	protected boolean continuousPositionESet;

	/**
	 * The default value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * @see #getPosition()
	 */
	protected static final long POSITION_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * @see #getPosition()
	 */
	protected long position = POSITION_EDEFAULT;

	/**
	 * This is true if the Position attribute has been set.
	 */
	protected boolean positionESet;

	/**
	 * The cached value of the '{@link #getTapChanger() <em>Tap Changer</em>}' reference.
	 * @see #getTapChanger()
	 */
	protected TapChanger tapChanger;

	/**
	 * This is true if the Tap Changer reference has been set.
	 */
	protected boolean tapChangerESet;

	/**
	 * The constructor is protected, so only subclasses and classes in this package can create
	 * instances directly.
	 */
	protected SvTapStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StateVariablesPackage.Literals.SV_TAP_STEP;
	}

	public double getContinuousPosition() {
		return continuousPosition;
	}

	/**
	 * Setting always marks the attribute set, even to 0.0, which equals the default. The last
	 * notification argument is true only on the call that first sets it.
	 */
	public void setContinuousPosition(double newContinuousPosition) {
		double oldContinuousPosition = continuousPosition;
		continuousPosition = newContinuousPosition;
		boolean oldContinuousPositionESet = continuousPositionESet;
		continuousPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldContinuousPosition, continuousPosition, !oldContinuousPositionESet));
	}

	/**
	 * The old value and the flag are captured before the reset, so listeners receive the previous
	 * state. The last argument is true only if the attribute had been set.
	 */
	public void unsetContinuousPosition() {
		double oldContinuousPosition = continuousPosition;
		boolean oldContinuousPositionESet = continuousPositionESet;
		continuousPosition = CONTINUOUS_POSITION_EDEFAULT;
		continuousPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldContinuousPosition, CONTINUOUS_POSITION_EDEFAULT, oldContinuousPositionESet));
	}

	public boolean isSetContinuousPosition() {
		return continuousPositionESet;
	}

	public long getPosition() {
		return position;
	}

	/**
	 * setPosition(0) and unsetPosition() both leave position at 0L. Only the first makes
	 * isSetPosition true.
	 */
	public void setPosition(long newPosition) {
		long oldPosition = position;
		position = newPosition;
		boolean oldPositionESet = positionESet;
		positionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPosition, position, !oldPositionESet));
	}

	public void unsetPosition() {
		long oldPosition = position;
		boolean oldPositionESet = positionESet;
		position = POSITION_EDEFAULT;
		positionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldPosition, POSITION_EDEFAULT, oldPositionESet));
	}

	public boolean isSetPosition() {
		return positionESet;
	}

	/**
	 * A proxy is resolved lazily and the resolved tap changer is cached in the field. RESOLVE is
	 * sent only when the object actually changes.
	 */
	public TapChanger getTapChanger() {
		if (tapChanger != null && tapChanger.eIsProxy()) {
			InternalEObject oldTapChanger = (InternalEObject)tapChanger;
			tapChanger = (TapChanger)eResolveProxy(oldTapChanger);
			if (tapChanger != oldTapChanger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldTapChanger, tapChanger));
			}
		}
		return tapChanger;
	}

	public TapChanger basicGetTapChanger() {
		return tapChanger;
	}

	/**
	 * This changes only this end and appends its notification to msgs. Keeping TapChanger's side
	 * in step and dispatching are the caller's job.
	 */
	public NotificationChain basicSetTapChanger(TapChanger newTapChanger, NotificationChain msgs) {
		TapChanger oldTapChanger = tapChanger;
		tapChanger = newTapChanger;
		boolean oldTapChangerESet = tapChangerESet;
		tapChangerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTapChanger, newTapChanger, !oldTapChangerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both ends are kept consistent: the old tap changer loses this step and the new one gains it.
	 * The value 27 must stay the id of the opposite feature as seen from TapChanger.
	 */
	public void setTapChanger(TapChanger newTapChanger) {
		if (newTapChanger != tapChanger) {
			NotificationChain msgs = null;
			if (tapChanger != null)
				msgs = ((InternalEObject)tapChanger).eInverseRemove(this, 27, TapChanger.class, msgs);
			if (newTapChanger != null)
				msgs = ((InternalEObject)newTapChanger).eInverseAdd(this, 27, TapChanger.class, msgs);
			msgs = basicSetTapChanger(newTapChanger, msgs);
			// Notifications from both ends and this field go out together, only after every update
			// is done.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object, or null twice: the ends stay untouched, but the reference is marked set
			// and a SET with equal old and new values is sent.
			boolean oldTapChangerESet = tapChangerESet;
			tapChangerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newTapChanger, newTapChanger, !oldTapChangerESet));
		}
	}

	public NotificationChain basicUnsetTapChanger(NotificationChain msgs) {
		TapChanger oldTapChanger = tapChanger;
		tapChanger = null;
		boolean oldTapChangerESet = tapChangerESet;
		tapChangerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldTapChanger, null, oldTapChangerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old tap changer is told first, then the field and flag are cleared. If there is none,
	 * only the flag changes.
	 */
	public void unsetTapChanger() {
		if (tapChanger != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)tapChanger).eInverseRemove(this, 27, TapChanger.class, msgs);
			msgs = basicUnsetTapChanger(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTapChangerESet = tapChangerESet;
			tapChangerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldTapChangerESet));
		}
	}

	public boolean isSetTapChanger() {
		return tapChangerESet;
	}

	/**
	 * Reached when a tap changer links to this step from its side. The previous tap changer is
	 * detached so this step is never held by two of them.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (tapChanger != null)
					msgs = ((InternalEObject)tapChanger).eInverseRemove(this, 27, TapChanger.class, msgs);
				return basicSetTapChanger((TapChanger)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only this side is cleared, since the caller handles its own end.
				return basicUnsetTapChanger(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// The primitive values are boxed here as Double and Long.
				return getContinuousPosition();
			case 3:
				return getPosition();
			case 4:
				if (resolve) return getTapChanger();
				return basicGetTapChanger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// The casts need exactly Double and Long. For example, an Integer position throws
				// ClassCastException, and null throws NullPointerException on unboxing.
				setContinuousPosition((Double)newValue);
				return;
			case 3:
				setPosition((Long)newValue);
				return;
			case 4:
				setTapChanger((TapChanger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetContinuousPosition();
				return;
			case 3:
				unsetPosition();
				return;
			case 4:
				unsetTapChanger();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetContinuousPosition();
			case 3:
				return isSetPosition();
			case 4:
				return isSetTapChanger();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text. For example, with only position set to 0 this
		// prints "(continuousPosition: <unset>, position: 0)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (continuousPosition: ");
		if (continuousPositionESet) result.append(continuousPosition); else result.append("<unset>");
		result.append(", position: ");
		if (positionESet) result.append(position); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SvTapStepImpl
