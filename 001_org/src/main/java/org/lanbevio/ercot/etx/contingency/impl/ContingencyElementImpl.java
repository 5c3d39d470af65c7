/*
 * Implements a contingency element as an EMF object with change notification. The two flags are
 * plain fields. The contingency has no field: it is this object's container, and it counts only
 * while the container feature id is CONTINGENCY_ELEMENT__CONTINGENCY. The equipment is a field
 * kept bidirectional with a reference on Equipment. Public setters update the far side through
 * eInverseAdd and eInverseRemove, the basicSet methods change only this side and append
 * notifications to a chain, and that chain is dispatched once at the end.
 */
package org.lanbevio.ercot.etx.contingency.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.contingency.ContingencyElement;
import org.lanbevio.ercot.etx.contingency.ContingencyPackage;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.marketoperations.Contingency;

public class ContingencyElementImpl extends IdentifiedObjectImpl implements ContingencyElement {
	/**
	 * Both flags default to false, and eIsSet compares against these defaults, so a flag set to
	 * false reports as unset.
	 */
	protected static final boolean CB_FAULT_EDEFAULT = false;

	protected boolean cbFault = CB_FAULT_EDEFAULT;

	protected static final boolean STATUS_EDEFAULT = false;

	protected boolean status = STATUS_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getEquipment resolves it; basicGetEquipment returns it
	 * unchanged.
	 */
	protected Equipment equipment;

