/*
 * Stores a priority number, a reference to an AnalogValue that is kept paired with a
 * back-reference on that value, and the ControlAreaGeneratingUnit that contains this object. All
 * three are reachable through typed accessors and through the reflective eGet, eSet, eUnset and
 * eIsSet switches on feature IDs 2 (priority), 3 (analog value) and 4 (container). Priority and
 * the analog value each keep a separate set flag, so an unset feature can be told apart from one
 * explicitly set to 0 or null. A reference change runs in a fixed order: the old partner detaches,
 * the new partner attaches, the local field changes, and then one merged NotificationChain is
 * dispatched. The eInverseAdd and eInverseRemove overrides are what partner objects call during
 * that exchange, so they change only this side.
 */
package org.lanbevio.cim14.iec61970.controlArea.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61970.controlArea.AltGeneratingUnitMeas;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaGeneratingUnit;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaPackage;
import org.lanbevio.cim14.iec61970.meas.AnalogValue;

/**
 * An implementation of the model object '<em><b>Alt Generating Unit Meas</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.controlArea.impl.AltGeneratingUnitMeasImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.controlArea.impl.AltGeneratingUnitMeasImpl#getAnalogValue <em>Analog Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.controlArea.impl.AltGeneratingUnitMeasImpl#getControlAreaGeneratingUnit <em>Control Area Generating Unit</em>}</li>
 * </ul>
 */
public class AltGeneratingUnitMeasImpl extends BaseObjectImpl implements AltGeneratingUnitMeas {
	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected static final long PRIORITY_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected long priority = PRIORITY_EDEFAULT;

	/**
	 * This is true if the Priority attribute has been set.
	 */
	protected boolean priorityESet;

	/**
	 * The cached value of the '{@link #getAnalogValue() <em>Analog Value</em>}' reference.
	 * @see #getAnalogValue()
	 */
	protected AnalogValue analogValue;

	/**
	 * This is true if the Analog Value reference has been set.
	 */
	protected boolean analogValueESet;

