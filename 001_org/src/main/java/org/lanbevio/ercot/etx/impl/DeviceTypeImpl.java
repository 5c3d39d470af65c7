package org.lanbevio.ercot.etx.impl;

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
import org.lanbevio.ercot.etx.DeviceType;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.scada.MeasurementLocation;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Held by a Substation through feature 10, which pairs with feature 50 on Substation. It owns its
 * measurement locations through list feature 11, whose back-reference on MeasurementLocation is
 * feature 27. unnamed9 is a plain string, null by default.
 */
public class DeviceTypeImpl extends IdentifiedObjectImpl implements DeviceType {
	protected static final String UNNAMED9_EDEFAULT = null;

	protected String unnamed9 = UNNAMED9_EDEFAULT;

	protected EList<MeasurementLocation> measurementLocations;

	protected DeviceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.DEVICE_TYPE;
	}

	public String getUnnamed9() {
		return unnamed9;
	}

	public void setUnnamed9(String newUnnamed9) {
		String oldUnnamed9 = unnamed9;
		unnamed9 = newUnnamed9;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUnnamed9, unnamed9));
	}

	public Substation getSubstation() {
		if (eContainerFeatureID() != 10) return null;
		return (Substation)eInternalContainer();
	}

	public NotificationChain basicSetSubstation(Substation newSubstation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSubstation, 10, msgs);
		return msgs;
	}

	public void setSubstation(Substation newSubstation) {
		// Same move logic as the other containment setters: check for a cycle, detach from the old
		// container, add through Substation feature 50, then set the pointer. Notifications are
		// dispatched once at the end.
		if (newSubstation != eInternalContainer() || (eContainerFeatureID() != 10 && newSubstation != null)) {
			if (EcoreUtil.isAncestor(this, newSubstation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSubstation != null)
				msgs = ((InternalEObject)newSubstation).eInverseAdd(this, 50, Substation.class, msgs);
			msgs = basicSetSubstation(newSubstation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSubstation, newSubstation));
	}

	/**
	 * The list is created on first access. eIsSet reads the field directly so that a query does
	 * not create it.
	 */
	public EList<MeasurementLocation> getMeasurementLocations() {
		if (measurementLocations == null) {
			// Adding a location here makes this object its container and removes it from any
			// previous container. The location's back-reference, feature 27, is kept in step.
			measurementLocations = new EObjectContainmentWithInverseEList<MeasurementLocation>(MeasurementLocation.class, this, 11, 27);
		}
		return measurementLocations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSubstation((Substation)otherEnd, msgs);
			case 11:
				// basicAdd skips the inverse handling because the location has already updated its
				// own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurementLocations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetSubstation(null, msgs);
			case 11:
				return ((InternalEList<?>)getMeasurementLocations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10:
				return eInternalContainer().eInverseRemove(this, 50, Substation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getUnnamed9();
			case 10:
				return getSubstation();
			case 11:
				return getMeasurementLocations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setUnnamed9((String)newValue);
				return;
			case 10:
				setSubstation((Substation)newValue);
				return;
			case 11:
				// Replaces the whole contents. Clearing detaches the existing locations before the
				// new ones are added, so a failing addAll leaves the list empty.
				getMeasurementLocations().clear();
				getMeasurementLocations().addAll((Collection<? extends MeasurementLocation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setUnnamed9(UNNAMED9_EDEFAULT);
				return;
			case 10:
				setSubstation((Substation)null);
				return;
			case 11:
				getMeasurementLocations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return UNNAMED9_EDEFAULT == null ? unnamed9 != null : !UNNAMED9_EDEFAULT.equals(unnamed9);
			case 10:
				return getSubstation() != null;
			case 11:
				// An empty list counts as unset, the same as a list that was never created.
				return measurementLocations != null && !measurementLocations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unnamed9: ");
		result.append(unnamed9);
		result.append(')');
		return result.toString();
	}

} //DeviceTypeImpl