	/**
	 * Protected, so outside this package and subclasses instances come from
	 * ContingencyFactoryImpl.createContingencyElement().
	 */
	protected ContingencyElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContingencyPackage.Literals.CONTINGENCY_ELEMENT;
	}

	public boolean isCbFault() {
		return cbFault;
	}

	/**
	 * Notifies SET even when the new value equals the old one, passing both values so listeners
	 * can compare them.
	 */
	public void setCbFault(boolean newCbFault) {
		boolean oldCbFault = cbFault;
		cbFault = newCbFault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ContingencyPackage.CONTINGENCY_ELEMENT__CB_FAULT, oldCbFault, cbFault));
	}

	public boolean isStatus() {
		return status;
	}

	public void setStatus(boolean newStatus) {
		boolean oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ContingencyPackage.CONTINGENCY_ELEMENT__STATUS, oldStatus, status));
	}

	/**
	 * Derived from the container. Returns null when there is no container, or when the container
	 * holds this object through another feature.
	 */
	public Contingency getContingency() {
		if (eContainerFeatureID() != ContingencyPackage.CONTINGENCY_ELEMENT__CONTINGENCY)
			return null;
		return (Contingency)eContainer();
	}

	/**
	 * Changes only the container link and does no inverse update on the Contingency, so callers
	 * must already have updated that side. Notifications are appended to msgs.
	 */
	public NotificationChain basicSetContingency(Contingency newContingency,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContingency,
				ContingencyPackage.CONTINGENCY_ELEMENT__CONTINGENCY, msgs);
		return msgs;
	}

	/**
	 * Takes the full path when the contingency differs from the current one, or when it is the
	 * same object but holds this element through another feature. Otherwise it only sends a SET
	 * notification whose old and new values are both the argument.
	 */
	public void setContingency(Contingency newContingency) {
		if (newContingency != eInternalContainer()
				|| (eContainerFeatureID() != ContingencyPackage.CONTINGENCY_ELEMENT__CONTINGENCY && newContingency != null)) {
			// Rejects a new container that is this element's own descendant, because that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newContingency))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			// Example of moving from contingency A to B: leave A through
			// eBasicRemoveFromContainerFeature, join B's opposite list, set B as container, then
			// dispatch all the collected notifications together.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 28 is the feature id of the opposite reference on Contingency
			if (newContingency != null)
				msgs = ((InternalEObject)newContingency).eInverseAdd(this,
						28, Contingency.class, msgs);
			msgs = basicSetContingency(newContingency, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ContingencyPackage.CONTINGENCY_ELEMENT__CONTINGENCY, newContingency,
					newContingency));
	}

	/**
	 * Resolves a proxy on first access and stores the result. A RESOLVE notification is sent only
	 * when resolution gave a different object; an unresolvable proxy stays in the field.
	 */
	public Equipment getEquipment() {
		if (equipment != null && equipment.eIsProxy()) {
			InternalEObject oldEquipment = (InternalEObject)equipment;
			equipment = (Equipment)eResolveProxy(oldEquipment);
			if (equipment != oldEquipment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ContingencyPackage.CONTINGENCY_ELEMENT__EQUIPMENT, oldEquipment,
							equipment));
			}
		}
		return equipment;
	}

	public Equipment basicGetEquipment() {
		return equipment;
	}

	/**
	 * Sets only this side and leaves the equipment's opposite reference alone. The SET
	 * notification starts the chain when msgs is null and joins it otherwise.
	 */
	public NotificationChain basicSetEquipment(Equipment newEquipment,
			NotificationChain msgs) {
		Equipment oldEquipment = equipment;
		equipment = newEquipment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ContingencyPackage.CONTINGENCY_ELEMENT__EQUIPMENT, oldEquipment,
					newEquipment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: detach from the old equipment's opposite, attach to the new one, then set the
	 * field, so both sides agree before the single batch of notifications goes out. Passing the
	 * current value only sends a SET notification.
	 */
	public void setEquipment(Equipment newEquipment) {
		if (newEquipment != equipment) {
			NotificationChain msgs = null;
			// 40 is the feature id of the opposite reference on Equipment
			if (equipment != null)
				msgs = ((InternalEObject)equipment).eInverseRemove(this,
						40,
						Equipment.class, msgs);
			if (newEquipment != null)
				msgs = ((InternalEObject)newEquipment).eInverseAdd(this,
						40,
						Equipment.class, msgs);
			msgs = basicSetEquipment(newEquipment, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ContingencyPackage.CONTINGENCY_ELEMENT__EQUIPMENT, newEquipment,
					newEquipment));
	}

	/**
	 * Reached after the other side has already linked this element, so only this side is updated
	 * here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case ContingencyPackage.CONTINGENCY_ELEMENT__CONTINGENCY:
			// Leaves any current container before taking the new contingency, because an object
			// has one container at a time.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetContingency((Contingency)otherEnd, msgs);
		case ContingencyPackage.CONTINGENCY_ELEMENT__EQUIPMENT:
			// Drops the link from the previous equipment, so this element stays on the opposite
			// side of only one equipment.
			if (equipment != null)
				msgs = ((InternalEObject)equipment).eInverseRemove(this,
						40,
						Equipment.class, msgs);
			return basicSetEquipment((Equipment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears this side only; the caller removes the other end itself.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case ContingencyPackage.CONTINGENCY_ELEMENT__CONTINGENCY:
			return basicSetContingency(null, msgs);
		case ContingencyPackage.CONTINGENCY_ELEMENT__EQUIPMENT:
			return basicSetEquipment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this element leaves its container, this asks the containing Contingency to drop it from
	 * that contingency's opposite feature.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case ContingencyPackage.CONTINGENCY_ELEMENT__CONTINGENCY:
			return eInternalContainer().eInverseRemove(this,
					28, Contingency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * For equipment, resolve=false returns the stored value, possibly a proxy, without resolving
	 * it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ContingencyPackage.CONTINGENCY_ELEMENT__CB_FAULT:
			return isCbFault();
		case ContingencyPackage.CONTINGENCY_ELEMENT__STATUS:
			return isStatus();
		case ContingencyPackage.CONTINGENCY_ELEMENT__CONTINGENCY:
			return getContingency();
		case ContingencyPackage.CONTINGENCY_ELEMENT__EQUIPMENT:
			if (resolve)
				return getEquipment();
			return basicGetEquipment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Flag values are unboxed from Boolean, so newValue must be a non-null Boolean for those two
	 * features.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ContingencyPackage.CONTINGENCY_ELEMENT__CB_FAULT:
			setCbFault((Boolean)newValue);
			return;
		case ContingencyPackage.CONTINGENCY_ELEMENT__STATUS:
			setStatus((Boolean)newValue);
			return;
		case ContingencyPackage.CONTINGENCY_ELEMENT__CONTINGENCY:
			setContingency((Contingency)newValue);
			return;
		case ContingencyPackage.CONTINGENCY_ELEMENT__EQUIPMENT:
			setEquipment((Equipment)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores false for the flags and null for the references. It goes through the setters, so
	 * inverse ends and notifications are still handled.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ContingencyPackage.CONTINGENCY_ELEMENT__CB_FAULT:
			setCbFault(CB_FAULT_EDEFAULT);
			return;
		case ContingencyPackage.CONTINGENCY_ELEMENT__STATUS:
			setStatus(STATUS_EDEFAULT);
			return;
		case ContingencyPackage.CONTINGENCY_ELEMENT__CONTINGENCY:
			setContingency((Contingency)null);
			return;
		case ContingencyPackage.CONTINGENCY_ELEMENT__EQUIPMENT:
			setEquipment((Equipment)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Equipment is checked on the field, so an unresolved proxy counts as set and the check
	 * triggers no resolution.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ContingencyPackage.CONTINGENCY_ELEMENT__CB_FAULT:
			return cbFault != CB_FAULT_EDEFAULT;
		case ContingencyPackage.CONTINGENCY_ELEMENT__STATUS:
			return status != STATUS_EDEFAULT;
		case ContingencyPackage.CONTINGENCY_ELEMENT__CONTINGENCY:
			return getContingency() != null;
		case ContingencyPackage.CONTINGENCY_ELEMENT__EQUIPMENT:
			return equipment != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text; otherwise the two flag values are appended.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (CbFault: ");
		result.append(cbFault);
		result.append(", status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} // ContingencyElementImpl
