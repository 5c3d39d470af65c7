package org.lanbevio.ercot.iec61970.loadmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.LoadArea;
import org.lanbevio.ercot.iec61970.loadmodel.LoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;
import org.lanbevio.ercot.iec61970.wires.ACLineSegment;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

/**
 * Area contained in a LoadArea through container feature 10. It contains load groups (11) and
 * energy consumers (14) and holds two-way lists of ACLineSegments (12, 13).
 */
public class SubLoadAreaImpl extends EnergyAreaImpl implements SubLoadArea {
	protected static final boolean FORECAST_ENABLED_EDEFAULT = false;

	protected boolean forecastEnabled = FORECAST_ENABLED_EDEFAULT;

	protected EList<LoadGroup> loadGroups;

	protected EList<ACLineSegment> arrACLineSegments;

	protected EList<ACLineSegment> depACLineSegments;

	protected EList<EnergyConsumer> energyConsumers;

	protected SubLoadAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.SUB_LOAD_AREA;
	}

	public boolean isForecastEnabled() {
		return forecastEnabled;
	}

	public void setForecastEnabled(boolean newForecastEnabled) {
		boolean oldForecastEnabled = forecastEnabled;
		forecastEnabled = newForecastEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldForecastEnabled, forecastEnabled));
	}

	public LoadArea getLoadArea() {
		// The container is returned only if it holds this object through feature 10; under any
		// other container feature the result is null.
		if (eContainerFeatureID() != 10) return null;
		return (LoadArea)eInternalContainer();
	}

	public NotificationChain basicSetLoadArea(LoadArea newLoadArea, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLoadArea, 10, msgs);
		return msgs;
	}

	public void setLoadArea(LoadArea newLoadArea) {
		// Acts when the container changes, or when the same object already contains this area
		// under a different feature. Otherwise only a SET notification is sent.
		if (newLoadArea != eInternalContainer() || (eContainerFeatureID() != 10 && newLoadArea != null)) {
			// Throws if this area is an ancestor of newLoadArea, since making it the container
			// would close a containment loop.
			if (EcoreUtil.isAncestor(this, newLoadArea))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container before joining the new one keeps the area in at most one
			// container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLoadArea != null)
				msgs = ((InternalEObject)newLoadArea).eInverseAdd(this, 27, LoadArea.class, msgs);
			msgs = basicSetLoadArea(newLoadArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newLoadArea, newLoadArea));
	}

	/**
	 * Lists are created on first access; eIsSet tests the field for null so a query does not
	 * create them. Adding a group moves it out of any previous container and sets its feature 10
	 * to this area.
	 */
	public EList<LoadGroup> getLoadGroups() {
		if (loadGroups == null) {
			loadGroups = new EObjectContainmentWithInverseEList<LoadGroup>(LoadGroup.class, this, 11, 10);
		}
		return loadGroups;
	}

	public EList<ACLineSegment> getArrACLineSegments() {
		if (arrACLineSegments == null) {
			// Adding a segment here updates feature 63 on that segment, and removing it clears
			// that link. Departing segments below use feature 64.
			arrACLineSegments = new EObjectWithInverseEList<ACLineSegment>(ACLineSegment.class, this, 12, 63);
		}
		return arrACLineSegments;
	}

	public EList<ACLineSegment> getDepACLineSegments() {
		if (depACLineSegments == null) {
			depACLineSegments = new EObjectWithInverseEList<ACLineSegment>(ACLineSegment.class, this, 13, 64);
		}
		return depACLineSegments;
	}

	public EList<EnergyConsumer> getEnergyConsumers() {
		if (energyConsumers == null) {
			energyConsumers = new EObjectContainmentWithInverseEList<EnergyConsumer>(EnergyConsumer.class, this, 14, 76);
		}
		return energyConsumers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// When a LoadArea adopts this area, any current container is left first, so the
				// area never sits in two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLoadArea((LoadArea)otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLoadGroups()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArrACLineSegments()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDepACLineSegments()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyConsumers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetLoadArea(null, msgs);
			case 11:
				return ((InternalEList<?>)getLoadGroups()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getArrACLineSegments()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getDepACLineSegments()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getEnergyConsumers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10:
				// Leaving the container goes through the LoadArea's feature 27, which removes this
				// area from that side.
				return eInternalContainer().eInverseRemove(this, 27, LoadArea.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isForecastEnabled();
			case 10:
				return getLoadArea();
			case 11:
				return getLoadGroups();
			case 12:
				return getArrACLineSegments();
			case 13:
				return getDepACLineSegments();
			case 14:
				return getEnergyConsumers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setForecastEnabled((Boolean)newValue);
				return;
			case 10:
				setLoadArea((LoadArea)newValue);
				return;
			case 11:
				// List features are replaced whole. Clearing the containment list first detaches
				// every current child, including those in newValue, which are then added again.
				getLoadGroups().clear();
				getLoadGroups().addAll((Collection<? extends LoadGroup>)newValue);
				return;
			case 12:
				getArrACLineSegments().clear();
				getArrACLineSegments().addAll((Collection<? extends ACLineSegment>)newValue);
				return;
			case 13:
				getDepACLineSegments().clear();
				getDepACLineSegments().addAll((Collection<? extends ACLineSegment>)newValue);
				return;
			case 14:
				getEnergyConsumers().clear();
				getEnergyConsumers().addAll((Collection<? extends EnergyConsumer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setForecastEnabled(FORECAST_ENABLED_EDEFAULT);
				return;
			case 10:
				setLoadArea((LoadArea)null);
				return;
			case 11:
				getLoadGroups().clear();
				return;
			case 12:
				getArrACLineSegments().clear();
				return;
			case 13:
				getDepACLineSegments().clear();
				return;
			case 14:
				getEnergyConsumers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return forecastEnabled != FORECAST_ENABLED_EDEFAULT;
			case 10:
				// Uses getLoadArea, so a container holding this area under another feature counts
				// as unset.
				return getLoadArea() != null;
			case 11:
				return loadGroups != null && !loadGroups.isEmpty();
			case 12:
				return arrACLineSegments != null && !arrACLineSegments.isEmpty();
			case 13:
				return depACLineSegments != null && !depACLineSegments.isEmpty();
			case 14:
				return energyConsumers != null && !energyConsumers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (forecastEnabled: ");
		result.append(forecastEnabled);
		result.append(')');
		return result.toString();
	}

} //SubLoadAreaImpl
