package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.iec61970.core.SubGeographicalRegion;
import org.lanbevio.ercot.iec61970.core.impl.EquipmentContainerImpl;
import org.lanbevio.ercot.iec61970.wires.Line;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Line container with three shadow prices (IDs 24 to 26) and containment in a
 * SubGeographicalRegion through feature 27.
 */
public class LineImpl extends EquipmentContainerImpl implements Line {
	protected static final double MAX_SHADOW_PRICE_EDEFAULT = 0.0;

	protected double maxShadowPrice = MAX_SHADOW_PRICE_EDEFAULT;

	protected static final double EMERGENCY_MAX_SHADOW_PRICE_EDEFAULT = 0.0;

	protected double emergencyMaxShadowPrice = EMERGENCY_MAX_SHADOW_PRICE_EDEFAULT;

	protected static final double FIFTEEN_MINUTE_MAX_SHADOW_PRICE_EDEFAULT = 0.0;

	protected double fifteenMinuteMaxShadowPrice = FIFTEEN_MINUTE_MAX_SHADOW_PRICE_EDEFAULT;

	protected LineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.LINE;
	}

	public double getMaxShadowPrice() {
		return maxShadowPrice;
	}

	public void setMaxShadowPrice(double newMaxShadowPrice) {
		double oldMaxShadowPrice = maxShadowPrice;
		maxShadowPrice = newMaxShadowPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxShadowPrice, maxShadowPrice));
	}

	public double getEmergencyMaxShadowPrice() {
		return emergencyMaxShadowPrice;
	}

	public void setEmergencyMaxShadowPrice(double newEmergencyMaxShadowPrice) {
		double oldEmergencyMaxShadowPrice = emergencyMaxShadowPrice;
		emergencyMaxShadowPrice = newEmergencyMaxShadowPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEmergencyMaxShadowPrice, emergencyMaxShadowPrice));
	}

	public double getFifteenMinuteMaxShadowPrice() {
		return fifteenMinuteMaxShadowPrice;
	}

	public void setFifteenMinuteMaxShadowPrice(double newFifteenMinuteMaxShadowPrice) {
		double oldFifteenMinuteMaxShadowPrice = fifteenMinuteMaxShadowPrice;
		fifteenMinuteMaxShadowPrice = newFifteenMinuteMaxShadowPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldFifteenMinuteMaxShadowPrice, fifteenMinuteMaxShadowPrice));
	}

	public SubGeographicalRegion getRegion() {
		// Returns null whenever the container holds this line through some other feature, not only
		// when it has no container.
		if (eContainerFeatureID() != 27) return null;
		return (SubGeographicalRegion)eInternalContainer();
	}

	/**
	 * Only repoints the container. The region's own list must already have been updated by the
	 * caller.
	 */
	public NotificationChain basicSetRegion(SubGeographicalRegion newRegion, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRegion, 27, msgs);
		return msgs;
	}

	public void setRegion(SubGeographicalRegion newRegion) {
		// Acts when the region changes, or when the same object holds this line through a
		// different feature. Otherwise it only sends a SET with equal old and new values.
		if (newRegion != eInternalContainer() || (eContainerFeatureID() != 27 && newRegion != null)) {
			// Refuses a region that this line already contains, because that would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRegion))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so the line is never held by two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this line on the region's side through the region's feature 14, so both ends
			// agree before anything is dispatched.
			if (newRegion != null)
				msgs = ((InternalEObject)newRegion).eInverseAdd(this, 14, SubGeographicalRegion.class, msgs);
			msgs = basicSetRegion(newRegion, msgs);
			// All queued events go out together, only after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newRegion, newRegion));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// Reached from the region's side: any previous container is left before the new
				// one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRegion((SubGeographicalRegion)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// Clears only this end; the region has already removed the line on its side.
				return basicSetRegion(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 27:
				// Removal is delegated to the region through its feature 14, the same one
				// setRegion adds through.
				return eInternalContainer().eInverseRemove(this, 14, SubGeographicalRegion.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getMaxShadowPrice();
			case 25:
				return getEmergencyMaxShadowPrice();
			case 26:
				return getFifteenMinuteMaxShadowPrice();
			case 27:
				return getRegion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setMaxShadowPrice((Double)newValue);
				return;
			case 25:
				setEmergencyMaxShadowPrice((Double)newValue);
				return;
			case 26:
				setFifteenMinuteMaxShadowPrice((Double)newValue);
				return;
			case 27:
				setRegion((SubGeographicalRegion)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setMaxShadowPrice(MAX_SHADOW_PRICE_EDEFAULT);
				return;
			case 25:
				setEmergencyMaxShadowPrice(EMERGENCY_MAX_SHADOW_PRICE_EDEFAULT);
				return;
			case 26:
				setFifteenMinuteMaxShadowPrice(FIFTEEN_MINUTE_MAX_SHADOW_PRICE_EDEFAULT);
				return;
			case 27:
				setRegion((SubGeographicalRegion)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return maxShadowPrice != MAX_SHADOW_PRICE_EDEFAULT;
			case 25:
				return emergencyMaxShadowPrice != EMERGENCY_MAX_SHADOW_PRICE_EDEFAULT;
			case 26:
				return fifteenMinuteMaxShadowPrice != FIFTEEN_MINUTE_MAX_SHADOW_PRICE_EDEFAULT;
			case 27:
				// Derived from the container, so a line contained elsewhere reads as unset.
				return getRegion() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The region is left out, so toString never walks into the container.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxShadowPrice: ");
		result.append(maxShadowPrice);
		result.append(", emergencyMaxShadowPrice: ");
		result.append(emergencyMaxShadowPrice);
		result.append(", fifteenMinuteMaxShadowPrice: ");
		result.append(fifteenMinuteMaxShadowPrice);
		result.append(')');
		return result.toString();
	}

} //LineImpl
