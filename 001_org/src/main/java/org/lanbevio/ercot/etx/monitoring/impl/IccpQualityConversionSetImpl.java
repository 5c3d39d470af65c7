package org.lanbevio.ercot.etx.monitoring.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.monitoring.IccpQualityConversion;
import org.lanbevio.ercot.etx.monitoring.IccpQualityConversionSet;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Contains its IccpQualityConversion objects and may itself be contained by an Ownership through
 * feature 10. owner and refIdOwnership are plain strings, independent of that container.
 */
public class IccpQualityConversionSetImpl extends IdentifiedObjectImpl implements IccpQualityConversionSet {
	protected static final String OWNER_EDEFAULT = null;

	protected String owner = OWNER_EDEFAULT;

	protected EList<IccpQualityConversion> iccpQualityConversions;

	protected static final String REF_ID_OWNERSHIP_EDEFAULT = null;

	protected String refIdOwnership = REF_ID_OWNERSHIP_EDEFAULT;

	protected IccpQualityConversionSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MonitoringPackage.Literals.ICCP_QUALITY_CONVERSION_SET;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String newOwner) {
		String oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOwner, owner));
	}

	/**
	 * Null unless the current container holds this set through feature 10.
	 */
	public Ownership getOwnership() {
		if (eContainerFeatureID() != 10) return null;
		return (Ownership)eInternalContainer();
	}

	public NotificationChain basicSetOwnership(Ownership newOwnership, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwnership, 10, msgs);
		return msgs;
	}

	/**
	 * Rejects cycles, leaves the old container, and asks the new Ownership to add this set to its
	 * feature 16. It then sets the container pointer and dispatches once. The same Ownership
	 * through the same feature sends only a touch notification.
	 */
	public void setOwnership(Ownership newOwnership) {
		if (newOwnership != eInternalContainer() || (eContainerFeatureID() != 10 && newOwnership != null)) {
			if (EcoreUtil.isAncestor(this, newOwnership))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwnership != null)
				msgs = ((InternalEObject)newOwnership).eInverseAdd(this, 16, Ownership.class, msgs);
			msgs = basicSetOwnership(newOwnership, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newOwnership, newOwnership));
	}

	/**
	 * Containment with an inverse: each IccpQualityConversion added is removed from any previous
	 * container and gets its feature 25 pointed at this set.
	 */
	public EList<IccpQualityConversion> getIccpQualityConversions() {
		if (iccpQualityConversions == null) {
			iccpQualityConversions = new EObjectContainmentWithInverseEList<IccpQualityConversion>(IccpQualityConversion.class, this, 11, 25);
		}
		return iccpQualityConversions;
	}

	public String getRefIdOwnership() {
		return refIdOwnership;
	}

	public void setRefIdOwnership(String newRefIdOwnership) {
		String oldRefIdOwnership = refIdOwnership;
		refIdOwnership = newRefIdOwnership;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRefIdOwnership, refIdOwnership));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an Ownership adds this set. Leaving the old container first keeps the
			// object in at most one container.
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwnership((Ownership)otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIccpQualityConversions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetOwnership(null, msgs);
			case 11:
				return ((InternalEList<?>)getIccpQualityConversions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaves an Ownership through its feature 16 so both ends are updated together.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10:
				return eInternalContainer().eInverseRemove(this, 16, Ownership.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getOwner();
			case 10:
				return getOwnership();
			case 11:
				return getIccpQualityConversions();
			case 12:
				return getRefIdOwnership();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setOwner((String)newValue);
				return;
			case 10:
				setOwnership((Ownership)newValue);
				return;
			// clear detaches all current conversions before the new collection is contained.
			case 11:
				getIccpQualityConversions().clear();
				getIccpQualityConversions().addAll((Collection<? extends IccpQualityConversion>)newValue);
				return;
			case 12:
				setRefIdOwnership((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setOwner(OWNER_EDEFAULT);
				return;
			case 10:
				setOwnership((Ownership)null);
				return;
			case 11:
				getIccpQualityConversions().clear();
				return;
			case 12:
				setRefIdOwnership(REF_ID_OWNERSHIP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// With a null default, any non-null owner counts as set.
				return OWNER_EDEFAULT == null ? owner != null : !OWNER_EDEFAULT.equals(owner);
			case 10:
				// Containment through any feature other than 10 reads as unset.
				return getOwnership() != null;
			case 11:
				return iccpQualityConversions != null && !iccpQualityConversions.isEmpty();
			case 12:
				return REF_ID_OWNERSHIP_EDEFAULT == null ? refIdOwnership != null : !REF_ID_OWNERSHIP_EDEFAULT.equals(refIdOwnership);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Owner: ");
		result.append(owner);
		result.append(", refIdOwnership: ");
		result.append(refIdOwnership);
		result.append(')');
		return result.toString();
	}

} //IccpQualityConversionSetImpl
