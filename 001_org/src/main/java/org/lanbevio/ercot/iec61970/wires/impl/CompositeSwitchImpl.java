package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.ercot.iec61970.wires.CompositeSwitch;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Composite switch with three string attributes (feature IDs 22 to 24) and an optional Substation
 * container (25). These IDs must match the ones the package assigns to this class, and any other
 * ID is passed to the superclass.
 */
public class CompositeSwitchImpl extends PowerSystemResourceImpl implements CompositeSwitch {
	protected static final String COMPOSITE_SWITCH_TYPE_EDEFAULT = null;

	protected String compositeSwitchType = COMPOSITE_SWITCH_TYPE_EDEFAULT;

	protected static final String UNNAMED23_EDEFAULT = null;

	protected String unnamed23 = UNNAMED23_EDEFAULT;

	protected static final String UNNAMED24_EDEFAULT = null;

	protected String unnamed24 = UNNAMED24_EDEFAULT;

	protected CompositeSwitchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.COMPOSITE_SWITCH;
	}

	public String getCompositeSwitchType() {
		return compositeSwitchType;
	}

	public void setCompositeSwitchType(String newCompositeSwitchType) {
		String oldCompositeSwitchType = compositeSwitchType;
		compositeSwitchType = newCompositeSwitchType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCompositeSwitchType, compositeSwitchType));
	}

	public String getUnnamed23() {
		return unnamed23;
	}

	public void setUnnamed23(String newUnnamed23) {
		String oldUnnamed23 = unnamed23;
		unnamed23 = newUnnamed23;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldUnnamed23, unnamed23));
	}

	public String getUnnamed24() {
		return unnamed24;
	}

	public void setUnnamed24(String newUnnamed24) {
		String oldUnnamed24 = unnamed24;
		unnamed24 = newUnnamed24;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldUnnamed24, unnamed24));
	}

	/**
	 * Returns null whenever the object is held through a feature other than 25, even if it has a
	 * container.
	 */
	public Substation getSubstation() {
		if (eContainerFeatureID() != 25) return null;
		return (Substation)eInternalContainer();
	}

	public NotificationChain basicSetSubstation(Substation newSubstation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSubstation, 25, msgs);
		return msgs;
	}

	/**
	 * Goes ahead when the container changes, or when the same Substation already holds this object
	 * under another feature. Throws IllegalArgumentException if this switch is an ancestor of the
	 * new Substation, because that would form a containment cycle. Setting the same Substation
	 * again sends only a SET notification whose old and new values are equal.
	 */
	public void setSubstation(Substation newSubstation) {
		if (newSubstation != eInternalContainer() || (eContainerFeatureID() != 25 && newSubstation != null)) {
			if (EcoreUtil.isAncestor(this, newSubstation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left first, so the object is never held by two containers. All
			// gathered notifications are dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 47 is the Substation feature that holds this switch and must match that class's
			// numbering.
			if (newSubstation != null)
				msgs = ((InternalEObject)newSubstation).eInverseAdd(this, 47, Substation.class, msgs);
			msgs = basicSetSubstation(newSubstation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newSubstation, newSubstation));
	}

	/**
	 * Called from the Substation side. Any current container is dropped before the new one is
	 * recorded, so the object ends up with exactly one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSubstation((Substation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// Only the local side is cleared, because the Substation has already removed this
				// switch from its own feature.
				return basicSetSubstation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 25:
				return eInternalContainer().eInverseRemove(this, 47, Substation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getCompositeSwitchType();
			case 23:
				return getUnnamed23();
			case 24:
				return getUnnamed24();
			case 25:
				return getSubstation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setCompositeSwitchType((String)newValue);
				return;
			case 23:
				setUnnamed23((String)newValue);
				return;
			case 24:
				setUnnamed24((String)newValue);
				return;
			case 25:
				setSubstation((Substation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setCompositeSwitchType(COMPOSITE_SWITCH_TYPE_EDEFAULT);
				return;
			case 23:
				setUnnamed23(UNNAMED23_EDEFAULT);
				return;
			case 24:
				setUnnamed24(UNNAMED24_EDEFAULT);
				return;
			case 25:
				setSubstation((Substation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// With a null default, any non-null value counts as set, including an empty
				// string. eUnset puts null back.
				return COMPOSITE_SWITCH_TYPE_EDEFAULT == null ? compositeSwitchType != null : !COMPOSITE_SWITCH_TYPE_EDEFAULT.equals(compositeSwitchType);
			case 23:
				return UNNAMED23_EDEFAULT == null ? unnamed23 != null : !UNNAMED23_EDEFAULT.equals(unnamed23);
			case 24:
				return UNNAMED24_EDEFAULT == null ? unnamed24 != null : !UNNAMED24_EDEFAULT.equals(unnamed24);
			case 25:
				return getSubstation() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (compositeSwitchType: ");
		result.append(compositeSwitchType);
		result.append(", unnamed23: ");
		result.append(unnamed23);
		result.append(", unnamed24: ");
		result.append(unnamed24);
		result.append(')');
		return result.toString();
	}

} //CompositeSwitchImpl
