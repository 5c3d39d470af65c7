package org.lanbevio.ercot.etx.rase.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.rase.ProtectiveAction;
import org.lanbevio.ercot.etx.rase.ProtectiveActions;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;

/**
 * Base protective action: an arming flag, an optional containing ProtectiveActions, and a two-way
 * link to a DiscreteValue. Feature IDs 9, 10 and 11 are fixed here, and subclasses number their
 * own features from 12.
 */
public class ProtectiveActionImpl extends IdentifiedObjectImpl implements ProtectiveAction {
	protected static final boolean ENABLE_ARMING_EDEFAULT = false;

	protected boolean enableArming = ENABLE_ARMING_EDEFAULT;

	protected DiscreteValue discreteValue;

	protected ProtectiveActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasePackage.Literals.PROTECTIVE_ACTION;
	}

	public boolean isEnableArming() {
		return enableArming;
	}

	public void setEnableArming(boolean newEnableArming) {
		boolean oldEnableArming = enableArming;
		enableArming = newEnableArming;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEnableArming, enableArming));
	}

	/**
	 * No field holds the container; it is derived from the EMF container. Returns null when this
	 * object sits under some other container feature.
	 */
	public ProtectiveActions getProtectiveActions() {
		if (eContainerFeatureID() != 10) return null;
		return (ProtectiveActions)eInternalContainer();
	}

	public NotificationChain basicSetProtectiveActions(ProtectiveActions newProtectiveActions, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProtectiveActions, 10, msgs);
		return msgs;
	}

	public void setProtectiveActions(ProtectiveActions newProtectiveActions) {
		// Acts when the container object changes, or when it is the same object reached through a
		// feature other than 10. Setting the current container again only emits a touch SET.
		if (newProtectiveActions != eInternalContainer() || (eContainerFeatureID() != 10 && newProtectiveActions != null)) {
			// Refuses a new container that already lies inside this action, since that would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newProtectiveActions))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so the action is never held by two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProtectiveActions != null)
				msgs = ((InternalEObject)newProtectiveActions).eInverseAdd(this, 9, ProtectiveActions.class, msgs);
			msgs = basicSetProtectiveActions(newProtectiveActions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newProtectiveActions, newProtectiveActions));
	}

	public DiscreteValue getDiscreteValue() {
		if (discreteValue != null && discreteValue.eIsProxy()) {
			InternalEObject oldDiscreteValue = (InternalEObject)discreteValue;
			discreteValue = (DiscreteValue)eResolveProxy(oldDiscreteValue);
			if (discreteValue != oldDiscreteValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldDiscreteValue, discreteValue));
			}
		}
		return discreteValue;
	}

	public DiscreteValue basicGetDiscreteValue() {
		return discreteValue;
	}

	public NotificationChain basicSetDiscreteValue(DiscreteValue newDiscreteValue, NotificationChain msgs) {
		DiscreteValue oldDiscreteValue = discreteValue;
		discreteValue = newDiscreteValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDiscreteValue, newDiscreteValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as the container setter, but for a non-containment link. 109 is the opposite
	 * feature ID on DiscreteValue.
	 */
	public void setDiscreteValue(DiscreteValue newDiscreteValue) {
		if (newDiscreteValue != discreteValue) {
			NotificationChain msgs = null;
			if (discreteValue != null)
				msgs = ((InternalEObject)discreteValue).eInverseRemove(this, 109, DiscreteValue.class, msgs);
			if (newDiscreteValue != null)
				msgs = ((InternalEObject)newDiscreteValue).eInverseAdd(this, 109, DiscreteValue.class, msgs);
			msgs = basicSetDiscreteValue(newDiscreteValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newDiscreteValue, newDiscreteValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// The container side calls this when the action is added to its list; any current
				// container is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProtectiveActions((ProtectiveActions)otherEnd, msgs);
			case 11:
				if (discreteValue != null)
					msgs = ((InternalEObject)discreteValue).eInverseRemove(this, 109, DiscreteValue.class, msgs);
				return basicSetDiscreteValue((DiscreteValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetProtectiveActions(null, msgs);
			case 11:
				return basicSetDiscreteValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10:
				return eInternalContainer().eInverseRemove(this, 9, ProtectiveActions.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isEnableArming();
			case 10:
				return getProtectiveActions();
			case 11:
				if (resolve) return getDiscreteValue();
				return basicGetDiscreteValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setEnableArming((Boolean)newValue);
				return;
			case 10:
				setProtectiveActions((ProtectiveActions)newValue);
				return;
			case 11:
				setDiscreteValue((DiscreteValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setEnableArming(ENABLE_ARMING_EDEFAULT);
				return;
			case 10:
				setProtectiveActions((ProtectiveActions)null);
				return;
			case 11:
				setDiscreteValue((DiscreteValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return enableArming != ENABLE_ARMING_EDEFAULT;
			case 10:
				// Uses the getter because the container is not stored in a field of this class.
				return getProtectiveActions() != null;
			case 11:
				return discreteValue != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enableArming: ");
		result.append(enableArming);
		result.append(')');
		return result.toString();
	}

} //ProtectiveActionImpl
