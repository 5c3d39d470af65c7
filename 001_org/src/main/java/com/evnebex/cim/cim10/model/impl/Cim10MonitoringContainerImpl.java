package com.evnebex.cim.cim10.model.impl;

import com.evnebex.cim.cim10.model.Cim10MonitoringContainer;
import com.evnebex.cim.cim10.model.ModelPackage;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.meas.LimitSet;
import org.lanbevio.cim10.iec61970.meas.MeasurementType;
import org.lanbevio.cim10.iec61970.meas.MeasurementValueSource;

/**
 * An implementation of the model object '<em><b>Cim10 Monitoring Container</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10MonitoringContainerImpl#getLimitSet <em>Limit Set</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10MonitoringContainerImpl#getMeasurementTypes <em>Measurement Types</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10MonitoringContainerImpl#getMeasurementValueSource <em>Measurement Value Source</em>}</li>
 * </ul>
 * </p>
 */
public class Cim10MonitoringContainerImpl extends EObjectImpl implements Cim10MonitoringContainer {
	/**
	 * The cached value of the '{@link #getLimitSet() <em>Limit Set</em>}' containment reference list.
	 * @see #getLimitSet()
	 */
	protected EList<LimitSet> limitSet;

	/**
	 * The cached value of the '{@link #getMeasurementTypes() <em>Measurement Types</em>}' containment reference list.
	 * @see #getMeasurementTypes()
	 */
	protected EList<MeasurementType> measurementTypes;

	/**
	 * The cached value of the '{@link #getMeasurementValueSource() <em>Measurement Value Source</em>}' containment reference list.
	 * @see #getMeasurementValueSource()
	 */
	protected EList<MeasurementValueSource> measurementValueSource;

	/**
	 * Protected so that instances come from ModelFactoryImpl.createCim10MonitoringContainer.
	 */
	protected Cim10MonitoringContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.CIM10_MONITORING_CONTAINER;
	}

	/**
	 * Feature IDs start at 0 because EObjectImpl defines none. Each list is created on first
	 * access with this object as owner. Adding a LimitSet that another container holds moves it
	 * here.
	 */
	public EList<LimitSet> getLimitSet() {
		if (limitSet == null) {
			limitSet = new EObjectContainmentEList<LimitSet>(LimitSet.class, this, 0);
		}
		return limitSet;
	}

	public EList<MeasurementType> getMeasurementTypes() {
		if (measurementTypes == null) {
			measurementTypes = new EObjectContainmentEList<MeasurementType>(MeasurementType.class, this, 1);
		}
		return measurementTypes;
	}

	public EList<MeasurementValueSource> getMeasurementValueSource() {
		if (measurementValueSource == null) {
			measurementValueSource = new EObjectContainmentEList<MeasurementValueSource>(MeasurementValueSource.class, this, 2);
		}
		return measurementValueSource;
	}

	/**
	 * Called when a child leaves one of these lists by being added to another container. The
	 * element is removed without notifying it again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getLimitSet()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getMeasurementTypes()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getMeasurementValueSource()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLimitSet();
			case 1:
				return getMeasurementTypes();
			case 2:
				return getMeasurementValueSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The value must be a Collection, and the cast is unchecked. The list is emptied and refilled
	 * in the order given, so the call replaces the contents.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getLimitSet().clear();
				getLimitSet().addAll((Collection<? extends LimitSet>)newValue);
				return;
			case 1:
				getMeasurementTypes().clear();
				getMeasurementTypes().addAll((Collection<? extends MeasurementType>)newValue);
				return;
			case 2:
				getMeasurementValueSource().clear();
				getMeasurementValueSource().addAll((Collection<? extends MeasurementValueSource>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The list object stays in place and is only emptied.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getLimitSet().clear();
				return;
			case 1:
				getMeasurementTypes().clear();
				return;
			case 2:
				getMeasurementValueSource().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so asking never creates a list. An empty list counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return limitSet != null && !limitSet.isEmpty();
			case 1:
				return measurementTypes != null && !measurementTypes.isEmpty();
			case 2:
				return measurementValueSource != null && !measurementValueSource.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //Cim10MonitoringContainerImpl
