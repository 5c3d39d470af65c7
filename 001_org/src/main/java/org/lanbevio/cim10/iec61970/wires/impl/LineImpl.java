package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.cim10.iec61970.core.SubGeographicalRegion;
import org.lanbevio.cim10.iec61970.core.impl.EquipmentContainerImpl;
import org.lanbevio.cim10.iec61970.wires.Line;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Line</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.LineImpl#getRegion <em>Region</em>}</li>
 * </ul>
 * </p>
 */
public class LineImpl extends EquipmentContainerImpl implements Line {
	protected LineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.LINE;
	}

	/**
	 * The region is not a stored field but the container itself. It is returned only while this
	 * line is held through feature 14; under any other container it reads as null.
	 */
	public SubGeographicalRegion getRegion() {
		if (eContainerFeatureID() != 14) return null;
		return (SubGeographicalRegion)eInternalContainer();
	}

	/**
	 * Records only the container link and queues its notification in msgs. The region's list must
	 * already hold this line, or the two sides disagree.
	 */
	public NotificationChain basicSetRegion(SubGeographicalRegion newRegion, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRegion, 14, msgs);
		return msgs;
	}

	/**
	 * Moves this line into newRegion. It leaves the old container, joins the region's feature 10
	 * list, and then records the link. All queued notifications are dispatched together at the
	 * end.
	 */
	public void setRegion(SubGeographicalRegion newRegion) {
		// The second clause catches a container that equals newRegion but holds this line through
		// another feature. Re-setting the same region only sends a touch SET.
		if (newRegion != eInternalContainer() || (eContainerFeatureID() != 14 && newRegion != null)) {
			// Putting this line inside one of its own descendants would form a containment cycle,
			// so it is refused before anything changes.
			if (EcoreUtil.isAncestor(this, newRegion))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRegion != null)
				msgs = ((InternalEObject)newRegion).eInverseAdd(this, 10, SubGeographicalRegion.class, msgs);
			msgs = basicSetRegion(newRegion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newRegion, newRegion));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRegion((SubGeographicalRegion)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// The region has already dropped this line from its list, so only this side is
				// cleared.
				return basicSetRegion(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 14:
				return eInternalContainer().eInverseRemove(this, 10, SubGeographicalRegion.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getRegion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setRegion((SubGeographicalRegion)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setRegion((SubGeographicalRegion)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return getRegion() != null;
		}
		return super.eIsSet(featureID);
	}

} //LineImpl