	/**
	 * Protected, so only subclasses and classes in this package can construct instances.
	 */
	protected AltGeneratingUnitMeasImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass whose feature IDs 2, 3 and 4 drive every reflective switch below.
		return ControlAreaPackage.Literals.ALT_GENERATING_UNIT_MEAS;
	}

	@Override
	public long getPriority() {
		return priority;
	}

	@Override
	public void setPriority(long newPriority) {
		// Old value and old set flag are captured before overwriting so the SET event can report
		// both; e.g. setPriority(5) on a fresh object sends old 0, new 5 and wasUnset true.
		final long oldPriority = priority;
		priority = newPriority;
		final boolean oldPriorityESet = priorityESet;
		priorityESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPriority, priority, !oldPriorityESet));
		}
	}

	@Override
	public void unsetPriority() {
		final long oldPriority = priority;
		final boolean oldPriorityESet = priorityESet;
		// After unset getPriority returns 0 exactly as after setPriority(0); only isSetPriority
		// tells the two apart.
		priority = PRIORITY_EDEFAULT;
		priorityESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldPriority, PRIORITY_EDEFAULT, oldPriorityESet));
		}
	}

	@Override
	public boolean isSetPriority() {
		return priorityESet;
	}

	@Override
	public AnalogValue getAnalogValue() {
		// A proxy is replaced on first read, and a RESOLVE event is sent only when resolution
		// produced a different object, so listeners see the field change without a SET.
		if (analogValue != null && analogValue.eIsProxy()) {
			final InternalEObject oldAnalogValue = (InternalEObject) analogValue;
			analogValue = (AnalogValue) eResolveProxy(oldAnalogValue);
			if (analogValue != oldAnalogValue) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldAnalogValue, analogValue));
				}
			}
		}
		return analogValue;
	}

	/**
	 * Skips proxy resolution; eGet uses it when resolve is false.
	 */
	public AnalogValue basicGetAnalogValue() {
		return analogValue;
	}

	public NotificationChain basicSetAnalogValue(AnalogValue newAnalogValue, NotificationChain msgs) {
		// Starts a chain with this SET event when the caller passed none, or else appends to the
		// caller's chain so everything is dispatched once; the opposite end is not touched here.
		Object msgs_ = msgs;
		final AnalogValue oldAnalogValue = analogValue;
		analogValue = newAnalogValue;
		final boolean oldAnalogValueESet = analogValueESet;
		analogValueESet = true;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAnalogValue, newAnalogValue, !oldAnalogValueESet);
			if (msgs_ == null) {
				msgs_ = notification;
			} else {
				((NotificationChain) msgs_).add(notification);
			}
		}
		return (NotificationChain) msgs_;
	}

	@Override
	public void setAnalogValue(AnalogValue newAnalogValue) {
		// The old value drops its back-reference before the new value gains one, and the queued
		// events are dispatched only after both ends and the local field agree.
		if (newAnalogValue != analogValue) {
			// 16 is the feature ID of the opposite reference on AnalogValue
			NotificationChain msgs = null;
			if (analogValue != null) {
				msgs = ((InternalEObject) analogValue).eInverseRemove(this, 16, AnalogValue.class, msgs);
			}
			if (newAnalogValue != null) {
				msgs = ((InternalEObject) newAnalogValue).eInverseAdd(this, 16, AnalogValue.class, msgs);
			}
			msgs = basicSetAnalogValue(newAnalogValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			// Same object, so no ends change, but the feature still becomes set; setting null
			// while already null flips isSetAnalogValue to true.
			final boolean oldAnalogValueESet = analogValueESet;
			analogValueESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newAnalogValue, newAnalogValue, !oldAnalogValueESet));
			}
		}
	}

	public NotificationChain basicUnsetAnalogValue(NotificationChain msgs) {
		Object msgs_ = msgs;
		final AnalogValue oldAnalogValue = analogValue;
		// Clears the field and flag only; unsetAnalogValue calls this after detaching the partner,
		// and eInverseRemove calls it when the partner starts the removal.
		analogValue = null;
		final boolean oldAnalogValueESet = analogValueESet;
		analogValueESet = false;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldAnalogValue, null, oldAnalogValueESet);
			if (msgs_ == null) {
				msgs_ = notification;
			} else {
				((NotificationChain) msgs_).add(notification);
			}
		}
		return (NotificationChain) msgs_;
	}

	@Override
	public void unsetAnalogValue() {
		// With no current value there is no partner to detach, so only the flag is cleared and an
		// UNSET event with null old and new values is sent.
		if (analogValue != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) analogValue).eInverseRemove(this, 16, AnalogValue.class, msgs);
			msgs = basicUnsetAnalogValue(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			final boolean oldAnalogValueESet = analogValueESet;
			analogValueESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldAnalogValueESet));
			}
		}
	}

	@Override
	public boolean isSetAnalogValue() {
		return analogValueESet;
	}

	@Override
	public ControlAreaGeneratingUnit getControlAreaGeneratingUnit() {
		// Returns null unless this object is held through feature 4, so a container in another
		// slot never reaches the cast.
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (ControlAreaGeneratingUnit) eContainer();
	}

	public NotificationChain basicSetControlAreaGeneratingUnit(ControlAreaGeneratingUnit newControlAreaGeneratingUnit, NotificationChain msgs) {
		// Records the container together with feature ID 4 and appends its event to msgs; the
		// container's own side is left to the caller.
		msgs = eBasicSetContainer((InternalEObject) newControlAreaGeneratingUnit, 4, msgs);
		return msgs;
	}

	@Override
	public void setControlAreaGeneratingUnit(ControlAreaGeneratingUnit newControlAreaGeneratingUnit) {
		// The full move is skipped only when the target is already the container through feature
		// 4, or when both are null; the same container reached through another feature still goes
		// through the move.
		if (newControlAreaGeneratingUnit != eInternalContainer() || eContainerFeatureID() != 4 && newControlAreaGeneratingUnit != null) {
			// Refuses a target that lies inside this object, which would close a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newControlAreaGeneratingUnit)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newControlAreaGeneratingUnit != null) {
				msgs = ((InternalEObject) newControlAreaGeneratingUnit).eInverseAdd(this, 4, ControlAreaGeneratingUnit.class, msgs);
			}
			msgs = basicSetControlAreaGeneratingUnit(newControlAreaGeneratingUnit, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Nothing changed, but a SET event with identical old and new values is still sent.
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newControlAreaGeneratingUnit, newControlAreaGeneratingUnit));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entry point for a partner that links to this object; any previous analog value is
		// detached first so it keeps no stale back-reference.
		switch (featureID) {
			case 3:
				if (analogValue != null) {
					msgs = ((InternalEObject) analogValue).eInverseRemove(this, 16, AnalogValue.class, msgs);
				}
				return basicSetAnalogValue((AnalogValue) otherEnd, msgs);
			case 4:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetControlAreaGeneratingUnit((ControlAreaGeneratingUnit) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entry point for a partner that drops this object; only local state changes, because the
		// caller has already updated its own side.
		switch (featureID) {
			case 3:
				return basicUnsetAnalogValue(msgs);
			case 4:
				return basicSetControlAreaGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current generating unit to release this object from its feature 4 side.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 4, ControlAreaGeneratingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getPriority();
			case 3:
				if (resolve) {
					return getAnalogValue();
				}
				return basicGetAnalogValue();
			case 4:
				return getControlAreaGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Expects a boxed Long, which is unboxed and passed through setPriority so the
				// usual notification applies.
				setPriority((Long) newValue);
				return;
			case 3:
				setAnalogValue((AnalogValue) newValue);
				return;
			case 4:
				setControlAreaGeneratingUnit((ControlAreaGeneratingUnit) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetPriority();
				return;
			case 3:
				unsetAnalogValue();
				return;
			case 4:
				// Unsetting the container means detaching through the normal setter, so the unit's
				// side is updated as well.
				setControlAreaGeneratingUnit((ControlAreaGeneratingUnit) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetPriority();
			case 3:
				return isSetAnalogValue();
			case 4:
				// The container has no set flag; it counts as set whenever this object is held
				// through feature 4.
				return getControlAreaGeneratingUnit() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form; otherwise the result ends with e.g. " (priority:
		// 7)", or " (priority: <unset>)" while the flag is clear.
		if (eIsProxy()) {
			return super.toString();
		}
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (priority: "); //$NON-NLS-1$
		if (priorityESet) {
			result.append(priority);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(')');
		return result.toString();
	}

}
