/*
 * Holds a priority number, a reference to an AnalogValue that is kept paired with a back-reference
 * on that value, and the TieFlow that contains this object. These are reachable through typed
 * accessors and through reflective switches on feature IDs 2 (priority), 3 (tie flow) and 4
 * (analog value). Priority and the analog value keep explicit set flags, so unsetting differs from
 * storing 0 or null. Each reference change runs in a fixed order: detach the old partner, attach
 * the new one, update the local field, then dispatch one merged NotificationChain. The inverse
 * handlers are the entry points partner objects use during that exchange.
 */
package org.lanbevio.cim14.iec61970.controlArea.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61970.controlArea.AltTieMeas;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaPackage;
import org.lanbevio.cim14.iec61970.controlArea.TieFlow;
import org.lanbevio.cim14.iec61970.meas.AnalogValue;

/**
 * An implementation of the model object '<em><b>Alt Tie Meas</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.controlArea.impl.AltTieMeasImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.controlArea.impl.AltTieMeasImpl#getTieFlow <em>Tie Flow</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.controlArea.impl.AltTieMeasImpl#getAnalogValue <em>Analog Value</em>}</li>
 * </ul>
 */
public class AltTieMeasImpl extends BaseObjectImpl implements AltTieMeas {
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
	protected AltTieMeasImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass that defines feature IDs 2, 3 and 4 used below.
		return ControlAreaPackage.Literals.ALT_TIE_MEAS;
	}

	@Override
	public long getPriority() {
		return priority;
	}

	@Override
	public void setPriority(long newPriority) {
		// The flag is set and a SET event is sent even when the value is unchanged; setPriority(3)
		// twice sends old 3, new 3, wasUnset false the second time.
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
		// Clearing the flag is what makes isSetPriority false; the value itself falls back to 0.
		final long oldPriority = priority;
		final boolean oldPriorityESet = priorityESet;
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
	public TieFlow getTieFlow() {
		// A container holding this object under any feature other than 3 yields null instead of a
		// failed cast.
		if (eContainerFeatureID() != 3) {
			return null;
		}
		return (TieFlow) eContainer();
	}

	public NotificationChain basicSetTieFlow(TieFlow newTieFlow, NotificationChain msgs) {
		// Stores the container with feature ID 3 and queues its event; the TieFlow side is updated
		// by the caller.
		msgs = eBasicSetContainer((InternalEObject) newTieFlow, 3, msgs);
		return msgs;
	}

	@Override
	public void setTieFlow(TieFlow newTieFlow) {
		// Runs the full move whenever the container differs, or when the same container holds this
		// object through another feature and the target is non-null.
		if (newTieFlow != eInternalContainer() || eContainerFeatureID() != 3 && newTieFlow != null) {
			// Refuses a target that already lies inside this object, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newTieFlow)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newTieFlow != null) {
				// The TieFlow is addressed with ID 5 on its side while this side stores 3;
				// eBasicRemoveFromContainerFeature must use the same 5.
				msgs = ((InternalEObject) newTieFlow).eInverseAdd(this, 5, TieFlow.class, msgs);
			}
			msgs = basicSetTieFlow(newTieFlow, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// No change, but a SET event with the same old and new values is still sent.
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTieFlow, newTieFlow));
		}
	}

	@Override
	public AnalogValue getAnalogValue() {
		// Resolves a proxy on read and sends RESOLVE for feature 4 only when the stored object
		// actually changed.
		if (analogValue != null && analogValue.eIsProxy()) {
			final InternalEObject oldAnalogValue = (InternalEObject) analogValue;
			analogValue = (AnalogValue) eResolveProxy(oldAnalogValue);
			if (analogValue != oldAnalogValue) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldAnalogValue, analogValue));
				}
			}
		}
		return analogValue;
	}

	/**
	 * Returns the stored reference without resolving; used when eGet is called with resolve false.
	 */
	public AnalogValue basicGetAnalogValue() {
		return analogValue;
	}

	public NotificationChain basicSetAnalogValue(AnalogValue newAnalogValue, NotificationChain msgs) {
		// Merges this SET event into the caller's chain, or starts one, so the caller dispatches
		// all events together.
		Object msgs_ = msgs;
		final AnalogValue oldAnalogValue = analogValue;
		analogValue = newAnalogValue;
		final boolean oldAnalogValueESet = analogValueESet;
		analogValueESet = true;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAnalogValue, newAnalogValue, !oldAnalogValueESet);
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
		// The old partner detaches through ID 15 before the new one attaches, and events go out
		// only once both ends agree.
		if (newAnalogValue != analogValue) {
			// 15 is the feature ID of the opposite reference on AnalogValue
			NotificationChain msgs = null;
			if (analogValue != null) {
				msgs = ((InternalEObject) analogValue).eInverseRemove(this, 15, AnalogValue.class, msgs);
			}
			if (newAnalogValue != null) {
				msgs = ((InternalEObject) newAnalogValue).eInverseAdd(this, 15, AnalogValue.class, msgs);
			}
			msgs = basicSetAnalogValue(newAnalogValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			// The reference is identical, so only the set flag changes and a SET event is sent.
			final boolean oldAnalogValueESet = analogValueESet;
			analogValueESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newAnalogValue, newAnalogValue, !oldAnalogValueESet));
			}
		}
	}

	public NotificationChain basicUnsetAnalogValue(NotificationChain msgs) {
		// Clears the field and flag without contacting the partner; callers handle that side.
		Object msgs_ = msgs;
		final AnalogValue oldAnalogValue = analogValue;
		analogValue = null;
		final boolean oldAnalogValueESet = analogValueESet;
		analogValueESet = false;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldAnalogValue, null, oldAnalogValueESet);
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
		// Without a current value nothing needs detaching, so only the flag is cleared and an
		// UNSET event with null values is sent.
		if (analogValue != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) analogValue).eInverseRemove(this, 15, AnalogValue.class, msgs);
			msgs = basicUnsetAnalogValue(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			final boolean oldAnalogValueESet = analogValueESet;
			analogValueESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldAnalogValueESet));
			}
		}
	}

	@Override
	public boolean isSetAnalogValue() {
		return analogValueESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// For the tie flow, any previous container is left first; for the analog value, the prior
		// partner is detached before the new one is stored.
		switch (featureID) {
			case 3:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetTieFlow((TieFlow) otherEnd, msgs);
			case 4:
				if (analogValue != null) {
					msgs = ((InternalEObject) analogValue).eInverseRemove(this, 15, AnalogValue.class, msgs);
				}
				return basicSetAnalogValue((AnalogValue) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the partner drops this object; only local fields change here.
		switch (featureID) {
			case 3:
				return basicSetTieFlow(null, msgs);
			case 4:
				return basicUnsetAnalogValue(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Leaving the container means asking the TieFlow to drop this object under its ID 5.
		switch (eContainerFeatureID()) {
			case 3:
				return eInternalContainer().eInverseRemove(this, 5, TieFlow.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getPriority();
			case 3:
				return getTieFlow();
			case 4:
				if (resolve) {
					return getAnalogValue();
				}
				return basicGetAnalogValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Expects a boxed Long, which is passed through setPriority so the usual
				// notification applies.
				setPriority((Long) newValue);
				return;
			case 3:
				setTieFlow((TieFlow) newValue);
				return;
			case 4:
				setAnalogValue((AnalogValue) newValue);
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
				// Unsetting the tie flow goes through the setter so the TieFlow side is detached
				// too.
				setTieFlow((TieFlow) null);
				return;
			case 4:
				unsetAnalogValue();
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
				// The tie flow counts as set whenever a container holds this object through
				// feature 3.
				return getTieFlow() != null;
			case 4:
				return isSetAnalogValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form; otherwise the priority, or "<unset>" when the
		// flag is clear, is appended in parentheses.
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
