package com.evnebex.cim.ercot.model.impl;

import com.evnebex.cim.ercot.model.ErcotModelPackage;
import com.evnebex.cim.ercot.model.MonitoringContainer;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.EPSMeter;
import org.lanbevio.ercot.etx.monitoring.BranchGroup;
import org.lanbevio.ercot.etx.monitoring.MonitoredGroup;
import org.lanbevio.ercot.etx.monitoring.WeatherStation;
import org.lanbevio.ercot.etx.scada.AlternateLimitSet;
import org.lanbevio.ercot.etx.scada.PermissionArea;
import org.lanbevio.ercot.iec61970.meas.Analog;
import org.lanbevio.ercot.iec61970.meas.LimitSet;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueSource;

/**
 * Extends EObjectImpl rather than IdentifiedObjectImpl, so its own feature IDs start at 0 and run
 * to 8. Other IDs go to the superclass.
 */
public class MonitoringContainerImpl extends EObjectImpl implements MonitoringContainer {
	protected EList<AlternateLimitSet> alternateLimitSet;

	protected EList<Analog> analog;

	protected EList<BranchGroup> branchGroup;

	protected EList<EPSMeter> epsMeter;

	protected EList<LimitSet> limitSet;

	protected EList<MonitoredGroup> monitoredGroup;

	protected EList<MeasurementValueSource> measurementValueSource;

	protected EList<PermissionArea> permissionArea;

	protected EList<WeatherStation> weatherStation;

	protected MonitoringContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ErcotModelPackage.Literals.MONITORING_CONTAINER;
	}

	/**
	 * Created on first access. An element added here has this object as its container and leaves
	 * any earlier container.
	 */
	public EList<AlternateLimitSet> getAlternateLimitSet() {
		if (alternateLimitSet == null) {
			alternateLimitSet = new EObjectContainmentEList<AlternateLimitSet>(AlternateLimitSet.class, this, 0);
		}
		return alternateLimitSet;
	}

	public EList<Analog> getAnalog() {
		if (analog == null) {
			analog = new EObjectContainmentEList<Analog>(Analog.class, this, 1);
		}
		return analog;
	}

	public EList<BranchGroup> getBranchGroup() {
		if (branchGroup == null) {
			// Unlike the other lists, this is a plain reference list. Adding a BranchGroup does
			// not change its container, and removing one only drops the reference.
			branchGroup = new EObjectEList<BranchGroup>(BranchGroup.class, this, 2);
		}
		return branchGroup;
	}

	public EList<EPSMeter> getEPSMeter() {
		if (epsMeter == null) {
			epsMeter = new EObjectContainmentEList<EPSMeter>(EPSMeter.class, this, 3);
		}
		return epsMeter;
	}

	public EList<LimitSet> getLimitSet() {
		if (limitSet == null) {
			limitSet = new EObjectContainmentEList<LimitSet>(LimitSet.class, this, 4);
		}
		return limitSet;
	}

	public EList<MonitoredGroup> getMonitoredGroup() {
		if (monitoredGroup == null) {
			monitoredGroup = new EObjectContainmentEList<MonitoredGroup>(MonitoredGroup.class, this, 5);
		}
		return monitoredGroup;
	}

	public EList<MeasurementValueSource> getMeasurementValueSource() {
		if (measurementValueSource == null) {
			measurementValueSource = new EObjectContainmentEList<MeasurementValueSource>(MeasurementValueSource.class, this, 6);
		}
		return measurementValueSource;
	}

	public EList<PermissionArea> getPermissionArea() {
		if (permissionArea == null) {
			permissionArea = new EObjectContainmentEList<PermissionArea>(PermissionArea.class, this, 7);
		}
		return permissionArea;
	}

	public EList<WeatherStation> getWeatherStation() {
		if (weatherStation == null) {
			weatherStation = new EObjectContainmentEList<WeatherStation>(WeatherStation.class, this, 8);
		}
		return weatherStation;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Feature 2 has no case because a plain reference list gets no inverse call when a
		// BranchGroup moves elsewhere.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getAlternateLimitSet()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getAnalog()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getEPSMeter()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getLimitSet()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getMonitoredGroup()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getMeasurementValueSource()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getPermissionArea()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getWeatherStation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAlternateLimitSet();
			case 1:
				return getAnalog();
			case 2:
				return getBranchGroup();
			case 3:
				return getEPSMeter();
			case 4:
				return getLimitSet();
			case 5:
				return getMonitoredGroup();
			case 6:
				return getMeasurementValueSource();
			case 7:
				return getPermissionArea();
			case 8:
				return getWeatherStation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// clear then addAll replaces the whole list. For containment lists this detaches the old
		// children first. newValue must be a Collection of the element type, or the cast or addAll
		// throws.
		switch (featureID) {
			case 0:
				getAlternateLimitSet().clear();
				getAlternateLimitSet().addAll((Collection<? extends AlternateLimitSet>)newValue);
				return;
			case 1:
				getAnalog().clear();
				getAnalog().addAll((Collection<? extends Analog>)newValue);
				return;
			case 2:
				getBranchGroup().clear();
				getBranchGroup().addAll((Collection<? extends BranchGroup>)newValue);
				return;
			case 3:
				getEPSMeter().clear();
				getEPSMeter().addAll((Collection<? extends EPSMeter>)newValue);
				return;
			case 4:
				getLimitSet().clear();
				getLimitSet().addAll((Collection<? extends LimitSet>)newValue);
				return;
			case 5:
				getMonitoredGroup().clear();
				getMonitoredGroup().addAll((Collection<? extends MonitoredGroup>)newValue);
				return;
			case 6:
				getMeasurementValueSource().clear();
				getMeasurementValueSource().addAll((Collection<? extends MeasurementValueSource>)newValue);
				return;
			case 7:
				getPermissionArea().clear();
				getPermissionArea().addAll((Collection<? extends PermissionArea>)newValue);
				return;
			case 8:
				getWeatherStation().clear();
				getWeatherStation().addAll((Collection<? extends WeatherStation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied, not set to null. For containment lists, clearing also detaches the
		// children.
		switch (featureID) {
			case 0:
				getAlternateLimitSet().clear();
				return;
			case 1:
				getAnalog().clear();
				return;
			case 2:
				getBranchGroup().clear();
				return;
			case 3:
				getEPSMeter().clear();
				return;
			case 4:
				getLimitSet().clear();
				return;
			case 5:
				getMonitoredGroup().clear();
				return;
			case 6:
				getMeasurementValueSource().clear();
				return;
			case 7:
				getPermissionArea().clear();
				return;
			case 8:
				getWeatherStation().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields directly so that a query never creates a list. Null and empty both
		// count as unset.
		switch (featureID) {
			case 0:
				return alternateLimitSet != null && !alternateLimitSet.isEmpty();
			case 1:
				return analog != null && !analog.isEmpty();
			case 2:
				return branchGroup != null && !branchGroup.isEmpty();
			case 3:
				return epsMeter != null && !epsMeter.isEmpty();
			case 4:
				return limitSet != null && !limitSet.isEmpty();
			case 5:
				return monitoredGroup != null && !monitoredGroup.isEmpty();
			case 6:
				return measurementValueSource != null && !measurementValueSource.isEmpty();
			case 7:
				return permissionArea != null && !permissionArea.isEmpty();
			case 8:
				return weatherStation != null && !weatherStation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MonitoringContainerImpl
